/*
 * Shows a ViewPager of image quotes from a serialized list in the intent and keeps a star button
 * in step with the favourites database. Each page change and each star toggle looks up the
 * database by image URL and writes the answer into the quote's saved flag, which onClick then
 * reads to choose between adding and removing. Share and download hand the current quote to
 * Utility.
 */
package garravel.status.sayings.quotes.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.ImageSlider;
import garravel.status.sayings.quotes.model.ImageQuote;
import garravel.status.sayings.quotes.utility.ImageQuoteDataBaseHelper;
import garravel.status.sayings.quotes.utility.Utility;

/**
 * Pages through the image quotes passed under "image_quotes", starting at "position", with
 * favourite, share and download actions on the shown one.
 */
public class SingleImageQuote extends AppCompatActivity implements View.OnClickListener {

    private ViewPager viewPager;
    private ImageButton star, share, download;
    private ArrayList<ImageQuote> list;
    private ImageQuoteDataBaseHelper imageQuoteDataBaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_image_quote);

        // The cast is unchecked; a missing extra becomes an empty list, and the isEmpty guards in
        // showStar and onClick then skip all work so get() never runs on an empty list.
        list = (ArrayList<ImageQuote>) getIntent().getSerializableExtra("image_quotes");
        if (list == null) {
            list = new ArrayList<>();
        }
        imageQuoteDataBaseHelper = new ImageQuoteDataBaseHelper(SingleImageQuote.this);

        star = findViewById(R.id.star);
        star.setOnClickListener(this);
        share = findViewById(R.id.share);
        share.setOnClickListener(this);
        download = findViewById(R.id.download);
        download.setOnClickListener(this);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageSlider(SingleImageQuote.this, list));
        // The start page is set before the listener is added, so no onPageSelected call happens
        // for it; the showStar call below covers the first page.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showStar();
            }
        });
        showStar();
    }

    /** The star follows whether the shown quote's URL is in the favourites database. */
    private void showStar() {
        if (list.isEmpty()) {
            return;
        }
        ImageQuote quote = list.get(viewPager.getCurrentItem());
        // A null lookup result means not a favourite; the flag is recomputed here so it matches
        // the database, not whatever the intent carried.
        quote.setSaved(imageQuoteDataBaseHelper.getQuote(quote.getImage_url()) != null);
        star.setImageResource(quote.getSaved() ? R.drawable.star_fill : R.drawable.star);
    }

    @Override
    public void onClick(View view) {
        if (list.isEmpty()) {
            return;
        }
        ImageQuote quote = list.get(viewPager.getCurrentItem());
        switch (view.getId()) {
            case R.id.star:
                if (quote.getSaved()) {
                    imageQuoteDataBaseHelper.removeImageQuoteFromFavorite(quote.getImage_url());
                    Utility.showToast(SingleImageQuote.this, "Quote Removed from Favorites");
                } else {
                    imageQuoteDataBaseHelper.addImageQuotesFavorite(quote.getTimestamp(), quote.getImage_url());
                }
                // Reading the database again after the change flips both the flag and the icon, so
                // a second tap on the same page undoes the first.
                showStar();
                break;
            case R.id.share:
                Utility.shareImageQuote(SingleImageQuote.this, quote);
                break;
            case R.id.download:
                Utility.downloadQuoteImageFromFirebase(SingleImageQuote.this, quote);
                break;
        }
    }
}
