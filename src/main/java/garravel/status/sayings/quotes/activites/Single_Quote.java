/*
 * Shows one Quote received as the serializable "quote" extra, using its stored background and font
 * indexes looked up in the Decorations maps. onCreate checks DatabaseHelper for an entry with the
 * same quote text to set the saved flag and the star icon. Each button hands quote_obj, the
 * layout, the text view or the star to a Utility helper, which copies, restyles, favourites,
 * shares or downloads the quote. Without a quote extra, every button except an unknown id does
 * nothing.
 */
package garravel.status.sayings.quotes.activites;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.DatabaseHelper;
import garravel.status.sayings.quotes.utility.Decorations;
import garravel.status.sayings.quotes.utility.Utility;

public class Single_Quote extends AppCompatActivity implements View.OnClickListener {

    private ImageButton pallete, text, star, download, copy, share;
    private RelativeLayout layout;
    private TextView quote;
    /**
     * bg_index and font_index are keys into the background and font maps, with 1 as the default
     * when no quote is given; status keeps the value returned by markFavorite.
     */
    private int bg_index = 1, font_index = 1,status;
    private HashMap<Integer, Integer> fonts;
    private HashMap<Integer, Integer> backgrounds;
    private DatabaseHelper databaseHelper;
    private String fact_text;
    private Quote quote_obj = null;
    /**
     * Read from the "activity" extra, with 1 when it is absent.
     */
    private int activity = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single__quote);

        // fonts gives font resources keyed by the font index, and backgrounds gives background
        // drawables keyed by the background index.
        fonts = Decorations.fonts;
        backgrounds = Decorations.backgrounds;

        layout = findViewById(R.id.layout);
        quote = findViewById(R.id.quote);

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

        if (getIntent().hasExtra("activity")) {
            activity = getIntent().getIntExtra("activity", 1);
        }

        if (getIntent().hasExtra("quote")) {
            quote_obj = (Quote) getIntent().getSerializableExtra("quote");
        }

        if (quote_obj != null) {
            bg_index = quote_obj.getCurrent_bg();
            font_index = quote_obj.getCurrent_font();

            quote.setText(quote_obj.getQuote());

            databaseHelper = new DatabaseHelper(Single_Quote.this);

            // A stored entry for this exact quote text marks the quote as saved and fills the
            // star; otherwise the flag is cleared explicitly.
            if (databaseHelper.getnote(quote_obj.getQuote()) != null) {
                quote_obj.setSaved(true);
                star.setImageResource(R.drawable.star_fill);
            } else {
                quote_obj.setSaved(false);
                star.setImageResource(R.drawable.star);
            }
        }
        // The index must be a key of fonts. A missing key yields null, and unboxing it throws a
        // NullPointerException.
        Typeface typeface = ResourcesCompat.getFont(Single_Quote.this, fonts.get(font_index));

        if (typeface != null) {
            quote.setTypeface(typeface);
        }

        // The same unboxing rule applies here: bg_index must be a key of backgrounds.
        layout.setBackground(getResources().getDrawable(backgrounds.get(bg_index)));
    }

    @Override
    public void onClick(View view) {
        // Every action checks quote_obj, because it stays null when the launching intent has no
        // quote extra.
        switch (view.getId()) {
            case R.id.copy:
                if (quote_obj != null) {
                    Utility.copyQuote(Single_Quote.this, quote_obj,layout);
                }
                break;
            case R.id.pallete:
                if (quote_obj != null) {
                    Utility.changeBackground(Single_Quote.this, quote_obj, layout);
                }
                break;
            case R.id.text:
                if (quote_obj != null) {
                    Utility.changeTextSecond(Single_Quote.this, quote_obj, quote,null);
                }
                break;
            case R.id.star:
                if (quote_obj != null) {
                    status=Utility.markFavorite(Single_Quote.this, quote_obj,layout,star);
                }
                break;
            case R.id.share:
                if (quote_obj != null) {
                    Utility.shareQuote(layout, quote_obj, Single_Quote.this);
                }
                break;
            case R.id.download:
                if (quote_obj != null) {
                    Utility.downloadImage(Single_Quote.this, layout, 4);
                }
                break;
            default:
                Utility.showToast(Single_Quote.this,"Default");
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling the default back handling.
        finish();
    }

}
