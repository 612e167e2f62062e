/*
 * Shows a random background from splash_backgrounds, then opens the next screen after a fixed
 * delay. When launched with a "quote" extra, it forwards the quote to QuoteOfTheDay and appends it
 * to a Gson-encoded Quote list stored under "task list" in the "shared preferences" file.
 * Otherwise it opens MainActivity. Both paths use a Bungee zoom transition and finish the splash
 * so that back does not return to it.
 */
package garravel.status.sayings.quotes.activites;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.Decorations;
import garravel.status.sayings.quotes.utility.NotificationSharedPreference;

import spencerstudios.com.bungeelib.Bungee;

public class Splash extends AppCompatActivity {


    private RelativeLayout relativeLayout;
    private int bg;
    private Random random;
    private HashMap<Integer,Integer> backgrounds;
    private NotificationSharedPreference notificationSharedPreference;
    private ArrayList<Quote> storedQuotes;
    /**
     * Delay in milliseconds before leaving the splash, so 2500 is 2.5 seconds.
     */
    private static int SPLASH_TIME_OUT = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        init();
    }

    private void init(){
        notificationSharedPreference = new NotificationSharedPreference(Splash.this);

        relativeLayout = findViewById(R.id.layout);

        backgrounds = Decorations.splash_backgrounds;

        random = new Random();
        // The index is from 0 to 25, so splash_backgrounds must hold all of these keys.
        bg=random.nextInt(26);
        relativeLayout.setBackground(getResources().getDrawable(backgrounds.get(bg)));

        // Both the extras bundle and the "quote" key must be present to take the quote-of-the-day
        // path.
        if (getIntent().getExtras()!= null && getIntent().hasExtra("quote")){

            Intent intent = new Intent(Splash.this, QuoteOfTheDay.class);

            Bundle extras = getIntent().getExtras();
            String quote = extras.getString("quote");

            if (quote!=null){
                intent.putExtra("quote",quote);

                // Removed from the launching intent so that a later read of this intent no longer
                // finds it.
                getIntent().removeExtra("quote");

                SharedPreferences mPrefs = getSharedPreferences("shared preferences", MODE_PRIVATE);
                Gson gson = new Gson();
                String json = mPrefs.getString("task list", null);
                Type type = new TypeToken<ArrayList<Quote>>() {
                }.getType();
                // With nothing stored yet, json is null and Gson returns null, so the check below
                // starts a fresh list.
                storedQuotes = gson.fromJson(json, type);

                if (storedQuotes == null) {
                    storedQuotes = new ArrayList<>();
                }

                // Appended with no duplicate check, so the same quote arriving twice is stored
                // twice.
                storedQuotes.add(new Quote(quote));


                SharedPreferences.Editor prefsEditor = mPrefs.edit();
                prefsEditor.putString("task list", new Gson().toJson(storedQuotes));
                // apply writes the preferences in the background, so the navigation below does not
                // wait for the write.
                prefsEditor.apply();
            }

            // If the extra's value was null, QuoteOfTheDay still opens, but without a quote and
            // with nothing stored.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (intent!=null){
                        startActivity(intent);
                        Bungee.zoom(Splash.this);
                        finish();
                    }
                }
            }, SPLASH_TIME_OUT);
        }else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This method will be executed once the timer is over
                    // Start your app main activity
                    Intent intent = new Intent(Splash.this, MainActivity.class);
                    startActivity(intent);
                    Bungee.zoom(Splash.this);

                    // close this activity
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }
    }
}
