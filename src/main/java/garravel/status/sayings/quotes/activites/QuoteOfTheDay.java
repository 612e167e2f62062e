/*
 * Shows a single quote on a randomly decorated background with buttons to recolour, restyle,
 * favourite, save, copy and share it, each handled by Utility. init takes the quote from the
 * intent extra "quote", else from the last entry of the JSON list saved under "task list" in the
 * "shared preferences" file, else from the fact_of_the_day string, then wraps it in a Quote and
 * looks its text up in DatabaseHelper to set the star icon. The click actions all work on that
 * quote_obj together with the layout or quote views.
 */
package garravel.status.sayings.quotes.activites;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.DatabaseHelper;
import garravel.status.sayings.quotes.utility.Decorations;
import garravel.status.sayings.quotes.utility.Utility;

public class QuoteOfTheDay extends AppCompatActivity implements View.OnClickListener {

    private ImageButton pallete;
    private ImageButton text;
    private ImageButton star;
    private ImageButton download;
    private ImageButton copy;
    private ImageButton share;
    private RelativeLayout layout;
    private Random random;
    int fact_num = 0;
    private String[] categories;
    private String[] values;
    private TextView title;
    /**
     * Refers to the Decorations.backgrounds map itself, whose values are used as drawable resource
     * IDs keyed by background number.
     */
    private HashMap<Integer, Integer> backgrounds;
    int bg_index = 0;
    private Quote quote_obj = null;
    private DatabaseHelper databaseHelper;
    private String name;
    private int status;

    private Toolbar toolbar;
    private TextView quote;

    private ArrayList<Quote> storedQuotes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_of_the_day);

        init();
    }

    private void init() {

        backgrounds = Decorations.backgrounds;
        quote =  findViewById(R.id.quote);
        layout =  findViewById(R.id.layout);

        pallete = findViewById(R.id.pallete);
        pallete.setOnClickListener(this);
        text = findViewById(R.id.text);
        text.setOnClickListener(this);
        star = findViewById(R.id.star);
        star.setOnClickListener(this);
        download = findViewById(R.id.download);
        download.setOnClickListener(this);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(this);
        share = findViewById(R.id.share);
        share.setOnClickListener(this);

        random = new Random();
        if (random != null) {
            // nextInt(35) gives 0 to 34. Only 0 to 18 pick a drawable from
            // Decorations.backgrounds, so roughly 19 of 35 opens get a decorated background and the
            // rest keep the layout default.
            bg_index = random.nextInt(35);
        }

        if (bg_index <= 18) {
            // backgrounds must hold every key from 0 to 18; a missing key would fail when the null
            // Integer is unboxed.
            layout.setBackground(getResources().getDrawable(backgrounds.get(bg_index)));

        }

        // An extra from the launching screen takes priority; the notification's launch intent
        // carries no extras, so opening from a notification falls through to the stored list.
        if (getIntent().hasExtra("quote")) {

            quote.setText(getIntent().getStringExtra("quote"));

            quote_obj = new Quote(getIntent().getStringExtra("quote"));



        }

        else
            {

                SharedPreferences sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
                Gson gson = new Gson();
                // A missing key gives null, so nothing is parsed and the fallback string below is
                // shown.
                String json = sharedPreferences.getString("task list", null);
                Type type = new TypeToken<ArrayList<Quote>>() {
                }.getType();

                if (json != null && type != null) {
                    storedQuotes = gson.fromJson(json, type);
                }

                // The newest quote is taken to be the last element of the stored list.
                if (storedQuotes != null) {

                    quote.setText(storedQuotes.get(storedQuotes.size() - 1).getQuote());
                    quote_obj = new Quote(storedQuotes.get(storedQuotes.size() - 1).getQuote());
                } else {

                    quote.setText(getResources().getString(R.string.fact_of_the_day));
                    quote_obj = new Quote(getResources().getString(R.string.fact_of_the_day));
                }


            }

            // Each branch above sets quote_obj, so the saved state is looked up for whichever text
            // is on screen.
            if (quote_obj != null) {

                databaseHelper = new DatabaseHelper(QuoteOfTheDay.this);


                // A non-null result means a row with this exact quote text is stored as a
                // favourite, so the quote is flagged saved and the filled star is shown; otherwise
                // the outline star is shown.
                if (databaseHelper.getnote(quote_obj.getQuote()) != null) {


                    quote_obj.setSaved(true);
                    star.setImageResource(R.drawable.star_fill);

                } else {


                    quote_obj.setSaved(false);
                    star.setImageResource(R.drawable.star);
                }
            }


            }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP reuses a MainActivity already on the back stack and finishes the activities
        // above it; when launched from the notification the task holds only this activity, so a
        // new MainActivity is started instead of the app closing.
        Intent intent= new Intent(QuoteOfTheDay.this,MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.pallete:

                if (quote_obj != null) {
                    Utility.changeBackground(QuoteOfTheDay.this, quote_obj, layout);
                }

                break;

            case R.id.star:
                if (quote_obj != null) {

                    status = Utility.markFavorite(QuoteOfTheDay.this, quote_obj, layout, star);
                }

                break;

            case R.id.copy:
                if (quote_obj != null) {
                    Utility.copyQuote(QuoteOfTheDay.this, quote_obj, layout);
                }
                break;
            case R.id.download:

                if (quote_obj != null) {
                    Utility.downloadImage(QuoteOfTheDay.this, layout, 5);
                }

                break;
            case R.id.share:
                if (quote_obj != null) {

                    Utility.shareQuote(layout, quote_obj, QuoteOfTheDay.this);
                }
                break;
            // Unlike the other actions, restyling passes the quote TextView rather than the
            // background layout.
            case R.id.text:
                if (quote_obj != null) {
                    Utility.changeTextSecond(QuoteOfTheDay.this, quote_obj, quote, null);
                }
                break;

            // Only the six button IDs registered in init reach the other cases.
            default:
                Utility.showToast(QuoteOfTheDay.this, "Default");
                break;
        }
    }
}
