/*
 * Holds the app's text as public static String arrays and nothing else, with no methods. The
 * arrays are non-final, so any code can read them or change their entries and sees the same shared
 * values. One list, categories, names 76 text topics. Each topic has its own quote array, named
 * after the topic with each space turned into an underscore: "Break Up" maps to Break_Up and
 * "Missing You" to Missing_You. Callers must do this name lookup themselves. A second list names
 * the image quote topics. The quotes are stored verbatim, including some literal "&amp;" sequences
 * and repeated lines within a topic.
 */
package garravel.status.sayings.quotes.utility;

// all strings or data is done here

public class Data {

    /**
     * The 76 topic names, in the same order as the quote arrays declared below. The list runs
     * alphabetically from "Alone" to "Wisdom", then starts again from "Alcohol" to "Water", and
     * the arrays follow that same sequence. So index 0 ("Alone") pairs with Alone, index 8 ("Break
     * Up") with Break_Up, and index 75 ("Water") with Water. If a topic is added, removed or
     * reordered here, the matching array needs the same change in the same place. Otherwise
     * lookups by position or by underscored name drift apart.
     */
    public static String[] categories = {
            "Alone", "Angry", "Anniversary", "Attitude", "Awesome", "Awkward", "Beautiful", "Birthday",
            "Break Up", "Busy", "Childhood", "College", "Cool", "Creative", "Cute", "Crush", "Clever"
            , "Christmas", "Dance", "Family", "Father", "Forgiveness", "Friends", "Funny", "Gym",
            "Girls", "Happiness"
            , "Hate", "Heart", "Heart Break", "Inspirational", "Insult", "Jealous", "Life", "Love",
            "Marriage", "Missing You", "Mother", "Motivational", "Music", "Pain", "Party",
            "Relationship"
            , "Romantic", "Sad", "Single", "Success", "Sorry", "Time", "Wedding", "Wisdom", "Alcohol", "Business", "Brother", "Doctors",
            "Dogs"
            , "Engineers", "Facebook", "God", "Home", "Hope", "Honesty", "Instagram", "Internet",
            "Library",
            "Mathematics", "Nature", "Patriotic", "Rain", "Sister", "Sports", "Travel", "Trust",
            "Truth"
            , "Valentines Day", "Water"
    };


    /**
     * The 24 image quote topic names, in alphabetical order. This list is separate from
     * categories, and some names differ between the two even for similar topics: "Anger" here but
     * "Angry" there, "Friendship" here but "Friends" there. Several names, such as "Good Morning",
     * "Flirt" and "Smile", have no quote array of that name in this class. So the underscored-name
     * lookup used for categories does not carry over to these entries, and the two lists cannot be
     * swapped for each other.
     */
    public static String[] image_quote_categories = {
            "Alone",
            "Anger",
            "Anniversary",
            "Attitude",
            "Birthday",
            "Cute",
            "Flirt",
            "Friendship",
            "Funny",
            "God",
            "Good Morning",
            "Good Night",
            "Happiness",
            "Hurt",
            "Inspirational",
            "Life",
            "Love",
            "Positive",
            "Relationship",
            "Sad",
            "Smile",
            "Success",
            "Travel",
            "Wisdom"
    };


    // alone section
    public static String[] Alone = {
            "It a lovely surprise to finally discover how  being alone can be.",
            "It is far better to be alone,than to be in bad company.",
            "I Close My Eyes &amp; Dream Of A Time When I Was not All Alone.",
            "I Am Not Alone, I Am Lonely With Out You.",
            "Sometimes it’s better to be alone, No one can hurt you that way.",
            "Behind those fake smiles their lies a lonely heart.",
            "No dream is ever chased alone.",
            "If you are afraid of being lonely, don’t try to be right.",
            "To be alone is to be different, to be different is to be alone." ,
            "Being lonely is like a storm with no rain, crying without tears.",
            "It is strange to be known so universally and yet to be so lonely.",
            "You cannot be lonely if you like the person you are alone with.",
            "It is so lonely when you do not even know yourself.",
            "Loneliness is the universal problem of rich people.",
            "As I get older I am more and more like to being alone.",
            "Let me stay alone and go in search of someone else.",
            "Change alone is Eternal,Perpetual,Immortal.",
            "Walking with a friend in the dark is better than walking alone in the light.",
            "It is better to be healthy alone rather than sick with someone else.",
            "A dream you dream alone is only a dream.A dream you dream together is reality.",
            "I may reach perhaps to no great heights,but I will climb alone.",
            "When everything is lonely I can be my best friend.",
            "I have so many different personality in me but I still feel lonely.",
            "Is he alone who has courage on his right hand and belief on his left hand.",
            "Justice cannot be for one side alone,but must be for both.",
            "Alone we can do little,together we can do so much.",
            "Thank you for leaving me alone but giving me enough attention to boost our egos.",
            "Man cannot live by bread alone,he must have peanut butter.",
            "Living alone makes it harder to find someone alone.",
            "Any time you can be alone with yourself is really important.",
            "I make myself when I am alone.",
            "Freedom of being lonely alone is intoxicating.",
            "I only go out to get me a fresh appetite for being alone.",
            "True thoughts are those alone which do not understand themselves.",
            "You only grow when you are alone.",
            "When the people you love are gone you are alone.",
            "Being alone is very different.",
            "Being alone is my Attitude.",
            "The surest cure for vanity is loneliness."
    };


    // angry section
    public static String[] Angry = {
            "For every minute you are angry, you lose sixty seconds of happiness.",
            "When anger rises,think of the consequences.",
            "Be angry with none except your own weakness.",
            "Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured.",
            "If you are patient in one moment of anger, you will escape a hundred days of sorrow. ",
            "No one is as angry as the person who is wrong. ",
            "There are two things a person should never be angry at, what they can help, and what they cannot. ",
            "When angry, count ten before you speak if very angry, one hundred.",
            "Anger and intolerance are the enemies of correct understanding.",
            "Anger makes dull men witty but it keeps them poor. ",
            "Anger is a emotion that makes your mouth work faster than your brain.",
            "Silence is the best way to react while anger.",
            "Never make a decision when you are angry, never make a promise when you are happy.",
            "Holding onto anger is like drinking poison and expecting the other person to die.",
            "Never forget what a person says to you when they are angry. ",
            "You will not be punished for your anger, you will be punished by your anger.",
            "Speak when you are angry and you will make the best speech you will ever regret. ",
            "No person is important enough to make me angry. ",
            "An angry man opens his mouth and shuts his eyes. ",
            "Anger and jealousy can no more bear to lose sight of their objects than love. ",
            "There was never an angry man that thought his anger unjust. ",
            "Anger is never without an argument, but seldom with a good one. ",
            "Anger is a wind which blows out the lamp of the mind. ",
            "The best remedy for a short temper is a long walk. ",
            "Anger itself does more harm than the condition which aroused anger. ",
            "He best keeps from anger who remembers that God is always looking upon him.",
            "Man should forget his anger before he lies down to sleep. ",
            "The anger of a person who is strong, can always bide its time. ",
            "The greatest remedy for anger is delay.",
            "An angry man is again angry with himself when he returns to reason. ",
            "When angry, count four; when very angry, swear. ",
            "The broad general rule is that a man is about as big as the things that make him angry.",
            "Anger is one letter short of danger, Greatest remedy for anger is delay.",
            "Keep cool,anger is not an argument. ",
            "Man is a rational animal who always loses his temper when called upon to act according with the dictates of reason.",
            "One should not lose his temper unless one is certain of getting more and more angry to the end. ",
            "No man can think clearly when his fists are clenched."
    };


    //anniversary section
    public static String[] Anniversary = {
            "A successful marriage requires falling in love many times, always with the same person.",
            "Love is blind and marriage is the institution for the blind.",
            "It is so great to find that one special person You want to annoy for the rest of your life.",
            "Happy Anniversary Thanks for being my Partner...",
            "Happy Anniversary to a beautiful couple! May the freshness of your love always remain.",
            "Forever is a long time but I would not mind spending it by your side.",
            "Love dose not consist of gazing at each other, but in looking together in the same direction.",
            "Happy Anniversary May your marriage be blessed with love, Joy and Happiness !!!",
            "May every new tomorrow draw you closer to each other.May every new tomorrow keep the promise of today.",
            "Our anniversary is not meant to be a reminder of a long journey. Our anniversary is meant to be a mark of good times that we are yet to see. Happy Anniversary.",
            "A happy marriage is a long conversation that always seems too short.",
            "True love stories never have endings.",
            "True love is not love at first sight but love at every sight.Happy Anniversary.",
            "We are work at process with a lifetime contract.Happy anniversary.",
            "To the beautiful couple on this land,May your anniversary be Happy and Grand.Happy Anniversary.",
            "Wishing you a wonderful life together as husband and wife.",
            "May this day of your anniversary make your relation stronger and lovelier.",
            "Love begins in a moment,grows over tie and lasts for eternity.",
            "A happy wife is a happy life.",
            "Love is the best feeling in life.",
            "1 year down to go,Happy Anniversary."
    };

    // attitude section
    public static String[] Attitude = {
            "If people are trying to bring you Down, It only means that you are Above them.",
            "I do not have an attitude, Just a personality that you can’t handle.",
            "If your bad, Call me your Dad!",
            "Excuse me. I found something under my shoes, oh its your attitude.",
            "The biggest slap to your enemies is your success.",
            "A bad attitude is like a flat tire, you cant go anywhere until you change it.",
            "I never insult people I only tell them what they are.",
            "I will win not immediately, but Definitely.",
            "Never explain yourself, your real friends don’t need it and your enemies won’t believe it.",
            "Please don’t get confused between my my attitude &amp; personality!",
            "Life is too short. Don’t waste it reading my status.",
            "My attitude is based on how you treat me.",
            "I’m not cranky. I just have a violent reaction to stupid people.",
            "I’m just a mirror for you, You are good, I’m best, You are bad, I’m worst.",
            "Success is the by-product of your attitude.",
            "I don’t like to take right decision, I take decisions and make them right.",
            "Always look at what you have left. Never look at what you have lost.",
            "The only difference between a good day and a bad day is your attitude.",
            "The only Disability in life is a bad Attitude.",
            "There are no menial jobs, only menial attitudes. ",
            "Attitudes are the forerunners of conditions. ",
            "Life is 10 percent what you make it and 90 percent how you take it. ",
            "I am where i am because i believe in all possibilities. ",
            "Win as if you were used to it, lose as if you enjoyed it for a change. ",
            "A positive attitude can really make dreams come true.",
            "Our attitude toward life determines life\"s attitude towards us. ",
            "Any action is better than no action at all.",
            "I am not a product of my circumstances. I am a product of my decisions.",
            "Attitude is everything, so pick a good one. ",
            "Your attitude, not your aptitude, will determine your altitude.",
            "Excellence is not a skill. It is an attitude. ",
            "Attitude determines the altitude of life.",
            "If opportunity does not knock, build a door.",
            "Take the attitude of a student, never be too big to ask questions, never know too much to learn something new. ",
            "I just don’t care if anyone does not like me. I wasn’t put on earth to entertain everyone.",
            "Love me or hate me but you will never change me.",
            "Everything that kills me makes me feel alive.",
            "Your attitude toward what is right and wrong shows what you truly are."
    };


    // awesome section
    public static String[] Awesome = {
            "A hero is an ordinary individual who finds the strength to persevere and endure in spite of overwhelming obstacles. ",
            "Before talking please connect tongue to the brain.",
            "The only reason god made cousins so that parents can compare our marks.",
            "That awesome moment when we  get more marks than scholars.",
            "Behind my smile is everything you will never understand.",
            "There is nothing on this earth more to be prized than true friendship.",
            "A journey of a thousand miles beings with a single step.",
            "If it comes back, I think that Friday night is not a good night to be on.",
            "Telling the truth and making someone cry is better then telling a lie and making someone smile.",
            "Doubt kills more dreams than failure ever will.",
            "If you judge people, you have no time to love them.",
            "Life is what you make it, and I plan to make mine awesome!",
            "Positive thinking will let you use the ability which you have, and that is awesome. ",
            "I am awesome, amazing, beautiful and confident I don’t need someone to make me realize it!",
            "Awesome people do awesome things awesomely. So step up connect, share the love, stay positive and be Amazingly Awesome. ",
            "Be strong when you are weak. Be brave when you are scared. Be humble when you are victorious. Be badass everyday.",
            "Don’t judge me. I was born to be awesome not perfect.",
            "I stop being sad and be awesome instead!",
            "Whenever I get sad, I stop being sad and be awesome instead.",
            "I have a disease called awesome. You won’t understand it since you don’t have it.",
            "Anyone can be cool, but awesome takes practice.",
            "Don’t forget to be awesome!",
            "Every man dies, but not every man really lives.",
            "I woke up and realized life is great and people are awesome and life is worth living. ",
            "If you want to be Awesome, you have to kick all the negative and boring people out of your life and arm yourself with awesomeness imbued with positivity, creativity and little bit of craziness. "
    };


    //awkward section
    public static String[] Awkward = {
            "That awkward moment when you are trying to take your sweater off and your T-shirt comes off too.",
            "That awkward moment when you are so fluent in sarcasm that people actually think you are very stupid.",
            "That awkward moment when you go to a party in your new dress and find someone wearing exactly the same dress as you.",
            "That awkward moment when your crush does not come to school and you feel like you wasted a good outfit.",
            "That awkward moment when you make a Harry Potter reference and nobody gets it, because you are among muggles.",
            "That awkward moment when Pulling a door that says \"push\" and vice-versa.",
            "That awkward moment when Telling a joke but then forgetting the punch line halfway through.",
            "That awkward moment when Saying goodbye to someone then realizing they are going the same way as you.",
            "That awkward moment when Using your phone in the bathroom and leaving the sounds on for everyone to hear.",
            "That awkward moment when Typing out a text/email in a rush and sending it to the wrong person.",
            "That awkward moment when Facebook stalking someone and accidentally liking their profile picture from six years ago.",
            "That awkward moment when Going in for a hug but all the person wanted was a handshake.",
            "That awkward moment when Telling someone a hilarious story and realizing that they were the one who told it to you.",
            "That awkward moment Wearing the same outfit as someone else, probably because you both got it on sale at the same store.",
            "That awkward moment when laugh out loud at something you read in public and everyone looks at you.",
            "That awkward moment When someone calls out your name but you do not know if it is you because there are five other Matts in the room.",
            "That awkward moment when someone says \"You two should date!\" to you and your best friend.",
            "That awkward moment when your chair makes a farting noise and everyone thinks it is you.",
            "That awkward moment when you see a 10 year old kid with a better phone than you.",
            "That awkward moment when someone asks you if you understood the joke, and tells you to explain it.",
            "That awkward moment when  the class is quiet and your stomach decides to imitate a whale.",
            "That awkward moment when you write angel instead of angle in your math test.",
            "That awkward moment when you Google your name and find images of creepy people instead.",
            "That awkward moment when you are fighting with your twin and she calls you ugly.",
            "That awkward moment when you go late to class and the teacher looks at you as if you murdered someone.",
            "That awkward moment when your friend gives you a gift and it is actually the same gift you gave him last year.",
            "That awkward moment when you post a funny and witty status and someone turns it into a life lesson through their comments.",
            "That awkward moment when you run after someone only to catch up to them and realize it is not your friend after all.",
            "That awkward moment when your colleague pant zipper is undone but you can not tell him because you do not have a good excuse as to why you were looking there anyway.",
            "That awkward moment when your crush comes up to talk to you, and you forget what language you speak.",
            "That awkward moment when your crush accidentally spits on you while talking and you do not know how to wipe it off.",
            "That awkward moment when you are trying to get over someone you never dated."
    };

    //beautiful section
    public static String[] Beautiful = {
            "A poor beauty finds more lovers than husbands.",
            "Beauty is a good letter of introduction. ",
            "Personal beauty is a greater recommendation than any letter of reference. ",
            "There is no excellent beauty that hath not some strangeness in the proportion. ",
            "Beauty is but the sensible image of the Infinite. Like truth and justice it lives within us; like virtue and the moral law it is a companion of the soul. ",
            "There are as many kinds of beauty as there are habitual ways of seeking happiness.",
            "The idea that happiness could have a share in beauty would be too much of a good thing. ",
            "Beauty is in the heart of the beholder.",
            "Every day is a start of something beautiful.",
            "To build a beautiful house, you need to know how to live in it beautifully.",
            "Your smile is more beautiful than stars.",
            "Nature is painting for us, day after day, pictures of infinite beauty.",
            "A beautiful life does not just happen it is built daily by prayer, humility, sacrifice and hard work.",
            "If you truly love nature, you will find beauty everywhere.",
            "There is no cosmetic for beauty like happiness. ",
            "The beautiful seems right by force of beauty, and the feeble wrong because of weakness.",
            "Beauty is how you feel inside, and it reflects in your eyes. It is not something physical.",
            "Beauty is the mark God sets on virtue. Every natural action is graceful every heroic act is also decent, and causes the place and the bystanders to shine. ",
            "Beauty is variable, ugliness is constant.",
            "Beauty is worse than wine, it intoxicates both the holder and beholder. ",
            "Sunsets are so beautiful that they almost seem as if we were looking through the gates of Heaven. ",
            "Beauty is the first present nature gives to women and the first it takes away.",
            "The beauty of stature is the only beauty of men. ",
            "Beauty is whatever gives joy.",
            "Beauty is a harmonious relation between something in our nature and the quality of the object which delights us. ",
            "Whatever is beautiful is beautiful by necessity.",
            "Beauty in art is often nothing but ugliness subdued.",
            "Nothing can be more beautiful which is not true.",
            "Truth exists for the wise, beauty for the feeling heart.",
            "Beauty is a short-lived tyranny.",
            "Beauty is the bait which with delight allures man to enlarge his kind.",
            "Beauty always promises, but never gives anything.",
            "Unity and simplicity are the two true sources of beauty.",
            "Beauty is being in harmony with what you are.",
            "Beautiful people make beautiful homes, not interior decorators."
    };


    // Birthday section
    public static String[] Birthday = {
            "Every year on your birthday, you get a chance to start new.",
            "The return of my birthday, if I remember it, fills me with thoughts which it seems to be the general care of humanity to escape. ",
            "Our birthdays are feathers in the broad wing of time. ",
            "Age is a number and mine is unlisted.",
            "It is lovely,when I forget all birthdays,including my own,to find that somebody remembers me.",
            "The best way to remember your wife\"s birthday is to forget it once.",
            "Inside every older person is a younger person wondering what happend.",
            "Growing old is mandatory but growing up is optional.",
            "Be grateful for another year that God gave you to live this world, and thank him for another mission that he gave to you to solve.",
            "Wishing you a beautiful day with good health and happiness forever! Happy Birthday!",
            "Birthdays are natures may of telling us to eat more cakes.",
            "You are the most awesome person I have ever met in my life. Happy Birthday  Grand Pa.",
            "All the times I have spent with you, are going to be sweet memories for the rest of my life. You are my inspiration Happy Birthday Father. I wish you live for a thousand years.",
            "When I need kiss, love and hug you are always there for me. Today is your special day.. And I am here to share happiness and love with you. Happy Birthday to you.",
            "It is always a treat to wish Happy Birthday to someone so sweet. May you day be filled with sweetness and joy.",
            "Roses are red, violets are blue, sugar is sweet but nothing compared to you. Happy Birthday to you my love.",
            "I may not be able to give you the best gifts today, but my thoughts and wishes are with you on this special day. Happy Birthday Sweetheart.",
            "My Heart for you will never break, My smile for you will never fade, My love for you will never end. Happy Birthday Sweetheart.",
            "May you live all the days of your life.",
            "I have a present for you, No one has ever got, Happy Birthday my love, I give you my whole heart.",
            "There were a lot of famous people born on your birthday. Too bad you are not one. May you grow wiser this year Happy Birthday !!!",
            "Lovely surprises Are coming your way To make your Birthday A Wonderful day! Happy Birthday, Junior!",
            "I hope you enjoy your birthday as much as i enjoy your friendship Happy Birthday dear friend.",
            "Another year is added, but also another opportunity for growth and experience. Happy Birthday.",
            "Count your life by smiles, not tears. Count your age by friends, not years.Happy Birthday.",
            "Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always.",
            "You know you are getting old when the candles cost more than the cake.Happy Birthday!!!",
            "Here is wishing you a day that is as special as you are.Happy Birthday."
    };

    //breakup section
    public static String[] Break_Up = {
            "Sometimes good things fall apart so better things can fall together.",
            "Ever has it been that love knows not its own depth until the hour of separation.",
            "When you break up, your whole identity is shattered. It is like death.",
            "Nothing in the universe can stop you from letting go and starting over.",
            "One day they will realize they lost a diamond while playing with worthless stones.",
            "And that is when I know it is over. As soon as you start thinking about the beginning, it is the end.     ",
            "When she left, it was like someone had ripped my heart out, crumbled it up like a flimsy piece of loose leaf paper and crammed it back into my chest. It somehow managed to work, but it would never, ever feel the same.",
            "If you say, I love you, then you have already fallen in love with language, which is already a form of break up and infidelity.",
            "Life is like riding a bicycle. To keep your balance you must keep moving.",
            "After a breakup, it takes a couple weeks for the fog to settle, but it is always a period of self-priority and growth. Life presents you with so many decisions. A lot of times, they are right in front of your face and they are really difficult, but we must make them.   ",
            "The best way to mend a broken heart is time and girlfriends.",
            "Never allow someone to be your priority while allowing yourself to be their option.",
            "God can heal a broken heart,but he has to have all the pieces.",
            "The heart is the only broken instrument that works.",
            "When this is over,Remember I did not walk away you pushed me away.",
            "My life grow\"s but my pain remains forever.",
            "If you can not save the relationship at least save your pride.",
            "Why try holding onto the past when the future could be so much better.",
            "It is hard to tell your mind to stop loving someone when your heart still does.",
            "People say follow your heart,but which way to go when your heart breaks into two ?",
            "One day you will cry for me like I cried for you.",
            "One day you will love me and tell me sorry,but it will be too late.",
            "Every breakup is just another opportunity to do it right the next time.",
            "Once upon a time,I was stupid enough to fall in love with you.",
            "Love is like war easy to begin but hard to end.",
            "The better the relationship,the worse the breakup.",
            "It is painful to see someone you love with someone else.",
            "I just hope that you miss me a little when I am gone."
    };


    //busy section
    public static String[] Busy = {
            "Fitness is a luxury when you are busy.",
            "The road had the lonely times, but I kept myself busy.",
            "Life is what happens while you are busy making other plans.",
            "He not busy being born is busy dying.",
            "If you want to conquer fear, do not sit home and think about it. Go out and get busy.",
            "Being alone &amp; actually sitting with our own thoughts can lead to such growth and realizations that are rare in our everyday busy lives.",
            "Some people are so busy learning the tricks of the trade that they never learn the trade.",
            "The more we do, the more we can do the more busy we are, the more leisure we have.",
            "I am always busy, but I am lazy as well.",
            "Some people are busy working on their pose instead of their purpose.",
            "Anyone too busy to say thank you will get fewer and fewer chances to say it.",
            "Keep yourself busy if you want to avoid depression. For me, inactivity is the enemy.",
            "If you are too busy to develop your talents, you are too busy.",
            "You were so busy trying to be my savior that you left me all alone.",
            "People are often so busy living that they never stop to wonder why.",
            "Life is what happens while you are busy making other plans.",
            "Keep busy while you are waiting for something to happen.",
            "Success usually comes to those who are too busy to be looking for it.",
            "I am always busy, which is perhaps the chief reason why I am always well.",
            "He who is too busy doing good finds no time to be good.",
            "For everybody in their busy lives, you need to invest in sharpening your tools, and you need to invest in longevity.",
            "I love to keep busy. The challenge of fitting all of my activities into each day is my motivation.     ",
            "Nowhere so busy a man as he than he, and yet he seemed busier than he was.",
            "Do not get so busy making a living that you forget to make a life.",
            "The busy man is never wise and the wise man is never busy.",
            "Some people are so busy learning the tricks of the trade that they never learn the trade.",
            "Everybody is now so busy teaching that nobody has any time to learn.",
            "No matter how busy you are, you must take time to make the other person feel important.",
            "We want to continue to keep our youth busy so they have more activities than just hanging around the streets and getting in trouble.",
            "The busy have no time for tears.",
            "It is good to be busy. Being busy takes our mind off being in love at the wrong time, in the wrong place and with the wrong guy.",
            "We may be very busy, we may be very efficient, but we will also be truly effective only when we begin with the end in mind."
    };


    //childhood section
    public static String[] Childhood = {
            "There is a garden in every childhood, an enchanted place where colors are brighter, the air softer, and the morning more fragrant than ever again.",
            "If you carry your childhood with you, you never become older.",
            "Childhood is the fiery furnace in which we are melted down to essentials and that essential shaped for good.",
            "It is never too late to have a happy childhood.",
            "Childhood should be carefree playing in the sun,not living a nightmare in the darkness of the soul.",
            "People who get nostalgic about childhood were obviously never children.",
            "Childhood is a disease a sickness that you grow out of.",
            "All of us are products of our childhood.",
            "Childhood was a fantastic moment to live in.",
            "The most important influence in my childhood was my father.",
            "A happy childhood is the worst possible preparation for life.",
            "Childhood is the kingdom where nobody dies. Nobody that matters, that is.",
            "The childhood shows the man, as morning shows the day.",
            "Childhood is a promise that is never kept.",
            "Childhood is a short season.",
            "There was a place in childhood that I remember well, and there a voice of sweetest tone bright fairy tales did tell.",
            "Childhood has its secrets and its mysteries; but who can tell or who can explain them!",
            "Childhoods never last. But everyone deserves one.",
            "Memories of childhood were the dreams that stayed with you after you woke.",
            "What one loves in childhood stays in the heart forever.",
            "Childhood lasts all through life.",
            "How one handles success or failure is determined by their early childhood.",
            "Childhood is the light of our life, we must keep it safe within our hearts.",
            "We see how early childhood experiences are so important to lifelong outcomes, how the early environment literally becomes embedded in the brain and changes its architecture.",
            "There are things about your childhood you hold into, because they were so much part of you. The places you went, the people you knew.",
            "There is no land like the land of your childhood. "
    };

    //college section
    public static String[] College = {
            "A college is a place where pebbles are polished and diamonds dimmed.",
            "College is the best time of your life.",
            "Life is my college.May I graduate well,and earn some honors.",
            "A college education shows a man how little other people know.",
            "A College is just a group of buildings gathered around a library.",
            "A college degree is the key to realizing the American dream, well worth the financial sacrifice because it is supposed to open the door to a world of opportunity.",
            "It is virtually impossible to compete in today's global economy without a college degree.",
            "College is fun as long as you do not die.",
            "College is a refuge from hasty judgment.",
            "For college seniors there should be a week of being allowed to cry. Just break down and cry because you are scared and do not know what is next.",
            "College is the reward for surviving high school. Most people have great fun stories from college and nightmare stories from high school.",
            "Every year, many, many stupid people graduate from college. And if they can do it, so can you.",
            "I think, especially when you are in college, each book that you are reading tends to tell you who you are. ",
            "College campuses were once a hotbed of political activity.",
            "College has given me the confidence I need for success.",
            "If the college you visit has a bookstore filled with t-shirts rather than books, find another college.",
            "College is a place to keep warm between high school and an early marriage.",
            "College is like a fountain of knowledge and the students are there to drink.",
            "Our colleges ought to have lit up in us a lasting relish for he better kind of man, a loss of appetite for mediocrities.",
            "What school, college, or lecture bring men depends on what men bring to carry it home in.",
            "One of the benefits of a college education is to show the boy its little avail.",
            "The aim of a college education is to teach you to know a good man when you see one.",
            "A college education should equip one to entertain three things: a friend, an idea and oneself.",
            "The college graduate is presented with a sheepskin to cover his intellectual nakedness.",
            "The aim of the college, for the individual student, is to eliminate the need in his life for the college the task is to help him become a self-educating man.",
            "A college boy cannot successfully go through life by graduating in football, baseball, or highballs, for the responsibilities of life are not ball-bearing. ",
            "A college degree is not a sign that one is a finished product but an indication a person is prepared for life.",
            "Colleges are like old age homes, except for the fact that more people die in colleges.",
            "I think a college education is important no matter what you do in life.",
            "College inspired me to think differently. It is like no other time in your life.",
            "Fathers send their sons to college either because they went to college or because they did not.",
            "It is not my wish to lounge about the college and fatten on a fellowship all my days. I am always trying to look upon a college life as a medium not an end.",
            "The chief value in going to college is that it is the only way to learn it really does not matter."
    };


    //cool section
    public static String[] Cool = {
            "I am the dude with cool attitude.",
            "My life my rules.",
            "Just saw the most smartest person when I was in front of the mirror.",
            "Please do not get confused between my attitude and personality!",
            "I am cool but Summer made me hot!",
            "Totally available!! Please disturb me!",
            "Life is journey.I am traveler.",
            "Always trying to cool myself.",
            "A jealous woman does better research than FBI.",
            "Not all men are fools, some stay bachelor.",
            "Friends come and go, but enemies remain and build up.",
            "AwesoME ends with ME and Ugly starts with You.",
            "It is my life so keep your nose out of it.",
            "I love haters, they keep me motivated.",
            "I will win, not immediately but definitely.",
            "If opportunity does not knock, build a door.",
            "Life must go on.",
            "If life is not smiling at you, give it a good tickling.",
            "I could be a morning person.. if morning was sometime around noon.",
            "My mind is like my web browser. 19 tabs are open, 3 are frozen and I have no idea where the music is coming from.",
            "People say me bad,but trust me I am the worst!",
            "Life without mistakes is like,education without books.",
            "I don\"t have an attitude problem,I just have a personality that you can not handle.",
            "I am gonna make rest of my life best of my life :)",
            "Brains are awesome,I wish everyone had one.",
            "The only way to do great work is to love what you do.",
            "Life is short.Smile while you still have teeth.",
            "It is not an attitude,It is the way I am.",
            "Time is precious waste it wisely.",
            "A journey of a thousand miles begins with a single step.",
            "Silence is the best response to a fool."
    };


    //creative section
    public static String[] Creative = {
            "Creativity and innovation starts with a blank canvas otherwise it is called copy.",
            "I will master something, then the creativity will come.",
            "Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep.",
            "Originality is the essence of true scholarship. Creativity is the soul of the true scholar. ",
            "Creativity comes from trust. Trust your instincts. And never hope more than you work.",
            "A hunch is creativity trying to tell you something.",
            "Making the simple complicated is commonplace. Making the complicated awesomely simple, that is creativity.",
            "Art, freedom and creativity will change society faster than politics. ",
            "The chief enemy of creativity is good sense.",
            "Create with the heart; build with the mind.",
            "Creativity takes courage.",
            "To be an artist is to believe in life.",
            "Creativity is contagious. Pass it on.",
            "Creativity is knowing how to hide your sources.",
            "Life is a great big canvas, throw all the paint you can on it.",
            "The creative adult is the child who survive.",
            "Creativity is intelligence having fun.",
            "Creativity is inventing, experimenting, growing, taking risks, breaking rules, making mistakes, and having fun.",
            "Creativity involves breaking out of established patterns in order to look at things in a different way.",
            "Creativity involves breaking out of established patterns in order to look at things in a different way.",
            "Creativity follows its own rules!",
            "The only unique contribution that we will ever make in this world will be born of our creativity.",
            "Creativity requires the courage to let go of certainties.",
            "True creativity often starts where language ends.",
            "Creativity is a highfalutin word for the work I have to do between now and Tuesday.",
            "Creativity is the sudden cessation of stupidity.",
            "Creativity can solve almost any problem. The creative act, the defeat of habit by orginality, overcomes everything.",
            "The desire to creative is one of the deepest yearnings of the human soul.",
            "Almost always, the creative dedicated minority has made the world better.",
            "To live a creative life, we must lose our fear of being wrong.",
            "Out of nothing can come, and nothing can become nothing.",
            "The chief enemy of creativity is good taste.",
            "I find that I am much more creative when I have actually taken care of myself.",
            "The person who can combine frames of reference and draw connections between ostensibly unrelated points of view is likely to be the one who makes the creative breakthrough. ",
            "Our current obsession with creativity is the result of our continued striving for immortality in an era when most people no longer believe in an after-life. ",
            "Creative power, is that receptive attitude of expectancy which makes a mold into which the plastic and as yet undifferentiated substance can flow and take the desired form.",
            "Any activity becomes creative when the doer cares about doing it right, or doing it better. ",
            "The things we fear most in organizations fluctuations, disturbances, imbalances are the primary sources of creativity. ",
            "We will not know unless we begin.",
            "A line will take us hours maybe; Yet if it does not seem a moment thought, our stitching and unstinting has been naught."
    };

    //cute section
    public static String[] Cute = {
            "Every day is a start of something beautiful.",
            "Your smile is more beautiful than stars.",
            "Happiness is what happens when you do what your heart wants to.",
            "The moment I want to be with you, I close my eyes.",
            "Distance and time do not matter anymore when you are in my heart.",
            "When you start counting your blessings, life becomes easier.",
            "An honest relationship can give you more hope than anything else in the world.",
            "Distance never separates two heart that really care.",
            "I may be thousands of miles away but you are still the first thing on my mind.",
            "When we first met, I had no idea you would be so important to me.",
            "When someone loves you, the way they talk about you is different. You feel safe and comfortable.",
            "True Love is not based upon romance, candle light dinner and walk alone beach. Infect, it is based on care, compromise, respect and trust.",
            "Being someone’s first love may be great but to be their last is beyond perfect.",
            "When I’m with you, hours feel like seconds. But when we’re apart, days feel like years.",
            "A successful relationship requires falling in love many times, always with the same person.",
            "In the middle of life, love enters and make it a fairy tale.",
            "Since you’ve been around I smile a lot more than I use to.",
            "I promise you no one will ever love you like I do.",
            "Let me love you if not for the rest of you life then for the rest of mine.",
            "Any person can say that they love you. Only a few will actually prove it.",
            "Every morning would be perfect if I woke up next to you.",
            "You have no idea how fast my heart beats when I see you.",
            "You can make someone angry, but it takes love to make that same person smile after being angry at you.",
            "I am more concerned about your happiness, because I care about you more.",
            "Say it before you run out of time. Say it before it’s too late. Say what you’re feeling. Waiting is a mistake.",
            "From A to Z all that really matters is I and U.",
            "Where there is love there is life.",
            "You are the best thing that’s ever been.",
            "My night has become a sunny dawn because of you.",
            "The best thing to hold onto in life is each other.",
            "You may hold my hand for a while, but you hold my heart forever."
    };

    //crush section
    public static String[] Crush = {
            "Teenage crush is like flu. If you find a remedy for it, it lasts for a couple of days. If you do not, it still lasts for a couple of days.",
            "Some crushes just never went away. They built, instead, into something permanent, obsessive and all consuming.",
            "Just thinking about you brings a smile to face, a twinkle to my eye, and a skipped beat to my heart.",
            "Sometimes I just can not ignore the way I feel when I see you smile.",
            "I know I am but summer to your heart, and not the full four seasons of the year.",
            "It is nice to have a crush on someone. It feels like you are alive, you know?",
            "Your eyes make me shy.",
            "What she had realised was that love was that moment when your heart was about to burst.",
            "The mark of a true crush is that you fall in love first and grope for reasons afterward. ",
            "To be your friend was all I ever wanted to be your lover was all I ever dreamed.",
            "If I had a single flower for every time I think of you, I could walk forever in my garden.",
            "My insides still turn over when she looks at me that certain way.",
            "Nothing takes the taste out of peanut butter quite like unrequited love.",
            "Creating nickname for your crush, that only you and your friends know.",
            "The one good thing about not seeing you is that I can write you letters.",
            "I like her because she smiles at me and means it.",
            "Because of your smile, you make life more beautiful. ",
            "No words are necessary between two loving hearts.",
            "There is only one happiness in life, to love and be loved."
    };


    //clever section
    public static String[] Clever = {
            "It is my list of all your clever quips and quotes. you will notice it is blank.",
            "You are never too old to set another goal or to dream a new dream.",
            "The best way to destroy an enemy is to make him a friend.",
            "Nothing is particularly hard if you divide it into small jobs.",
            "Do not worry about people stealing an idea. If it is original, you will have to ram it down their throats.",
            "You can tell whether a man is clever by his answers. You can tell whether a man is wise by his questions.",
            "Cleverness is serviceable for everything, sufficient for nothing.",
            "A clever, ugly man every now and then is successful with the ladies, but a handsome fool is irresistible.",
            "The cleverest of all, in my opinion, is the man who calls himself a fool at least once a day.",
            "He obstinacy of cleverness and reason is nothing to the obstinacy of folly and inanity.",
            "Clever tyrants are never punished.",
            "The obstinacy of cleverness and reason is nothing to the obstinacy of folly and inanity.",
            "To be clever enough to get a great deal of money, one must be stupid enough to want it.",
            "Arguing with a fool proves there are two.",
            "A clever, imaginative, humorous request can open closed doors and closed minds.",
            "Being clever was when you looked at how things were and used the evidence to work out something new.",
            "Be aware. Be Curious. Be Clever. Innovation is Something to be Reckoned with.",
            "There is a world of difference between being clever and being right.",
            "Think of something clever, witty or profound, keep it short and people may quote you.",
            "Clever people will recognize and tolerate nothing but cleverness.",
            "Clever men are good, but they are not the best."
    };


    //Christmas section
    public static String[] Christmas = {
            "I wish the Christmas enclose you with the warmth of kindness! May you meet good and kind people. Have good experience and do only great deeds. Merry X-mas !",
            "Christmas day is a day of joy and charity. May God make you very rich in both.",
            "Christmas is most truly Christmas when we celebrate it by giving the light of love to those who need it most.",
            "Christmas is the day that holds all time together.",
            "May Peace be your gift at Christmas and your blessing all year through!",
            "He who has not Christmas in his heart will never find it under a tree. ",
            "Christmas is the season of joy, of holiday greetings exchanged, of gift-giving,and of families united.",
            "Nothing is as mean as giving a little child something useful for Christmas.",
            "Santa Claus has the right idea. Visit people only once a year.",
            "Peace and love to you on this special Christmas day. May joy envelop you and loved ones be near. Wishing you a very special and blessed Christmas!",
            "It is that special time of year again, when loved ones hold each other dear. May you experience the special joy of this day, and revel in its special cheer. Happy Christmas!",
            "It is true that Christmas makes us become children again. As we remember the memories of the past and pass them on to our children to make more memories. Merry Christmas.",
            " want to become small again this Christmas. So that I can feel again the entire joy of Christmas without the worries of the world on my mind.",
            "If someone tries to steal your Christmas away this year, let them. Because the spirit of Christmas is far greater than the Grinch who stole Christmas.",
            "Gifts of time and love are the best ingredients for any Christmas recipe.",
            "The world has grown weary through the years but at Christmas it is young.",
            "The true message of Christmas is this, we are never alone.",
            "Christmas that is not found in the heart, can not be found under a tree.",
            "Christmas is a tonic for our souls. It moves us to think of others rather than of ourselves. It directs our thoughts to giving. ",
            "May Santa bring your heart’s desire, and land safely with his reindeers. May he slid down your chimney quietly, and deliver your presents with ease. Have an amazingly joyous Christmas!",
            "Peace and love to you on this special Christmas day. May joy envelop you and loved ones be near. Wishing you a very special and blessed Christmas!",
            "May this Christmas bring you joy and peace, and all of your heart’s desires. May you experience the warmth of family and friends, dressed up in their colourful Christmas attires. Have a super special Christmas!"
    };


    //dance section
    public static String[] Dance = {
            "I am not the first straight dancer or the last.",
            "The dancer\"s body is simply the luminous manifestation of the soul. ",
            "And let the winds of the heavens dance between you. ",
            "Dance is the only art of which we ourselves are the stuff of which it is made.",
            "There are shortcuts to happiness, and dancing is one of them. ",
            "Dancing with the feet is one thing, but dancing with the heart is another.",
            "Dancing can reveal all the mystery that music conceals.",
            "Dancing is the poetry of the foot.",
            "Dancing is the loftiest, the most moving, the most beautiful of the arts, because it is not mere translation or abstraction from life; it is life itself.",
            "Dancing is moving to the music without stepping on anyone\"s toes, pretty much the same as life.",
            "The dance is a poem of which each movement is a word.",
            "To watch us dance is to hear our hearts speak.",
            "They who love dancing too much seem to have more brains in their feet than in their head.",
            "Dancing faces you towards Heaven, whichever direction you turn.",
            "Dancing is silent poetry.",
            "Dance is like life, it exists as you are flitting through it, and when it is over, it is done.",
            "Dance is the poetic baring of the soul through motion.",
            "Dance is a song of the body. Either of joy or pain.",
            "Dancing with abandon, turning a tango into a fertility rite.",
            "Dance every performance as if it were your last.",
            "The only reason for mastering technique is to make sure the body does not prevent the soul from expressing itself.",
            "He who cannot dance puts the blame on the floor.",
            "When you dance, your purpose is not to get to a certain place on the floor. It is to enjoy each step along the way.",
            "To dance, put your hand on your heart and listen to the sound of your soul.",
            "Dance is the movement of the universe concentrated in an individual.",
            "I do not try to dance better than anyone else. I only try to to dance better than myself.",
            "To be fond of dancing was a certain step towards falling in love.",
            "There is a bit of insanity in dancing that does everybody a great deal of good.",
            "Dance till the stars come down from the rafters Dance, Dance, Dance till you drop.",
            "Dance is your pulse, your heartbeat, your breathing. It is the rhythm of your life. It is the expression in time and movement, in happiness, joy, sadness and envy. ",
            "Dance, even if you have nowhere to do it but your living room.",
            "To be fond of dancing was a certain step towards falling in love."
    };

    //family section
    public static String[] Family = {
            "Man is the head of the family, woman the neck that turns the head. ",
            "A small family is soon provided for.",
            "A friend who is near and dear may in time become as useless as a relative. ",
            "The family is the school of duties founded on love. ",
            "Even as the cell is the unit of the organic body, so the family is the unit of society.",
            "Rarely do members of the same family grow up under the same roof. ",
            "Family jokes, though rightly cursed by strangers, are the bond that keeps most families alive.",
            "You do not choose your family. They are God\"s gift to you, as you are to them.",
            "Families are the compass that guides us. They are the inspiration to reach great heights, and our comfort when we occasionally falter.",
            "Other things may change us, but we start and end with family.",
            "A family is a place where minds come in contact with one another.",
            "I think the ideal situation for a family is to be completely incestuous. ",
            "The family is the test of freedom because the family is the only thing that the free man makes for himself and by himself.",
            "It is not possible for one to teach others who cannot teach his own family.",
            "Family is the most important thing in the world.",
            "Family and Friends are hidden treasures seek them and enjoy their riches.",
            "Where can a person be better than in the bosom of their family.",
            "Families are about love overcoming emotional torture.",
            "Roots is not just a saga of my family. It is the symbolic saga of a people.",
            "My family begins with me, your family ends with you. ",
            "The happiest moments of my life have been the few which I have passed at home in the bosom of my family.",
            "The family you come from is not as important as the family you are going to have.",
            "Bringing up a family should be an adventure, not an anxious discipline in which everybody is constantly graded for performance.",
            "The bond that links your true family is not one of blood, but of respect and joy in each other\"s life. Rarely do members of one family grow up under the same roof.",
            "When any trouble comes in home, all family members takes it as its own and this is called family love.",
            "The informality of family life is a blessed condition that allows us to become our best while looking our worst.",
            "Families ties are cherished things, forged in childhood days, by love of parents, deep and true, and sweet familiar ways.",
            "Having a family is like having a bowling alley installed in your brain. ",
            "Families are nothing other than the idolatry of duty.",
            "Absence is one of the most useful ingredients of family life, and to dose it rightly is an art like any other.",
            "A family is a place where principles are hammered and honed on the anvil of everyday living."
    };

    //father section
    public static String[] Father = {
            "The Greatest Gift I Ever Had,came from god I call him dad.",
            "It is not flesh and blood but the heart which makes us fathers and sons.",
            "One father is more than a hundred Schoolmasters.",
            "My Father did not tell me how to live he lived and let me watch him do it.",
            "A father is a banker provided by nature.",
            "Call no man your father upon the earth, for one is your Father, which is in heaven.",
            "Blessed indeed is the man who hears many gentle voices call him father! ",
            "You know, fathers just have a way of putting everything together.",
            "Noble fathers have noble children. ",
            "I cannot think of any need in childhood as strong as the need for a father\"s protection.",
            "A man knows when he is growing old because he beings to look like his father.",
            "My father gave me the greatest gift anyone could give another person: He believed in me.",
            "Becoming a father is easy enough, but being one can be very rough.",
            "Fathers are angels sent from heaven.",
            "Any man can be a father but it takes someone special to be a dad.",
            "A truly rich man is one whose children run into his arms when his hands are empty.",
            "It is much easier to become a father than to be one.  ",
            "It is easier for a father to have children than for children to have a real father.",
            "A good father is one of the most unsung, unpraised, unnoticed, and yet one of the most valuable assets in our society.",
            "It was my father who taught me to value myself. He told me that I was uncommonly beautiful and that I was the most precious thing in his life.",
            "A father is a man who expects his son to be as good a man as he meant to be.",
            "It is a wise father that knows his own child.",
            "Fathers, like mothers, are not born. Men grow into fathers and fathering is a very important stage in their development.",
            "The older I get, the smarter my father seems to get.",
            "Fathers should be neither seen nor heard. That is the only proper basis for family life. ",
            "A father is neither an anchor to hold us back, nor a sail to take us there, But a guiding light whose love shows us the way. Thank you Dad."
    };

    //forgiveness section
    public static String[] Forgiveness = {
            "Forgiveness is love in its most noble form. ",
            "Never repeat old grievances.",
            "Forgive many things in others nothing in yourself. ",
            "They who forgive most shall be most forgiven.",
            "God pardons like a mother, who kisses the offense into everlasting forgiveness.",
            "To apologize is to lay the foundation for a future offense.",
            "When you forgive, You in no way change the pas But you sure do change the future.",
            "Forgiveness is not always easy. At times it feels more painful than the wound we suffered, to forgive the one that inflicted it. And yet, there is no peace without forgiveness.",
            "Forgiveness is a gift you give yourself.",
            "Life becomes easier when you learn to accept an apology you never got.",
            "There is no revenge so complete as forgiveness.",
            "It is easier to forgive an enemy than to forgive a friend.",
            "Forgiveness does not change the past, but it does enlarge the future.",
            "Forgive those who have hurt you.",
            "Forgive yourself for your faults and your mistakes and move on.",
            "Those who easily forgive invite offenses.",
            "When you are happy you can forgive a great deal.",
            "Forgiveness is not something we do for other people. It is something we do for ourselves to move on.",
            "To forgive is to set a prisoner free and discover that the prisoner was you.",
            "Forgiveness is not ours until we seek it with repentance.",
            "Love is the only answer to any problems, and the road to this passes through forgiveness. ",
            "Forgiveness does not change the past, but it does enlarge the future.",
            "Forgiveness is an act of self-love.",
            "A man must learn to forgive himself.",
            "Forgiveness is a virtue of the brave.",
            "The weak can never forgive. Forgiveness is the attribute of the strong.",
            "He who cannot forgive breaks the bridge over which he himself must pass.",
            "You will never know how strong your heart is until you learn to forgive who broke it.",
            "Forgiving you is my gift to you. Moving on is my gift to myself.",
            "Forgiveness is just another name for freedom.",
            "Forgiveness is making a conscious decision to live in the present even if the past still hurts.",
            "There is no love without forgiveness, and there is no forgiveness without love.",
            "Compassion and forgiveness are signs of strength.",
            "Forgive your enemies, but never forget their names.",
            "He who has not forgiven an enemy has never yet tasted one of the most sublime enjoyments of life.",
            "The man who forgives is far stronger than the man who fights.",
            "For a working definition of forgiveness, I think of it as restoring love.",
            "Forgiveness is the fragrance the violet sheds on the heel that has crushed it.",
            "Hating someone makes them important. Forgiving hem makes them obsolete.",
            "Sometimes the first step to forgiveness is understanding the other person is a complete idiot.",
            "It is easier to ask forgiveness than permission. ",
            "Forgiveness is the key to happiness. ",
            "Forgotten is forgiven.",
            "He who forgives ends the quarrel."
    };

    //friends section
    public static String[] Friends = {
            "Friends are like fiddle strings, they must not be screwed too tight.",
            "The good fellow to everyone is a good friend to no one.",
            "There are friends, there is family, and then there are friends that become family.",
            "Friendship is all about trusting each other, helping each other, loving each other and being crazy together.",
            "Friends are the people who make you smile brighter, laugh louder and live better.",
            "A best friend is someone who understands your past, believes in your future, and accepts you for the way you are today.",
            "Friendship is like a prism through which the many variations of beauty are revealed in our lives.",
            "Short judgments make long friends.",
            "Friendship improves happiness, and abates misery, by doubling our joys, and dividing our grief.",
            "Friendship is the source of the greatest pleasures, and without friends even the most agreeable pursuits become tedious.",
            "A true friend is one soul in two bodies.",
            "Friendship is essentially a partnership.",
            "A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow.",
            "Good friends are like stars. You do not always see them, but you know they are always there.",
            "Friendship. Like a comforting coffee and a sweet snack.",
            "True friends say good things behind your back and bad things to your face.",
            "Friends are angels that lift us to our feet when our wings have trouble remembering how to fly.",
            "Friendship is one of the most tangible things in a world which offers fewer and fewer supports.",
            "Friendship is a strong and habitual inclination in two persons to promote the good and happiness of one another.",
            "A strong friendship does not need daily conversation or being together. As long as the relationship lives in the heart, true friends never part.",
            "Friends are the sunshine of life.",
            "Friendship without self-interest is one of the rare and beautiful things of life.",
            "The world is round so that friendship may encircle it. ",
            "Treat your friends as you do your pictures, and place them in their best light.",
            "Friendship is a sheltering tree.",
            "True friendship is like sound health, the value of it is seldom known until it be lost. ",
            "A friend is someone with whom you dare to be yourself.",
            "Talking to your best friend is sometimes all the therapy you need.",
            "Friendship is genuine when two friends can enjoy each others company without speaking a word to one another.",
            "Friends, such as we desire, are dreams and fables.",
            "Friends are medicine for a wounded heart, and vitamins for a hopeful soul.",
            "A true friend accepts who you are, but also helps you become who you should be.",
            "It is one of the blessings of old friends that you can afford to be stupid with them.",
            "One loyal friend is worth ten thousand relatives.",
            "My best friend is the one who brings out the best in me. "
    };


    //funny section
    public static String[] Funny = {
            "I love my job only when I am on Holiday.",
            "Cousins are created so that our Parents can compare marks.",
            "C.L.A.S.S – Come late and start sleeping.",
            "Eat – Sleep – Regret – Repeat.",
            "When life gives you lemons, squirt someone in the eye.",
            "Save paper, do not do homework.",
            "Math Rule: If it seems easy, you are doing it wrong.",
            "Sleep till you are hungry. Eat till you are sleepy.",
            "Totally available! Please disturb me.",
            "You can never buy Love.But still you have to pay for it.",
            "Whatsapp users never die, they just go offline.",
            "My bed is always extra comfortable when I need to get out of it in the morning.",
            "Hey there whatsapp is using me.",
            "My wallet is like an onion, opening it makes me cry.",
            "Everybody wishes they could go to heaven but no one wants to die.",
            "If College has taught us anything, it is texting without looking.",
            "The only thing I gained so far in this year is weight!",
            "Running away does not help you with your problems, unless you are fat.",
            "Mosquitoes are like family. Annoying but they carry your blood.",
            "Coins always make sound but the currency notes are always silent! That is why I am always calm and silent.",
            "I am on a seafood diet. I see food, and I eat it.",
            "Doing nothing is hard, you never know when you are done.",
            "The only reason I am fat is because a tiny body could not store all this personality.",
            "I am not lazy, I am just very relaxed.",
            "A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man.",
            "Alcohol does not solve any problem, but neither does milk.",
            "I am jealous of my parents, I will never have a kid as cool as them.",
            "Alcohol! Because no great story started with someone eating a salad.",
            "One day, I am gonna make the onions cry.",
            "Team work is important; it helps to put the blame on someone else.",
            "Oh Please.Don’t copy my status.",
            "Save water – Drink beer!"
    };

    //gym section
    public static String[] Gym = {
            "The best activities for your health are pumping and humping.",
            "Increased physical activity enhances positive energy.",
            "Those who think they have not time for bodily exercise will sooner or later have to find time for illness.",
            "You can be certain that when you feel you are being most unfairly tested, you are being prepared for great achievement.",
            "The difference between the impossible and the possible lies in a person’s determination.",
            "The more you sweat in training, the less you bleed in combat.",
            "You are born weak and die weak,what you are in between those two periods of time is up to you.",
            "Your current body is the only body that can take you to your new body so be kind to it.  ",
            "The real workout starts when you want to stop.",
            "If you think lifting weights is dangerous, try being weak. Being weak is dangerous.",
            "In training, you listen to your body. In competition, you tell your body to shut up.  ",
            "Do not quit. You are already in pain. You are already hurt. Get a reward from it! ",
            "When working out, length is not a substitute for intensity. ",
            "Be patient and tough some day this pain will be useful to you.",
            "Pain is temporary. Quitting lasts forever.",
            "The pain of discipline is nothing like the pain of disappointment.",
            "No matter who you are, no matter what you do, you absolutely, positively do have the power to change.",
            "There is no secret formula. I lift heavy, work hard, and aim to be the best.",
            "You shall gain, but you shall pay with sweat, blood, and vomit.",
            "To be number one, you have to train like you are number two.",
            "People laugh and call me lazy, while they twit around in their three-hour workout making zero progress. Sometimes, instead of what you do in the weight room, it is what you do not do that will lead to success.",
            "Strength does not come from winning. Your struggles develop your strengths. When you go through hardships and decide not to surrender, that is strength.",
            "I do not believe in bodybuilders using steroids. If a man does not have enough male hormones in his system to create, a nice hard, muscular body, he should take up ping pong.",
            "The fight is won or lost far away from witnesses, behind the lines, in the gym, and out there on the road, long before I dance under those lights.",
            "The deadlift also serves as a way to train the mind to do things that are hard.",
            "Nothing comes easy, but as long as you are breathing, you are always one breath away from making your dreams a reality. Make every breath count."
    };


    //girls section
    public static String[] Girls = {
            "One girls who would rather wear boots than high heels.",
            "Give a girl the right shoes and she can conquer the world.",
            "You are always with me, in my thoughts. I miss you!",
            "All little girls should be told they are pretty, even if they are not.",
            "A girl should be two things: classy and fabulous.",
            "A smart girl leaves before she is left.",
            "A girl does not need anyone who does not need her.",
            "To save a girl is to save generations!",
            "There are no good girls gone wrong - just bad girls found out.",
            "A girl can wait for the right man to come along but in the meantime that still does not mean she can not have a wonderful time with all the wrong ones.",
            "Little girls are the nicest things that happen to people.",
            "All a girl really wants is for one guy to prove to her that they are not all the same.",
            "Every girl is absolutely beautiful it just takes the right guy to see it. ",
            "Every girl should use what Mother Nature gave her before Father Time takes it away.",
            "A girl should be two things: who and what she wants.",
            "When a girl ceases to blush, she has lost the most powerful charm of her beauty.",
            "One girl is worth more use than 20 boys.",
            "A real girl is not perfect and a perfect girl is not real.",
            "When a girl cries, few things are more worthless than a boy.",
            "Every girl pretends she is a princess at one point, no matter how little her life is like that.",
            "Every girl is beautiful. Sometimes it just takes the right guy to see it.",
            "The most beautiful women is the one who is proud and comfortable just being herself.",
            "A women whose smile is open and whose expression is glad has a kind of beauty no matter what she wears.",
            "A smile is the best make up any girl can wear.",
            "Nothing is more beautiful than a confident girl who does not pretend to be something she is not.",
            "Every time you smile at someone, it is an action of love, a gift to that person, a beautiful thing."
    };


    //happiness section
    public static String[] Happiness = {
            "Remember that the happiest people are not those getting more, but those giving more.",
            "Happiness is like a sunbeam, which the least shadow intercepts, while adversity is often as the rain of spring. ",
            "If you want to be happy for a year, plant a garden; If you want to be happy for life, plant a tree.",
            "Happiness is a choice that requires effort at times.",
            "While we pursue happiness, we flee from contentment. ",
            "There is no happiness there are only moments of happiness.",
            "Happiness is a positive cash flow. ",
            "Now and then it is good to pause in our pursuit of happiness and just be happy. ",
            "Happiness depends upon ourselves.",
            "If you want to live a happy life, tie it a goal, not to people or things.",
            "The happiness of your life depends upon the quality of your thoughts: therefore, guard accordingly, and take care that you entertain no notions unsuitable to virtue and reasonable nature. ",
            "Remember that very little is needed to make a happy life.",
            "Happiness is a small and unworthy goal for something as big and fancy as a whole lifetime, and should be taken in small doses.",
            "Real happiness is cheap enough, yet how dearly we pay for its counterfeit. ",
            "Happiness is a conscious choice, not an automatic response. ",
            "Happiness is good health and a bad memory.",
            "Happiness is an agreeable sensation, arising from contemplating the misery of others.",
            "Happiness pulses with every beat of my heart.",
            "Happiness is the soundtrack of my life.",
            "Happiness is a form of courage.",
            "Celebrate the happiness that friends are always giving, make every day a holiday and celebrate just living!",
            "Happiness is ideal, it is the work of the imagination.",
            "Celebrate the happiness that friends are always giving, make every day a holiday and celebrate just living! ",
            "Happiness and virtue rest upon each other; the best are not only the happiest, but the happiest are usually the best. ",
            "To have joy one must share it. Happiness was born a twin.",
            "The only happiness a brave person ever troubles themselves in asking about, is happiness enough to get their work done.",
            "Remember, happiness does not depend upon who you are or what you have, it depends solely upon what you think. ",
            "All seasons are beautiful for the person who carries happiness within.",
            "To fill the hour that is happiness.",
            "Wisdom is the supreme part of happiness.",
            "There is only one happiness in life, to love and be loved. ",
            "The grand essentials of happiness are: something to do, something to love, and something to hope for. ",
            "Holiness, not happiness, is the chief end of man. ",
            "Happiness is a hard thing because it is achieved only by making others happy. ",
            "Happiness lies first of all in health. ",
            "Happiness is not something ready made. It comes from your own actions.",
            "Remember that happiness is a way of travel, not a destination.",
            "The greatest happiness is to know the source of unhappiness. ",
            "Happiness does not lie in happiness, but in the achievement of it. ",
            "There is no way to happiness. Happiness is the way. ",
            "There is only one way to happiness and that is to cease worrying about things which are beyond the power of our will.",
            "Whoever does not regard what he has as most ample wealth, is unhappy, though he be master of the world.",
            "A great obstacle to happiness is to expect too much happiness. ",
            "The Constitution only gives people the right to pursue happiness. You have to catch it yourself. ",
            "Happiness is when what you think, what you say, and what you do are in harmony. ",
            "The hardest habit of all to break is the terrible habit of happiness.",
            "Never let your own happiness wither away as you try to bring sunshine to others.",
            "The highest happiness of man is to have probed what is knowable and quietly to revere what is unknowable. ",
            "Happiness is a butterfly, which, when pursued, is always just beyond your grasp, but which, if you will sit down quietly, may alight upon you. "
    };


    //hate section
    public static String[] Hate = {
            "Reject hatred without hating. ",
            "Hatred is self-punishment. Hatred it the coward\"s revenge for being intimidated. ",
            "There is no faculty of the human soul so persistent and universal as that of hatred.",
            "Hatred is the madness of the heart.",
            "Hatred is inveterate anger.",
            "Hatreds not vowed and concealed are to be feared more than those openly declared.",
            "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.",
            "Success makes so many people hate you. I wish it was not that way. It would be wonderful to enjoy success without seeing envy in the eyes of those around you.",
            "From the deepest desires often come the deadliest hate.",
            "Hating people is like burning down your own house to get rid of a rat.",
            "Hate must make a man productive. Otherwise one might as well love. ",
            "Love blinds us to faults, but hatred blinds us to virtues. ",
            "Hating people is like burning down your own house to get rid of a rat.",
            "Hatred is one long wait.",
            "Hate cages all the good things about you.",
            "The price of hating other human beings is loving oneself less.",
            "Hate is like water in a dry gulch. The longer it runs, the deeper it digs.",
            "If you hate a person, you hate something in him that is part of yourself. What is not part of ourselves does not disturb us.",
            "I think that hate is a thing, a feeling, that can only exist where there is no understanding.",
            "Now hatred is by far the longest pleasure, Men love in haste, but they detest at leisure.",
            "Hatred makes us all ugly.",
            "Hatred can be overcome only by love. ",
            "We can scarcely hate anyone that we know. ",
            "You know that when I hate you, it is because I love you to a point of passion that unhinges my soul.",
            "Hatred is gained as much by good works as by evil.",
            "Hate can only flourish where love is absent.",
            "Hatred unlocks no doors in heaven.",
            "When our hatred is violent, it sinks us even beneath those we hate. ",
            "Hatred is the atmosphere of hell.",
            "It is easier to hate those we love, than love those whom we have hated.",
            "Hatreds are the cinders of affection.",
            "You never really hate anyone as much as someone you cared about once.",
            "Hate is a lack of imagination.",
            "Hate always sells well, but for repeat trade and the long pull happiness is sounder merchandise.",
            "Hatred is self punishment.",
            "Hatred is the coward\"s revenge for being intimidated. ",
            "People hate as they love, unreasonably.",
            "Press no further with hate.",
            "Anyone can hate. It costs to love.",
            "From the deepest desires often come the deadliest hate. "
    };

    //heart section
    public static String[] Heart = {
            "If I keep a green bough in my heart, the singing bird will come. ",
            "Faint hearts never win fair ladies. ",
            "A heart in love with beauty never grows old.",
            "The heart that truly loves never forgets.",
            "There is nothing enduring in life for a women except what she builds in a man\"s heart.",
            "What ever purifies the heart also fortifies it. ",
            "A good heart is better than all the heads in the world. ",
            "The heart will break, but broken live on.",
            "Men, as well as women, are much oftener led by their hearts than by their understandings.",
            "It is a weakness that I lead from my heart, and not my head?.",
            "I wear my heart on my sleeve. ",
            "The heart always sees before than the head can see. ",
            "All God wants of man is a peaceful heart.",
            "Few are those who see with their own eyes and feel with their own hearts.",
            "There never was any heart truly great and generous, that was not also tender and compassionate.",
            "What of us lies in the hearts of others is our truest and deepest self.",
            "It is not the size of a man but the size of his heart that matters. ",
            "The brain can be easy to buy, but the heart never comes to market. ",
            "I am more afraid of my own heart than the Pope and all his cardinals. I have within me the great Pope, Self. ",
            "A Great man is he who does not lose his childlike heart. ",
            "As the arteries grow hard, the heart grows soft.",
            "Wealth and want equally harden the human heart, like frost and fire both are alien to human flesh. ",
            "The heart has its reasons of which reason knows nothing: we know this in countless ways.",
            "The heart is the best reflective thinker.",
            "Throw your heart over the fence and the rest will follow.",
            "Nothing is less in our power than the heart, and far from commanding we are forced to obey it. ",
            "The face is the mirror of the mind, and eyes without speaking confess the secrets of the heart.",
            "Doubt obscures the true vision of the heart. ",
            "Use your head and your heart, its not everything but its a start.",
            "Advice from a veteran trapeze performer: Throw your heart over the bars and your body will follow."
    };


    //heartbreak section
    public static String[] Heart_Break = {
            "Harsh words hurt feelings but silence breaks hearts.",
            "It hurts to let go, but sometimes it hurts more to hold on.",
            "It is hard to forget someone who you have imagined spending forever with.",
            "Getting over a painful experience is much like crossing monkey bars. You have to let go at some point in order to move forward.",
            "Do not feel sad over someone who gave up on you. Feel sad for them because they gave up on someone who would have never given up on them.",
            "Never take help of tears to show your emotions and never take help of words to show your anger.",
            "Nothing hurts more than realizing he meant everything to you and you meant nothing to him.",
            "Broken hearts hurt but they will make you strong.",
            "Forget What hurt you but never forget what it taught you.",
            "Sometimes, you end up losing yourself trying to hold onto someone who does not care about losing you.",
            "If someone you love hurts you, one of the best things you can do is to move on and find happiness else where. Do not give them the satisfaction of seeing you suffer.",
            "Every man has his secret sorrows which the world knows not; and often times we call a man cold when he is only sad.",
            "The thing that is hurting today will only hurt worse tomorrow if you do not change something.",
            "Once you had put the pieces back together, even though you may look intact, you were never quite the same as you would been before the fall.",
            "The emotion that can break your heart is sometimes the very one that heals it. ",
            "Hearts can break. Yes, hearts can break. Sometimes I think it would be better if we died when they did, but we do not.",
            "No matter how bad your heart is broken, the world does not stop for your grief.",
            "Heartbreak could be lived with if it were not accompanied by regret.",
            "When you have loved unconditionally one man and lost that love, it leaves a wound that never heals, a sad and broken heart, a void forever.",
            "I wish I was a kid again, because skinned knees are easier to fix then broken hearts.",
            "I do not know why they call it heartbreak. It feels like every other part of my body is broken too.",
            "When love is lost, do not bow your head in sadness instead keep your head up high and gaze into heaven for that is where your broken heart has been sent to heal.",
            "If someone you love hurts you cry a river, build a bridge, and get over it. ",
            "The heart was made to be broken.",
            "Heartbreak is funny to everyone but the heartbroken.",
            "Sometimes the hardest part is not letting go, but rather, learning to start over.",
            "Cry. Forgive. Learn. Move on. Let your tears water the seeds of your future happiness. "
    };

    //inspiration section
    public static String[] Inspirational = {
            "If you want to take your dreams come true, the final thing you Bave to do just walk up.",
            "The way is not in the sky the way is in the Heart.",
            "Inspiration is wonderful when it happens, but the writer must develop an approach for the rest of the time.",
            "There never was a great soul that did not have some divine inspiration.",
            "The greatest inspiration is often born of desperation.",
            "All our dreams can come true If we have the courage to pursue them.",
            "Man cannot discover new oceans unless. He has the courage to lose sight of the shore.",
            "There is no next time. It is now or never.",
            "Magic is believing in yourself, if you can do that, you can make anything happen.",
            "It is not in the stars to hold our destiny but in ourselves.",
            "If you are not willing to risk the unusual, you will have to settle for the ordinary. ",
            "Learn to sell. Learn to build. If you can do both, you will be unstoppable.",
            "The greatest thing in the world is to know how to belong to oneself. ",
            "Quotes are nothing but inspiration for the uninspired. ",
            "Try not to become a Man of Success but a Man of Value.",
            "Try and fail, but do not fail to try.",
            "It is easy to stand with the crowd. It takes courage to stand alone.",
            "Success does not come to you. You go to it.",
            "All our dreams can come true, If we have the courage to pursue them.",
            "The secret of getting ahead is getting started. ",
            "You will become as small as your controlling desire; as great as you dominant aspiration. ",
            "Shoot for the moon and if you miss you will still be among the stars. ",
            "Success is not final, Failure is not fatal. It is the courage to continue that counts.",
            "The gem can not be polishes without friction, nor man perfected with trials.",
            "If the plan does not work, change the plan but never the Goal.",
            "Life is not always a matter of holding good cards, but sometimes, playing a poor hand well.",
            "That which does not kill us makes us stronger. ",
            "Be yourself; everyone else is already taken.",
            "If you can imagine it, you can make it.",
            "Only those who will risk going too far can possibly find out how far one can go.",
            "There is nothing you cannot have. There are no limitations. ",
            "Breathe, it’s just a bad day, not a bad life. ",
            "The more you praise and celebrate your life, The more there in life to celebrate.",
            "Your life does not get better by chance, It gets better by change.",
            "Your work is to discover your work and then with all your heart to give yourself to it.",
            "You are the driver of your own life, Do not let anyone steal your seat.",
            "A journey of a thousand miles  begins with a single step.",
            "Every day may not be good, but there is something good in every day.",
            "Fall seven times, stand up eight.",
            "You must be the change you want to see in the world.",
            "However long the night, the dawn will break.",
            "A bend in the road is not the end of the road. Unless you fail to make the turn.",
            "Grab a chance and you won\"t be sorry for a might have been.",
            "If you give yourself to your task at once, you won\"t have to do it twice.",
            "Do what you can, with what you have, where you are."
    };


    //insult section
    public static String[] Insult = {
            "INSULTS are the arguments employed by those who are in the wrong.",
            "To be insulted by you is to be garlanded with lilies.",
            "The universe is laughing behind your back.",
            "You are in shape, bearing in mind that round is a shape.",
            "He who puts up with insult invites injury. ",
            "Insults should be well avenged or well endured. ",
            "Young people soon give, and forget insults, but old age is slow in both. ",
            "An injury is much sooner forgotten than an insult.",
            "The first human being who hurled an insult instead of a stone was the founder of civilization.",
            "The best way to procure insults is to submit to them.",
            "You will find that silence or very gentle words are the most exquisite revenge for insult.",
            "If there is anyone here whom I have not insulted, I beg his pardon.",
            "An injury is much sooner forgotten than an insult.",
            "Deceive the rich and powerful if you will, but do not insult them.",
            "Never insult an alligator until you have crossed the river.",
            "Oppression is more easily endured than insult.",
            "It is easy to forgive an insult, but harder to forget one.",
            "A graceful taunt is worth a thousand insults.",
            "It is often better not to see an insult than to avenge it.",
            "Don’t worry you are not as dumb as you look.",
            "Daily life is governed by an economic system in which the production and consumption of insults tends to balance out. ",
            " Insults only hurt when they come from someone I respect.",
            "When people complain of your complexity, they fail to remember that they made fun of your simplicity.",
            "It belongs to human nature to hate those you have injured. "
    };

    //jealous section
    public static String[] Jealous = {
            "Jealousy is a disease, love is a healthy condition. The immature mind often mistakes one for the other, or assumes that the greater the love, the greater the jealousy  in fact, they are almost incompatible; one emotion hardly leaves room for the other. ",
            "Jealousy, that dragon which slays love under the pretence of keeping it alive.",
            "The thermometer of success is merely the jealousy of the malcontents.",
            "You can only be jealous of someone who has something you think you ought to have yourself.",
            "What sort of love is permeated by jealousy? You are jealous because you are unaware that everything you need is inside you.",
            "Jealousy is both reasonable and belongs to reasonable men, while envy is base and belongs to the base, for the one makes himself get good things by jealousy, while the other does not allow his neighbour to have them through envy.",
            "A competent and self-confident person is incapable of jealousy in anything. Jealousy is invariably a symptom of neurotic insecurity.",
            "The jealous are troublesome to others, but a torment to themselves.",
            "The jealous are possessed by a mad devil and a dull spirit at the same time.",
            "Jealousy is the tribute mediocrity pays to genius.",
            "Jealousy lives upon doubts. It becomes madness or ceases entirely as soon as we pass from doubt to certainty.",
            "To cure jealousy is to see it for what it is, a dissatisfaction with self.",
            "To jealousy, nothing is more frightful than laughter.",
            "Jealousy is that pain which a man feels from the apprehension that he is not equally beloved by the person whom he entirely loves.",
            "Jealousy in romance is like salt in food. A little can enhance the savor, but too much can spoil the pleasure and, under certain circumstances, can be life threatening. ",
            "Jealousy is the jaundice of the soul. ",
            "Jealousy is never satisfied with anything short of an omniscience that would detect the subtlest fold of the heart. ",
            "Jealousy would be far less torturous if we understood that love is a passion entirely unrelated to our merits.",
            "Jealousy is indeed a poor medium to secure love, but it is a secure medium to destroy one\"s self-respect. For jealous people, like dope-fiends, stoop to the lowest level and in the end inspire only disgust and loathing.",
            "Love may be blind but jealousy has 50-50 vision. "
    };

    //life section
    public static String[] Life = {
            "The people who do not appreciate the little things of life, are not worth the big ones.",
            "Life is not about finding yourself. Life is about creating yourself.",
            "There are no mistakes in life, just lessons.",
            "Life is 10% of what happens to you and 90% of how you respond to it.",
            "Life is Just a Journey.",
            "Enjoy life. It comes with expiry date.",
            "Life is like an ice cream, enjoy it before it melts.",
            "If you want to live a happy life, tie it to a goal, not to people or things.",
            "Life always offers you a second chance. It is called tomorrow.",
            "Life does not give you what you want. It gives you what you work for.",
            "Life is not a matter of milestones but of moments.",
            "Each new day is another chance to change your life.",
            "Enjoy your own life without comparing it with that of others.",
            "Life is like a coin. You can spend it anytime you wish but you can spend it only once.",
            "Life is short, smile while you still have teeth.",
            "I do not want a perfect life. I want a happy life.",
            "Time decide who you will meet in your life and your heart decides who will stay in your life.",
            "Life is about laughing and living.",
            "Everyone comes in our life for a reason. Those who do not have any, stay.",
            "Enjoy your own life without comparing it with that of others.",
            "Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.",
            "We were born to be real not perfect in our life.",
            "Things change. And friends leave. Life doesn’t stop for anybody.",
            "The quality of your life is the quality of your relationships.",
            "Life is the greatest mystery. You never know where it will take you and when it will end.",
            "No matter how hard we try, life will never be perfect.",
            "Life stops when you stop dreaming. Hope ends when you stop believing.",
            "Life is a bridge. Cross over it, but build no house on it. ",
            "Life is not about finding yourself, Life is about Creating yourself.",
            "The state of your life is nothing more than a Reflection of your state of mind.",
            "You are given this life because you are strong enough to live it.",
            "A life is without cause is a life without effect.",
            "Life is like riding a Bicycle in order to keep your balance you must keep moving.",
            "Life on the planet is born of woman.",
            "There are two ways of spreading light to be the candle or the mirror that reflects it.",
            "Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor. ",
            "The drama of life begins with a wail and ends with a sigh.",
            "Life is a game, all you have to do, is know how to play it.",
            "It is not length of life, But depth of life.",
            "Nothing in life is to be feared. It is only to be understood.",
            "One of the secrets of a long and fruitful life is to forgive everybody everything before you go to bed.",
            "Death ends a life, not a relationship.",
            "Opportunity dances with those already on the dance floor.",
            "All of life is energy and we are transmitting it at every moment.",
            "The art of living lies not in eliminating but in growing with troubles. ",
            "Life consists not in holding good cards but in playing those you hold well. ",
            "Life is Laugh every day, Live happily ever after, listen to your heart and be good to yourself.",
            "Each moment of your life is a picture which you had never seen before. And which you will never see again. So enjoy and live life. Make each moment Beautiful.",
            "Life does not get easier you just get stronger.",
            "Life is either a daring adventure or nothing.",
            "The greatest pleasure in life is doing what people say you cannot do."
    };


    //love section
    public static String[] Love = {
            "Time goes by a very slow when you miss someone who love you.",
            "Love is that which can makes you smile when you are tired!",
            "Love is the only thing that  control every single emotion you have.",
            "The heart that loves, stays always young.",
            "Love never fails and when it fails in life, then its not love!",
            "Love is of all passions the strongest, for it attacks simultaneously the head, the heart and the senses.",
            "Love is that which can not see the Religious, Caste, Rich, Poor in life.",
            "Love is like the sun which coming out from the clouds and warming your soul.",
            "True love has a habit of coming back.",
            "Love is cute when it’s new, but love is most beautiful when it last.",
            "No one realizes the beauty of love, until you’re caught in it.",
            "Love is like a rubber band held at both ends by two people, when one leaves it hurts the other.",
            "Love is composed of a single soul inhabiting two bodies.",
            "He who is not impatient is not in love. ",
            "A man in love mistakes a pimple for a dimple. ",
            "Love can neither be bought or sold, its only price is love. ",
            "All my life I have had a choice of hate and love. I chose love and I am here. ",
            "The chance to love and be loved exists no matter where you are.",
            "Love is just a word, a label; real love is unexplainable.",
            "No words are necessary between two loving hearts.",
            "People who are sensible about love are incapable of it.",
            "Love is just a word until someone special gives it a meaning.",
            "I will always love you, no matter what happens.",
            "I  fell in love with you, not because of your looks but for who you are.",
            "Love was just a word before I met you.",
            "If you love something, set it free.",
            "Every love story is beautiful, but ours is my favorite.",
            "Be the type of person you want to meet.",
            "Love is not complicated but People are.",
            "If a hug tell how much I love you, I would hold you in my arms forever.",
            "Love is beautiful mistake of my life.",
            "Falling in love is only half of I want, staying in love with you for till forever is the other.",
            "There is love of course. And then there is life, its enemy. ",
            "Love is, above all, the gift of oneself. ",
            "Real love stories never have endings.",
            "There is only one happiness in life, to love and be loved.",
            "Love means never having to say you are sorry.",
            "Love is a fire that reigns in the Heart.",
            "A Heart that loves is always young.",
            "Love stretches your heart and makes you big inside.",
            "The fate of love is that it always seems too little or too much. ",
            "Give your smile to everyone But give your heart to only one.",
            "Love is like a violin the music may stop now and then, but the strings remain forever.",
            "Love is the river of life in the world. ",
            "I never knew how to worship until I knew how to love. ",
            "There is no fear in love, but perfect love casts out fear.",
            "I love you for who you were, who you are and who you always will be.",
            "Love is a state of mind which has nothing to do with the mind.",
            "When you love someone all your saved up wishes start coming out. ",
            "The best proof of love is trust. ",
            "Love is like a rubber band held at both ends by two people.When one leaves it hurts other.",
            "Love is an ocean of emotions, entirely surrounded by expenses.",
            "Love is the wild card of existence. ",
            "The heart that truly loves never forgets.",
            "Gravitation is not responsible for people falling in love.",
            "All love that has not Friendship for its base, is like a mansion built upon the sand.",
            "Being someone\"s First love maybe great, But to be their last is beyond perfect.",
            "Duty makes us do things well but love makes us do them beautifully.",
            "Crying to forget someone you love is like trying to remember someone you never met.",
            "True love is the parent of humility. ",
            "Love is blind.",
            "The way to love anything is to realize that it might be lost. "
    };


    //marriage section
    public static String[] Marriage = {
            "The day you marry, it is either kill or cure. ",
            "Marriage is the sunset of love. ",
            "Choose your wife as you wish your children to be.",
            "Marrying is easy, it is housework that is hard.",
            "Marriage is like a phone call in the night first the ring, and then you wake up.",
            "Marriage is an alliance entered into by a man who can not sleep with the window shut, and a woman who can not sleep with the window open.",
            "One advantage of marriage is that, when you fall out of love with him or he falls out of love with you, it keeps you together until you fall in again.",
            "A successful marriage requires falling in love many times, always with the same person.",
            "The secret of a happy marriage remains a secret.",
            "Marriage is our last, best chance to grow up.",
            "A great marriage is not when the perfect couple comes together. It is when an imperfect couple learns to enjoy their differences.",
            "Many marriages would be better if the husband and the wife clearly understood that they are on the same side. ",
            "Marriage is that relation between man and woman in which the independence is equal, the dependence mutual, and the obligation reciprocal.",
            "A princely marriage is the brilliant edition of a universal fact and as such it rivets mankind.",
            "Marriage is our last, best chance to grow up.",
            "The great secret of successful marriage is to treat all disasters as incidents and none of the incidents as disasters.",
            "A good marriage is the union of two good forgivers.",
            "Marriage, ultimately, is the practice of becoming passionate friends.",
            "A good marriage is a contest of generosity.",
            "Marriages are like fingerprints each one is different and each one is beautiful.",
            "The difference between an ordinary marriage and an extraordinary marriage is in giving just a little extra every day, as often as possible, for as long as we both shall live.",
            "Marriage, it seems, confines every man to his proper rank.",
            "A great marriage is not something that just happens, it is something that must be created.",
            "Marriage is like watching the color of leaves in the fall ever changing and more stunningly beautiful with each passing day.",
            "Happy marriages begin when we marry the ones we love, and they blossom when we love the ones we marry.",
            "Marriage is more than finding the right person. It is being the right person.",
            "A happy marriage is a selfless journey in which the happiness of another person is essential to your own. ",
            "Being in a long marriage is a little bit like that nice cup of coffee every morning - I might have it every day, but I still enjoy it.",
            "Like good wine, marriage gets better with age, once you learn to keep a cork in it.",
            "The more you invest in a marriage, the more valuable it becomes.",
            "There is no more lovely, friendly, charming relationship, communion or company than a good marriage.",
            "The goal in marriage is not to think alike, but to think together."
    };

    //missingYou section
    public static String[] Missing_You = {
            "I dropped a tear in the ocean. The day you find it is the day I will stop missing you.",
            "Love is missing someone whenever you are apart, but somehow feeling warm inside because you are close in heart.",
            "Sometimes, when one person is missing, the whole world seems empty.",
            "Absence from whom we love is worse than death, and frustrates hope severer than despair.",
            "That is the worst way to miss somebody. When they are right beside you and you miss them anyway.",
            "Nothing makes a room feel emptier than wanting someone in it. ",
            "You may be out of my sight but never out of my mind. I Miss You!",
            "A day without you is like a day without sunshine! I miss you.",
            "The reason it hurts so much to separate is because our souls are connected.",
            "Your absence has gone through me Like thread through a needle Everything I do stitched with its color.",
            "Missing someone enlightens how the person means to you and broadens the feelings shared.",
            "Missing someone gets easier everyday because even though you are one day further from the last time you saw them, you are one day closer to the next time you will.",
            "Time goes by a lot slower when you miss the one you love. ",
            "Time may tick along at its pace but without you minutes feel like hours and when you are with me days pass away like a second. I need you so bad, come back soon.",
            "There is one pain I often feel, which you will never know. It is caused by the absence of you.",
            "I did three things today; miss you, miss you, and miss you.",
            "I miss your love I miss your touch, But I am feeling you everyday.",
            "Within you I lose myself. Without you I find myself, Wanting to be lost again. Missing You !!",
            "Missing someone and not being able to see them is the worst feeling ever.",
            "If you can not get someone out of your head, maybe they are supposed to be there.",
            " I keep myself busy with the things I do but everytime I pause, I still think of you."
    };


    //mother section
    public static String[] Mother = {
            "A mother understands what a child does not say. ",
            "God could not be everywhere and therefore he made mothers.",
            "Heaven is at the feet of Mothers.",
            "An ounce of mother is worth a pound of clergy.",
            "Where there is a mother in the home, matters go well. ",
            "Dear Mom, you add love to everything you do. Thank you for being there for me. Happy Mother\"s Day !",
            "There is no velvet so soft as a mother\"s lap, No rose as lovely as her smile, No path so flowery as that imprinted with her footsteps.",
            "Motherhood: All love begins and ends there.",
            "A mother is she who can take the place of all others but whose place no one else can take.",
            "My mom is a never ending song in my heart of comfort, happiness and being. I may sometimes forget the words but I always remember the true.",
            "Life began with waking up and loving my mother's face. ",
            "All that I am, or hope to be, I owe to my Angel Mother.",
            "Mother love is the fuel that enables a normal human being to do the Impossible.",
            "Mother is the name for God on the lips and Hearts of all children.",
            "Mothers hold their children\"s Hands for a short while, but their hearts forever.",
            "I remember my mother\"s prayers and they have always followed me. They have clung to me all my life. ",
            "My Mother was the most beautiful woman I ever saw. All I am I owe to my Mother. I attribute all my success in life to the moral, intellectual and physical education I received from her.",
            "Of all the rights of women, the greatest is to be a mother."
    };


    //motivation section
    public static String[] Motivational = {
            "Your mind is a powerful thing. When you fill it with positive thoughts, your life will start to change.",
            "The future belongs to those who believe in the beauty of their dreams.",
            "Life begins at the end of your comfort zone.",
            "Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.",
            "If you can dream it, you can do it.",
            "Strength does not come from physical capacity. It comes from an immense will.",
            "Hard work beats talent when talent does not work hard.",
            "You just can not beat the person who never gives up.",
            "Action is the foundational key to all success.",
            "Every great story on the planet happened when someone decided not to give up, but kept going no matter what.",
            "Hardships often prepare ordinary people for an extraordinary destiny.",
            "There will be obstacles. There will be doubters. There will be mistakes. But with hard work, there are no limits.",
            "Keep your eyes on the stars, and your feet on the ground.",
            "There is only one thing that makes a dream impossible to achieve: the fear of failure.",
            "Develop success from failures. Discouragement and failure are two of the surest stepping stones to success.",
            "Start by doing what is necessary then do what is possible and suddenly you are doing the impossible.",
            "Aim for the moon. If you miss, you may hit a star.",
            "If you cannot do great things, do small things in a great way.",
            "Nothing in the world is more common than unsuccessful people with talent.",
            "Move forward. Do not stop, do not linger in your journey, but strive for the mark set before you.",
            "Never give up, for that is just the place and time that the tide will turn.",
            "Look back and thank God. Look forward and trust God. He closes doors no man can open and He opens doors no man can close.",
            "What comes from the heart, goes to the heart.",
            "This time like all times is a very good one but if we know what to do with it.",
            "Make each day your masterpiece.",
            "The only way of finding the limits of the possible is by going beyond them into the impossible.",
            "Today is never too late to get started.",
            "Every journey begins with a single step, but you will never finish if you don\"t start.",
            "Anyone can give up, It is the easiest thing in the world to do. But to hold it together when everyone else would understand if you fell apart, that is true strength.",
            "Motivation is like food for the brain. You cannot get enough in one sitting. It needs continual and regular top ups.",
            "The ones who want to achieve and win championships motivate themselves.",
            "Motivation is simple. You eliminate those who are not motivated.",
            "Do what you can, with what you have, where you are.",
            "The two most important days in your life are the day you are born and the day you find out why.",
            "Once you choose hope, anythings possible.",
            "Everyone trying to accomplish something big not realizing that life is made up of little things.",
            " champion needs a motivation above and beyond winning.",
            "Believing in yourself is the first secret to success.",
            "If you can Dream it you can do it.",
            "When the world says give up, try it one more time.",
            "Work for a cause, not for applause. Live life to express not to impress. Don\"t strive to make your presence noticed just make your absence felt.",
            "Do not feel bad if people remember you only when they need you. Feel privileged that you are like a candle that comes to their mind when there is darkness."
    };


    //music section
    public static String[] Music = {
            "Where words fail, music speaks.",
            "Music is the universal language.It is the same anywhere you go in the world.",
            "Music washes away from the soul the dust of everyday life.",
            "Great music is that which penetrates the ear with facility and leaves the memory with difficulty. Magical music never leaves the memory.",
            "Music is the mediator between the spiritual and the sensual life.",
            "Music is the movement of sound to reach the soul for the education of its virtue.",
            "The world\"s most famous and popular language is music.",
            "Music in the soul can be heard by the universe.",
            "Music expresses that which cannot be put into words and that which cannot remain silent.",
            "Music is the poetry of the air.",
            "Music gives a soul to the universe, wings to the mind, flight to the imagination and life to everything.",
            "Music is the fourth great material want, first food, then clothes, then shelter, then music. ",
            "Music is well said to be the speech of angels. ",
            "Without music, life is a journey through a desert.",
            "Music is very close to primitive language.",
            "Music is only love looking for words. ",
            "Music, the greatest good that mortals know, And all of heaven we have below.",
            "Music is edifying, for from time to time it sets the soul in operation.",
            "Music is the shorthand of emotion.",
            "Music is moonlight in the gloomy night of life.",
            "Music expresses that which cannot be said and on which it is impossible to be silent.",
            "Music can change the world because it can change people!",
            "Without music, life would be an error.",
            "Music happens to be an art form that transcends language.",
            "Music is very spiritual, it has the power to bring people together.",
            "If music be the food of love, play on.",
            "Music is a world within itself with a language we all understand."
    };

    //pain section
    public static String[] Pain = {
            "There has never been a great athlete who died not knowing what pain is. ",
            "The great art of life is sensation, to feel that we exist, even in pain.",
            "Pain and death are a part of life. To reject them is to reject life itself.",
            "There are no gains without pains.",
            "Pain is less subject than pleasure to careless expression.",
            "Pain is the breaking of the shell that encloses your Understanding.",
            "H.O.P.E = Hold On Pain Ends.",
            "Pain is inevitable. Suffering is optional.",
            "The marks humans leave are too often scars.",
            "Wisdom is nothing more than healed pain.",
            "Every successful person has a painful story. Every painful story has a successful ending. Accept the pain and get ready for success.",
            "Pain changes people.",
            "Let the rain wash away, all the pain of yesterday.",
            "There is no coming to consciousness without pain. ",
            "Pleasure is nothing else but the intermission of pain.",
            "The pain of the mind is worse than the pain of the body.",
            "One of the greatest pains to human nature is the pain of a new idea.",
            "Pain is filtered in a poem so that it becomes finally, in the end, pleasure.",
            "Much of your pain is the bitter potion by which the physician within you heals your sick self.",
            "We must embrace pain and burn it as fuel for our journey.",
            "Pain and pleasure, like light and darkness succeed each other."
    };

    //party section
    public static String[] Party = {
            "Life is a party. Dress for it.",
            "I always think the opening moments of a party are the hardest, before everyone has had enough to drink.",
            "Never be the first to arrive at a party or the last to go home and never, never be both.",
            "Parties are the nightly ritual of the sophisticated society.",
            "Live to work. Work to party. Party to live.",
            "Study hard, but party harder.",
            "Live for today, plan for tomorrow, party tonight, party tonight.",
            "If you are not invited to the party, throw your own.",
            "When life gives you lemons, find someone who has vodka and throw a party.",
            "I love going out. I love partying.",
            "Partying is such sweet sorrow.",
            "When you are the most happening person at the party, it is time to leave.",
            "riends will always be there for the party. REAL friends will be there after the party."
    };


    //relationship section
    public static String[] Relationship = {
            "You call it religion I call it a relationship.",
            "Being single does not mean that you know nothing about love. Sometimes being solo is wiser than being in a false relationship.",
            "A great relationship does not happen because of the love you had in the beginning, but how well you continue building love until the end.",
            "A relationship is like a house. When a light bulb burns out you do not go and buy a new house, you fix the light bulb. ",
            "A true relationship is when you can tell each other anything and everything. No secrets and no lies.",
            "Sometimes you have to stop thinking so much and go where your heart takes you.",
            "All relationships have one law. Never make the one you love feel alone especially when you are there.",
            "Assumptions are the termites of relationships.",
            "Do not settle for a relationship that prevents you from being yourself.",
            "Each relationship nurtures a strength or weakness within you.",
            "I refuse to let my past relationships make me bitter. I still believe in love and am open to anything that will come my way.",
            "In a relationship each person should support the other they should lift each other up.",
            "Our greatest joy and our greatest pain comes in our relationships with others.",
            "Relationship is an art. The dream that two people create is more difficult to master than one.",
            "Relationships are always stronger when you are best friends first and a couple second.",
            "Relationships are like glass, sometimes its better to leave them broken than try to hurt yourself putting it back together.",
            "The Purpose of relationship is not have someone who make you complete but to have someone with whom you can share your Incompleteness."
    };

    //romantic section
    public static String[] Romantic = {
            "No age seemed the age of romance to itself.",
            "Romance has been elegantly defined as the offspring of fiction and love.",
            "Marriage is a romance in which the hero dies in the first chapter.",
            "To love oneself is the beginning of a life long romance.",
            "Nothing spoils a romance so much as a sense of humor in the woman. ",
            "Relationship is not just holding hands while you understand each other. It is also having lots of misunderstandings and still not leaving each other\"s hands.",
            "I love you not because of who you are but because of who I am, when I am with you.",
            "The first, the second or maybe the third. I do not care about your past as long as you promise me that I will be your last.",
            "Every day I spend with you become the new best day of my life.",
            "Two souls with but a single thought, two hearts that beat as one.",
            "I never wanted anything, other than to be your everything.",
            "Words fall short whenever I want to tell you how special you are to me but all I can say is that my world is full of smiles having you.",
            "When you trip over love it is easy to get up but when you fall in love it is impossible to stand again.",
            "One day you are going to remember me and how much I loved you, then you are gonna hate yourself for letting me go.",
            "Romance is thinking about your significant other, when you are supposed to be thinking about something else."
    };


    //sad section
    public static String[] Sad = {
            "Sadness is nothing but a wall between two gardens.",
            "There is no worse sorrow than remembering happiness in the day of sorrow.",
            "Sometimes It’s better to be alone So no one can hurt you.",
            "They ignore you until they need you.",
            "You just can not please everybody.",
            "No one will ever understand how much it hurts!",
            "Never make someone a priority, when all you are to them is an option.",
            "Never put your happiness in someone else’s hands.",
            "It is loneliness that makes the loudest noise. This is true of men as of dogs.",
            "Temporary happiness isn’t worth long term pain.",
            "You always get hurt the moment you begin to care.",
            "Life is a prison when you are in love alone.",
            "It is better to be lonely then to be played by wrong people.",
            "Tears come from the heart, not from the brain.",
            "Pleasure of love lasts but a moment. Pain of love lasts a lifetime.",
            "Sorrow is like a precious treasure, shown only to friends.",
            "Emptiness feels so heavy.",
            "Sorrow is better than laughter for by the sadness of the face the heart is made better.",
            "Sadness flies away on the wings of time.",
            "Sadness is always the legacy of the past, regrets are pains of the memory.",
            "I always walk alone and my shadow is the only one who walks besides me.",
            "The path of sorrow and that path alone, leads to a land where sorrow is unknown. ",
            "I feel bad when you miss me, I feel sad when you don’t.",
            "The tragedy of life is not that it ends so soon, but that we wait so long to begin it.",
            "Sad people have more sober reflections.",
            "Sorrow makes us children again.",
            "The walls we build around us to keep out the sadness also keep out the joy.",
            "Tears are the last gift of love.",
            "Sorrow is easy to express and so hard to tell. ",
            "I am so tired of crying over the same thing.",
            "Dying seems less sad than having lived too little."
    };


    //single section
    public static String[] Single = {
            "If you can not take care of yourself, you can not take care of someone else.",
            "My alone feels so good, I will only have you if you are sweeter than my solitude.",
            " love being single. I can come and go as I please and stay out as late as I want to.",
            "Single is no longer a lack of options  but a choice. A choice to refuse to let your life be defined by your relationship status but to live every day happily and let your ever after work itself out.",
            "Being single does not necessarily mean you are available. Sometimes you have to put up a sign that says, \"Do Not Disturb\" on your heart.",
            "Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others.",
            "Being single does not mean that you know nothing about love. Sometimes being solo is wiser than being in a false relationship.",
            "If we seek paradise outside ourselves, we cannot have paradise in our hearts.",
            "Single is an opportunity to live life on your own terms and not apologize.",
            "He sleeps fastest who sleeps alone.",
            "I do not like to be labeled as lonely just because I am alone.",
            "I like being single, I am always there when I need me.",
            "Freedom is nothing else but a chance to be better. ",
            "I celebrate myself, and sing myself.",
            "Being single entitles you to not ask someone\"s opinion before you do something to mess up your own room, your credit report or even your life.",
            "Being single is about celebrating and appreciating your own space that you are in.",
            "Solitude is the place of purification. ",
            "Nowhere can man find a quieter or more untroubled retreat than in his own soul."
    };


    //success section
    public static String[] Success = {
            "Success always occurs in private and failure in full view. ",
            "Success is sweet and sweeter if long delayed and gotten through many struggles and defeats.",
            "Success has nothing to do with happiness.",
            "Successful people never ask if things will work. They are willing to try and find out.",
            "The greatest barrier to success is the fear of failure.",
            "Develop success from failures. Discouragement and failure are two of the surest stepping atones to success.",
            "Success is the person who year after year reaches the highest limits in his field.",
            "Self-trust is the first secret of success.",
            "Success is a journey not a destination.",
            "Man are born to succeed not fail.",
            "Most of the successful people I have known are the ones who do more listening than talking. ",
            "Success is full of promise till one gets it, and then it seems like a nest from which the bird has flown.",
            "One best success comes after their greatest disappointments. ",
            "Try not to become a man of success, but rather try to become a man of value.",
            "Some people dream of success while others wake up and work hard at it.",
            "Success does not come to you, you go to it.",
            "The only place you find success before work is in the dictionary.",
            "To guarantee success, act as if it were impossible to fail.",
            "If what you have done is unjust, you have not succeeded.",
            "Success makes success, like money makes money.",
            "To reach a great height a person needs to have great depth.",
            "Success is going from failure to failure without loss of enthusiasm. ",
            "Success is the sum of small efforts, repeated day in and day out.",
            "Real success is finding your lifework in the work that you love. ",
            "The road to success runs uphill."
    };


    //sorry section
    public static String[] Sorry = {
            "The only correct actions are those that demand no explanation and apology.",
            "You can make up a quarrel, but it will always show where it was patched.",
            "I am sorry I can not speak very coherently.",
            "Never ruin an apology with an excuse.",
            "Apology is lovely perfume it can transform the clumsiest moment into a gracious gift.",
            "I never wanted to heart your feelings, It all happened unknowingly. I really care for you, please forgive me and lets be friends again.",
            "I know it was a mistake from my side and i am really sorry for what i did. Please forgive me and do not be angry with me I will not repeat it again.",
            "Never say you are alone because he is always there for you. Just waiting for you to come, knock and ask.",
            "Being sorry is the highest act of selfishness, seeing value only after discarding it.",
            "I am sorry ever since I have hurt you, I have been feeling, really miserable lets be friends again please !!",
            "I am sorry. I want to apologize for not being caring enough and hurting your feelings. Please forgive me.",
            "I was very sorry when I found out that your intentions were good and not what I supposed they were."
    };


    //time section
    public static String[] Time = {
            "I have been on a calendar but I have never been on time.",
            "The greatest gift you can give someone is your time because when you are giving someone your time, You are giving them a portion of your life that you will never get back.",
            "Procrastination is the thief of time.",
            "Time is the great remedy.",
            "Time is the fire in which we burn.",
            "Remember that Time is Money.",
            "Lost Time Is Never Found Again.",
            "Today is the tomorrow you worried about yesterday.",
            "Nothing lasts forever not even your troubles.",
            "One thing you can not Recycle is wasted time.",
            "Yoy have 86,400 seconds everyday spend it wisely."
    };

    //wedding section
    public static String[] Wedding = {
            "A married couple are well suited when both partners usually feel the need for a quarrel at the same time.",
            "A good husband is never the first to go to sleep at night or the last to awake in the morning.",
            "A good marriage would be between a blind wife and a deaf husband.",
            "To love someone deeply gives you strength.Being loved by someone deeply gives you courage.",
            "Gravitation is not responsible for people falling in love.",
            "The secret of a happy marriage remains a secret.",
            "Love is often the fruit of marriage.",
            "Wedding is the golden ring in a chain whose beginning is a glance and whose ending is Eternity."
    };

    //wisdom section
    public static String[] Wisdom = {
            "A wise man never knows all, only fools know everything.",
            "The heart of the wise man lies quiet like limpid water. ",
            "A single conversation across the table with a wise man is worth a month\"s study of books. ",
            "The wise person has long ears and a short tongue.",
            "The foolish sayings of a rich man pass for wise ones.",
            "Silence is the sleep that nourishes wisdom.",
            "Action should culminate in wisdom.",
            "Wisdom is to the soul what health is to the body.",
            "Wisdom and knowledge shall be the stability of your times. ",
            "The price of wisdom is eternal thought.",
            "The wisest man is he who does not fancy that he is so at all.",
            "True wisdom lies in gathering the precious things out of each day as it goes by.",
            "The greatest scholars are not usually the wisest people.",
            "Wisdom, compassion, and courage are the three universally recognized moral qualities of men.",
            "Wisdom consists of the anticipation of consequences."
    };


    // alcohol section
    public static String[] Alcohol = {
            "Keep your head. Drink responsibly.",
            "Herb is the healing of a Nation, Alcohol is the Destruction.",
            "Gone are the days when girls used to cook like their mothers. Now they drink like their fathers.",
            "Sometimes Alcohol is the Answer!",
            "I hate to advocate drugs, alcohol, violence or insanity to anyone, but they have always worked for me.",
            "Old wine and friends improve with age. ",
            "Alcohol may be man\"s worst enemy, but the Bible says love your enemy.",
            "If you wish to keep your affairs secret, drink no wine.",
            "What whiskey will not cure, there is no cure for. ",
            "Under a tattered cloak you will generally find a good drinker.",
            "An alcoholic has been lightly defined as a man who drinks more than his own doctor.",
            "One drink is too many for me and a thousand not enough.",
            "The whole world is about three drinks behind.",
            "Alcohol is like love. The first kiss is magic, the second is intimate, the third is routine.",
            "Lying is the same as alcoholism. Liars prevaricate even on their deathbeds.",
            "I have taken more out of alcohol than alcohol has taken out of me.",
            "Alcohol is necessary for a man so that he can have a good opinion of himself, undisturbed be the facts.",
            "Alcohol is barren. The words a man speaks in the night of drunkenness fade like the darkness itself at the coming of day."
    };


    // business section
    public static String[] Business = {
            "Drive thy business or it will drive thee.",
            "A Business that makes nothing but money is a poor business.",
            "As a small business person, you have no greater leverage than the truth.",
            "In business partnerships and marriage partnerships, oh, the cheating that goes on.",
            "There is nothing more requisite in business than dispatch.",
            "I work in a strange business, and trust is a word that is not even in the vocabulary.",
            "Business is more exciting than any game.",
            "Creativity and Innovation starts with a blank canvas otherwise it is called Copy.",
            "If you can run one business well, you can run any business well.",
            "If a business does well, the stock eventually follows.",
            "What helps people, helps business.",
            "More business is lost every year through neglect than through any other cause.",
            "The first rule of luck in business is that you should persevere in doing the right thing. Opportunities will come your way if you do. ",
            "Entrepreneurship is the last refuge of the trouble making individual.",
            "Industry is the soul of business and the keystone of prosperity.",
            "Business has only two functions  marketing and innovation. ",
            "The purpose of a business is to create a customer."
    };


    // brother section
    public static String[] Brother = {
            "I am smiling because you are my brother. I am laughing because there is nothing you can do about it!",
            "There is no other love like the love for a brother. There is no other love like the love from a sister.",
            "Sometimes being a BROTHER is even better than being a SUPERHERO.",
            "Until blacks and whites see each other as brother and sister, we will not have parity. It is very clear.",
            "A Brother is a friend given by nature.",
            "This message is for the most wonderful brother of this world. Thank you for always being there on my side and for helping me in those infinite ways which i cannot ever remember.",
            "There is no other love like the love for a brother. There is no other love like the love from a brother.",
            "A brother is a friend God gave you a friend is a brother your heart chose for you.",
            "All for one and one for all my brother and my friend what fun we have the time we share brothers til the End.",
            "When brothers agree, no fortress is so strong as their common life.",
            "It takes two men to make one brother.",
            "Never make a companion equal to a brother.",
            "Brothers and sisters are as close as hands and feet."
    };


    //doctors section
    public static String[] Doctors = {
            "A surgeon should be young a physician old.",
            "Nature, time and patience are the three great physicians.",
            "Never go to a doctor whose office plants have died.",
            "The best doctor is the one you run to and can not find.",
            "When a doctor does go wrong he is the first of criminals. He has nerve and he has knowledge.",
            "Some people think that doctors and nurses can put scrambled eggs back into the shell.",
            "God heals and the doctor takes the fee.",
            "Whenever a doctor cannot do good, he must be kept from doing harm.",
            "Never ask a surgeon whether you need an operation.",
            "The first duties of the physician is to educate the masses not to take medicine.",
            "Time is generally the best doctor.",
            "Doctors do not know everything really. They understand matter, not spirit. And you and I live in spirit.",
            "The best doctors in the world are Doctor Diet, Doctor Quiet, and Doctor Merryman.",
            "Doctors are men who prescribe medicines of which they know little, to cure diseases of which they know less, in human beings of whom they know nothing.",
            "I know of nothing more laughable than a doctor who does not die of old age."
    };


    // dogs section
    public static String[] Dogs = {
            "A boy can learn a lot from a dog: obedience, loyalty, and the importance of turning around three times before lying down. ",
            "Dog. A kind of additional or subsidiary Deity designed to catch the overflow and surplus of the world\"s worship.",
            "The more I see of men, the more I like dogs.",
            "Dogs are not our whole life, but they make our lives whole.",
            "The dog is a religious animal. In his savage state he worships the moon and the lights that float upon the waters. These are his gods to whom he appeals at night with long-drawn howls.",
            "Outside of a dog, a book is man\"s best friend. Inside of a dog it is too dark to read.",
            "No one appreciates the very special genius of your conversation as the dog does.",
            "A door is what a dog is perpetually on the wrong side of. ",
            "I think dogs are the most amazing creatures; they give unconditional love. For me they are the role model for being alive.",
            "There is no psychiatrist in the world like a puppy licking your face."
    };

    // engineers section
    public static String[] Engineers = {
            "My advice is to look out for engineers. They begin with sewing machines and end up with nuclear bombs.",
            "For 'Tis the sport to have the engineer hoisted with his own petard.",
            "The fewer moving parts, the better.Exactly. No truer words were ever spoken in the context of engineering.",
            "Engineering is not only study of 45 subjects but it is moral studies of intellectual life.",
            "Math is my Passion. Engineering is my Profession.",
            "Engineering stimulates the mind. Kids get bored easily. They have got to get out and get their hands dirty: make things, dismantle things, fix things. When the schools can offer that, you will have an engineer for life.",
            "The human foot is a masterpiece of engineering and a work of art.",
            "When engineers and quantity surveyors discuss aesthetics and architects study what cranes do we are on the right road.",
            "The scientist discovers a new type of material or energy and the engineer discovers a new use for it.",
            "A scientist can discover a new star but he cannot make one. He would have to ask an engineer to do it for him.",
            "Engineering is quite different from science. Scientists try to understand nature. Engineers try to make things that do not exist in nature. Engineers stress invention.",
            "The engineer has been, and is, a maker of history."
    };

    //facebook section
    public static String[] Facebook = {
            "Welcome to Facebook, the place where Relationships are perfect, Liars believe they are telling the truth, and the world shows off they are living a great life.",
            "I want to make my name on Facebook \"Nobody\" so when i see someone post something stupid I can Like It, and it will say \"Nobody Likes This\".",
            "Your lack of current photos on Facebook has convinced me you are now fat.",
            "Wonders why people can never say it to your face, but can always post it on Facebook.",
            "Facebook, the place where most people post their problems for everyone to see, except the person with whom they are having the problem with!",
            "If have learned one thing since joining Facebook: it is that I am not nearly as messed up as I thought I was!!",
            "Facebook should have a limit on how many times you can change your relationship status. After 3 it should default to \"Unstable\".",
            "Quitting: Facebook  is the new, adult version of running away from home. We all know you are doing it for attention and we all know that you will back!!",
            "Facebook is like a jail. You sit around, waste time, have a profile picture, write on walls and get poked by guys you do not really know.",
            "Facebook is like a fridge: You know there is nothing new inside but you check it out every ten minutes."
    };


    //god section
    public static String[] God = {
            "Good Morning. This is God. I will be handling all your problems today. I will not need your help. so relax, and have a great day!",
            "A relationship with God is the most important relationship you can have. Embrace every day.",
            "God surely listens, understands and knows the hopes and fears you keep in your heart. For when you trust in His love, miracles happen!",
            "God is closest to those with broken hearts.",
            "Man does what he can, God does what he will.",
            "God brings men into deep waters not to drown them, but to cleanse them.",
            "God hangs the greatest weights upon the smallest wires.",
            "God always gives His best to those who leave the choice with him.",
            "The gods too are fond of a joke.",
            "God sleeps in the minerals, awakens in plants, walks in animals, and thinks in man.",
            "I thank my God every time I remember you. In all my prayers for all of you, I always pray with joy.",
            "Before God we are all equally wise and equally foolish.",
            "God is even kinder than you think.",
            "God never forgets our dreams, He continuously watches our Passion for that Dream.",
            "No one will manufacture a lock without a key. Similarly God will not give problems without solutions.",
            "Have faith, knowing tomorrow will hold the blessings of God.",
            "God grant me the serenity to accept the things I cannot change, the courage to change the things I can and the wisdom to know the difference.",
            "Prayer is when you talk God meditation is when you listen to God.",
            "The feeling remains that God is on the journey, too.",
            "God gives nothing to those who keep their arms crossed."
    };

    //home section
    public static String[] Home = {
            "Life takes you to unexpected places, love brings you home.",
            "Any home can be a castle when the king and queen are in love.",
            "Home, where I can look ugly and enjoy it.",
            "I long, as does every human being, to be at home where I find myself.",
            "Home is the comfiest place to be.",
            "Home is not where you live but where they understand you.",
            "A hundred men may make an encampment, but it takes a woman to make a home.",
            "Be grateful for the home you have, knowing that at this moment, all you have is all you need.",
            "Love begins at home and it is not hoe much we do but how much love we put in that action.",
            "Home is where the love is.",
            "A good home must be made, not bought.",
            "Home where you treat your friends like family and your family like friends.",
            "Many a man who thinks to found a home discovers that he has merely opened a tavern for his friends.",
            "There is no sanctuary of virtue like home.",
            "No money is better spent than what is laid out for domestic satisfaction.",
            "Home, the spot of earth supremely blest, A dearer, sweeter spot than all the rest."
    };


    //hope section
    public static String[] Hope = {
            "I hope you always find a reason to smile.",
            "Great hopes make great men.",
            "Hope, the best comfort of our imperfect condition.",
            "Hope is the word which God has written on the brow of every man.",
            "To live without hope is to cease to live.",
            "He who has health, has hope. And he who has hope, has everything.",
            "Hope for the best, but prepare for the worst.",
            "Hope is the dream of a soul awake.",
            "Hope is the dream of a waking man.",
            "Hope is a good breakfast but a bad supper.",
            "Hope is the parent of faith.",
            "Hope is like peace. It is not a gift from God. It is a gift only we can give one another.",
            "A strong mind always hopes, and has always cause to hope.",
            "Where there is no vision, there is no hope.",
            "Faith has to do with things that are not seen and hope with things that are not at hand.",
            "Everything that is done in the world is done by hope.",
            "Neither should a ship rely on one small anchor, nor should life rest on a single hope.",
            "Hope is the power that gives us the power to step out and try.",
            "Hope is the pillar that holds up the world.",
            "Hope is not a dream but a way of making dreams become reality.",
            "Hope is the thing with feathers that perches in the soul, and sings the tune without the words, and never stops at all."
    };


    //honesty section
    public static String[] Honesty = {
            "Wrong is wrong, even if everyone is doing it.Right is right, even if no one is doing it.",
            "Speak the Truth, even if your voice shakes.",
            "Honesty is the first chapter in the book of wisdom.",
            "I believe fundamental honesty is the keystone of business.",
            "Honesty is the cornerstone of all success, without which confidence and ability to perform shall cease to exist.",
            "Honesty is as rare as a man without self-pity.",
            "It is a fine thing to be honest, but it is also very important to be right.",
            "A few honest men are better than numbers.",
            "To live outside the law, you must be honest.",
            "Honesty is the best policy.",
            "Just be honest with yourself. That opens the door.",
            "The true measure of life is not length, but honesty.",
            "Honesty is a good thing, but it is not profitable to its possessor unless it is kept under control.",
            "If honesty did not exist, we ought to invent it as the best means of getting rich.",
            "Honesty is for the most par less profitable than dishonesty.",
            "Honesty prospers in every condition of life."
    };


    //instagram section
    public static String[] Instagram = {
            "You only live once, but if you do it right, one is enough.",
            "Money can not buy life.",
            "I think I can live without you, but it will not be any kind of life.",
            "Your life unfolds in proportion to your courage.",
            "Fake people do not surprise me anymore, loyal people do.",
            "Life goes on, with or without you.",
            "You could not handle me even if I came with instructions.",
            "Forgive, yes. Forget, never.",
            "Be a Warrior, not a Worrier.",
            "Go wild for a while.",
            "Rolling with the homies.",
            "Love can be unselfish, in the sense of being benevolent and generous, without being selfless.",
            "Watch more sunsets than Netflix.",
            "Keep smiling because life is a beautiful thing and there is so much to smile about.",
            "Sometimes life can surprise you with a happy coincidence.",
            "Always classy, never trashy, and a little bit sassy.",
            "Today I will be as useless as letter g in lasagna.",
            "The worst time to have a heart attack is during a game of charades."
    };


    //internet section
    public static String[] Internet = {
            "The Internet is like a vault with a screen door on the back. I do not need jackhammers and atom bomb to get in when I can walk through the door.",
            "Internet is so big, so powerful and pointless that for some people it is a complete substitute for life.",
            "Genuinely skillful use of obscenities is uniformly absent on the Internet.",
            "Information on the Internet is subject to the same rules and regulations as conversation at a bar.",
            "The internet could be a very positive step towards education, organisation and participation in a meaningful society.",
            "The internet is just a world passing notes around a classroom.",
            "There are no secrets on the internet.",
            "The Internet is the most effective instrument we have for globalization.",
            "All I know is that the Internet will transform the world.",
            "I guess the internet and the power of people finding things out for themselves is great.",
            "We are all now connected by the internet, like neurons in a giant brain.",
            "The Internet provides a delivery system for pathological states of mind.",
            "The internet changes the structure of society all the time this massiveness made of individuals.",
            "The Internet can empower groups whose aims are in fact antithetical to democracy.",
            "The internet is the most powerful magnifier of slack ever invented.",
            "A lot of things you want to do as part of daily life can now be done over the Internet.",
            "Just move to the Internet, its great here. We get to live inside where the weather is always awesome.",
            "Like most technology, the internet has mixed effects. It is a neutral instrument.",
            "Google can bring you back 100,000 answers. A librarian can bring you back the right one.",
            "The internet are the ultimate enemy of unconditional commitment."
    };


    //library section
    public static String[] Library = {
            "A library is but the soul\"s burying ground. It is a land of shadows.",
            "Good as it is to inherit a library, it is better to collect one.",
            "If you have a garden and a library, you have everything you need.",
            "Your library is your paradise.",
            "A library implies an act of faith.",
            "The library is the temple of learning, and learning has liberated more people than all the wars in history.",
            "An hour spent in the library is worth a month in the laboratory.",
            "When I got my library card, that is when my life began.",
            "Libraries will get you through times of no money better than money will get you through times of no libraries.",
            "The truth is libraries are raucous clubhouses for free speech, controversy and community.",
            "In the nonstop tsunami of global information, librarians provide us with floaties and teach us to swim.",
            "I have found the most valuable thing in my wallet is my library card.",
            "A good library will never be too neat, or too dusty, because somebody will always be in it, taking books off the shelves and staying up late reading them.",
            "Whatever the cost of our libraries, the price is cheap compared to that of an ignorant nation.",
            "Libraries were full of ideas perhaps the most dangerous and powerful of all weapons.",
            "A library is the delivery room for the birth of ideas, a place where history comes to life.",
            "Libraries always remind me that there are good things in this world.",
            "A truly great library contains something in it to offend everyone.",
            "Librarians are tour guides for all of knowledge.",
            "A great library is one nobody notices because it is always there, and always has what people need.",
            "Being a writer in a library is rather like being a eunuch in a harem."
    };


    //mathematics section
    public static String[] Mathematics = {
            "The book of nature is written in the language of Mathematic.",
            "Mathemathics is the queen of the science.",
            "The advancement and perfection of Mathematics are intimately connected with the prosperity of the State.",
            "A Mathematician who is not also something of a poet will never be a complete mathematician.",
            "Pure mathematics is, in its way, the poetry of logical ideas.",
            "How can it be that mathematics, a product of human thought independent of experience, is so admirably adapted to the objects of reality?",
            "The study of mathematics is apt to commence in disappointment.",
            "Mathematics is the art of giving the same name to different things.",
            "Mathematics is concerned only with the enumeration and comparison of relations.",
            "Mathematics is the language with which God wrote the universe.",
            "Mathematics consists in proving the most obvious thing in the least obvious way.",
            "Mathematics is often erroneously referred to as the science of common sense.",
            "Mathematics is a body of knowledge, but it contains no truths.",
            "Mathematics is the science which draws necessary conclusions.",
            "Mathematics is an art of human understanding."
    };


    //nature section
    public static String[] Nature = {
            "Nature is a volume of which God is the author.",
            "I believe in God, only I spell it nature.",
            "Each Flower is a soul opening out to nature.",
            "Adopt the pace of nature her secret is patience.",
            "Look deep into Nature and then you will understand everything better.",
            "Nature always tends to act in the simplest way.",
            "Nature holds the key to our aesthetic, intellectual, cognitive and even spiritual satisfaction.",
            "Nature is painting for us, day after day, pictures of infinite beauty.",
            "The subtlety of nature is greater many times over than the subtlety of the senses and understanding.",
            "The control of nature is a phrase conceived in arrogance, born of the Neanderthal age of biology and the convenience of man.",
            "Nothing is more beautiful than the loveliness of the woods before sunrise.",
            "Nature is a good name for an effect whose cause is God.",
            "Nature is the art of God.",
            "Nature is a mutable cloud which is always and never the same.",
            "In nature nothing can be given. All things are sold.",
            "Nature goes her own way and all that to us seems an exception is really according to order.",
            "Nature is a self-made machine, more perfectly automated than any automated machine. To create something in the image of nature is to create a machine, and it was by learning the inner working of nature that man became a builder of machines.",
            "Nature, by its very nature, is very brutal and unequal. However, Man has somehow managed to transform the nature of its brutality and inequality.",
            "Nature never says one thing and wisdom another.",
            "Nature uses human imagination to lift her work of creation to even higher levels.",
            "Only nature knows how to justly proportion to the fault the punishment it deserves.",
            "See one promontory, one mountain, one sea, one river and see all."
    };


    //patritioc section
    public static String[] Patriotic = {
            "He loves his country best who strives to make it best.",
            "This nation will remain the land of the free only so long as it the home of the brave.",
            "It is the love of country that has lighted and keeps glowing the holy fire of patriotism.",
            "Merciless criticism and independent thinking are the two necessary traits of revolutionary thinking.",
            "One individual may die; but that idea will, after his death, incarnate itself in a thousand lives.",
            "If death strikes before I prove my blood, I swear I will kill death.",
            "Patriotism is supporting your country all the time and your government when it deserves it.",
            "Courage is being scared to death but saddling up anyway.",
            "Revolution is an inalienable right of mankind. Freedom is an imperishable birth right of all. Labour is the real sustainer of society.",
            "Patriotism is the last refuge of a scoundrel.",
            "I have not yet begun to fight.",
            "Just as a man would not cherish living in a body other than his own, so do nations not like to live under other other nations, however noble and great the latter my be.",
            "A patriot must always be ready to defend his country against his government.",
            "Patriotism must be founded on great principals and supported by great virtue.",
            "Everyone loathes his own country and countrymen if he is any sort of artist.",
            "Patriotism has its roots deep in the instincts and the affections. Love of country is the expansion of dutiful love. ",
            "My country is the world my countrymen are mankind.",
            "When a nation is filled with strife, then do patriots flourish."
    };


    //rain section
    public static String[] Rain = {
            "Everybody wants happiness nobody wants pain but you can not have a rainbow without a little rain.",
            "Life is not about waiting for the storm to pass, it is about learning to dance in the rain.",
            "Everybody wants happiness nobody wants pain but you can not have a rainbow without a little rain.",
            "Upon us all, A little rain must fall.",
            "All of those moments will be lost like tears in the rain.",
            "Anyone who thinks that sunshine is pure happiness, has never danced in the rain.",
            "Sometimes you win, sometimes you lose, sometimes it rains.",
            "The best thing one can do when it is raining is to let it.",
            "Anyone who says sunshine brings happiness has never danced in the rain.",
            "Everybody wants happiness nobody wants pain but you can not have a rainbow without a little rain.",
            "I always like walking in the rain, so no one can see me crying.",
            "Rain makes everything beautiful.",
            "The way I see it, it you want the rainbow, you gotta put up with the rain.",
            "Rain is not only drops of water. Its the love of sky for earth. They never meet each other but sends love this way.",
            "Rain showers my spirit and waters my soul.",
            "Rain is Grace; Rain is sky descending to the Earth; without Rain, there would be no life.",
            "If you want the Rainbow, you gotta put up with the Rain."
    };


    // sister section
    public static String[] Sister = {
            "Our paths may change as life goes along but the bond between us remains ever strong. Love you sister.",
            "In the cookies of life, sisters are the chocolate chips.",
            "She is my sister, my best friend, my soul mate and the best part of me.",
            "Being a big sister is to love your brothers, even if he does not want it or love you in return.",
            "God sent us to be sisters, so we can be best of friends to be there for one another, even when there is pain, praying for your good health.",
            "I never try to make anyone my best friend because I already have one and she is my sister.",
            "The best thing about having a sister was that I always had a friend.",
            "Sister is probably the most competitive relationship within the family, but once the sisters are grown, it becomes the strongest relationship.",
            "Sisters are for sharing laughter and wiping tears.",
            "A true sister will stand by your side.",
            "A sister is a special type of angel on earth who brings out your best qualities.",
            "Sisters help make the hard times easier and the easy times more fun.",
            "A sister is a gift to the heart, a friend to the spirit, a golden thread to the meaning of life.",
            "Sisters are special, from young ones to old. God gave me a sister. More precious than gold.",
            "Side by side or miles apart we are sisters connected by the heart.",
            "A sister in a friend will come and go but a friend in a sister will always remain.",
            "More than Santa Claus, your sister knows when you have been bad and good.",
            "Sisters have a Tom and Jerry relationship, always on each others trail but can never be complete without the other.",
            "A sister shares childhood memories and grown up dreams."
    };


    //sports section
    public static String[] Sports = {
            "If you train hard winning is easy, if you train easy winning is hard.",
            "Everyone loses games. Few change them.",
            "Champions are not made in the gyms. Champions are made from something they have deep inside them, a desire, a dream, a vision.",
            "There is a syndrome in sports called paralysis by analysis.",
            "The first thing is to love your sport. Never do it to please someone else. It has to be yours.",
            "Durability is part of what makes a great athlete.",
            "Sports serve society by providing vivid examples of excellence.",
            "Sports do not build character. They reveal it.",
            "To be a great champion you must believe you are the best. If you are not, pretent you are.",
            "I fear not the man who practiced 10,000 kicks once but I fear the man who practiced one kick 10,000 times.",
            "The difference between impossible and the possible life in a person\"s determination.",
            "Failure is not getting knocked down, it is not getting up again.",
            "It does not matter if you win as long as you give everything in your heart.",
            "Those who belong at the top never forget their way. Make it count.",
            "Everyone looks at your watch and it represent who you are, your values and your personal style.",
            "When you do not give up, you cannot fail.",
            "No birds soars too high, if he soars with his own wings."
    };


    //travel section
    public static String[] Travel = {
            "Man can not discover new oceans unless he has the courage to lose sight of the shore.",
            "Twenty years from now you will be more disappointed by the things you did not do than the things you did.",
            "To travel is to live.",
            "There are so many secret places to explore.",
            "Be faithful in small things because it is in them that your strength lies.",
            "To travel is to take a journey into yourself.",
            "You are off to great places! Today is your day.",
            "Travel makes one modest. You see what a tiny place you occupy in the world.",
            "Like all great travelers, I have seen more than I remember and remember more than I have seen.",
            "Once a year, go someplace you have never been before.",
            "The time to enjoy a European tour is about three weeks after you unpack.",
            "One does not love a place the less for having suffered in it, unless it has been all suffering, nothing but suffering.",
            "I have just been all round the world and have formed a very poor opinion of it.",
            "Travel and society polish one, but a rolling stone gathers no moss, and a little moss is a good thing on a man.",
            "Travelers are like poets. They are mostly an angry race.",
            "The traveler sees what he sees, the tourist see what he has come to see.",
            "The travel writer seeks the world we have lost the valleys of the imagination."
    };


    //trust section
    public static String[] Trust = {
            "Trust is like a vase, once it is broken, though you can fix it the vase will never be same again.",
            "Trust takes years to build, yet seconds to shatter.",
            "To be trusted is a greater compliment than to be loved.",
            "Love all, trust a few.",
            "Trust is like an eraser, it gets smaller and smaller after every mistake.",
            "The Trust of the innocent is the liar\"s most useful tool.",
            "Trust men and they will be true to you treat them Greatly and they will show themselves Great.",
            "Trust God has a reason for allowing things to happen. We may never understand His wisdom but we simply have to trust His will.",
            "Becoming a miracle worker requires your full Trust in the miracle minded belief system of Love.",
            "Trust yourself. You know more than you think you do.",
            "The most expensive thing in the world is Trust. It can take Years to Earn and Just a matter of Seconds to Lose.",
            "Trust is like a paper once it is crumpled it can not be perfect again.",
            "Trust with your Heart not with your Head.",
            "It is an equal failing to trust everybody, and to trust nobody.",
            "Never trust the man who tells you all his troubles but keeps from you all his joys.",
            "Never trust a man who speaks well of everybody.",
            "Trust everybody, but cut the cards.",
            "Trust instinct to the end, even though you can give no reason.",
            "All I have seen teaches me to trust the creator for all I have not seen.",
            "Trust is the lubrication that makes it possible for organizations to work."
    };


    //truth section
    public static String[] Truth = {
            "The fact is once you hurt someone, they learn how to hurt anybody else.",
            "The truth may hurt for a little while but a lie hurts forever.",
            "Telling the truth and making someone cry is better than telling a lie and making someone smile.",
            "The truth of the matter is that you always know the right thing to do. The hard part is doing it.",
            "The truth hurts, but a lie is worse.",
            "Truth is always like oil in water, No matter how much water you add to Depress it, it always floats on top.",
            "A half truth is a whole lie. ",
            "Better suffer for the truth than prosper in a falsehood.",
            "Truth is heavy, so few men carry it.",
            "It is the truth that irritates a person.",
            "Truth fears nothing but concealment.",
            "Truth sits upon the lips of dying men.",
            "Truth arises more readily from error than from confusion.",
            "You never find yourself until you face the truth.",
            "Falsehood is cowardice, the truth courage.",
            "Between truth and the search for it, I choose the second.",
            "The truth shall set you free.",
            "When you want to fool the world, tell the truth.",
            "The great seal of truth is simplicity. ",
            "Losing an illusion makes you wiser than finding a truth.",
            "Truth never hurts the teller. "
    };


    //valentines day section
    public static String[] Valentines_Day = {
            "Love that is not madness is not love.",
            "Sometimes, its not about being together its about being there for each other. Happy Valentines Day.",
            "Being with you, makes my life seen like nothing can be better.",
            "Grow old along with me the best is yet to be.",
            "Sometimes, it is not about being together. It is about being there for each other.",
            "I claim there are not another saint as great as Valentine.",
            "I know, you are looking for a place, Warm, lovely, joyful and great. Come live in my heart, You need not pay any rent.",
            "My life will not be interesting if you are not interested in me.",
            "Your words are my food, Your breath is my wine, You are everything to me.",
            "A hundred hearts would be too few To carry all my love for you.",
            "What I need to live has been given to me by the earth. Why I need to live has been given to me by you.",
            "I promise to be by your side forever and for always. I love you. Nothing can do us apart.",
            "A hundred hearts would be too few To carry all my love for you.",
            "Love is the happiness of today, and promise of tomorrow, so this warm note comes to U, to say that you must live life with a heart full of love, Happy Valentine\"s Day my love!"
    };


    //water section
    public static String[] Water = {
            "Life is like water, if you block one side, It takes other turn to continue its journey. So do not stop your journey with one failure.",
            "Running water never grows stale so you just have to keep on Flowing.",
            "When the well is dry, we will know the worth of water.",
            "Water is the only drink for a wise man.",
            "Thousands have lived without love, not one without water.",
            "As Water bead on a lotus leaf, as water on a red lily, does not adhere, so the sage does not adhere to the seen, the heard, or the sensed.",
            "Water: This has only two aspects; when mixed with anything its Need and when not, it is Life.",
            "We never know the wroth of water till the well is dry.",
            "Water is the driving force of all nature.",
            "Time is like a river. You cannot touch the same water twice, because the flow that has passed will never pass again. Enjoy every moment of you life."
    };
}
