/*
 * Shows the user's favourite image quotes in a grid, or a "no quotes" message when there are none.
 * onCreateView inflates the layout, opens ImageQuoteDataBaseHelper and works out the column count
 * from the screen width in dp. onResume queries the favourites again on every return and attaches
 * a new ImageQuotesAdapter, so changes made elsewhere appear. The grid and the message are shown
 * or hidden as opposites.
 */
package garravel.status.sayings.quotes.fragments;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.ImageQuotesAdapter;
import garravel.status.sayings.quotes.model.ImageQuote;
import garravel.status.sayings.quotes.utility.ImageQuoteDataBaseHelper;

public class FavoriteQuoteImages extends Fragment {

    private ArrayList<ImageQuote> favorite_quotes_list;
    private ImageQuoteDataBaseHelper imageQuoteDataBaseHelper;
    private RecyclerView fav_image_quotes;
    private ImageQuotesAdapter imageQuotesAdapter;
    private TextView no_quotes_found;
    private float dpHeight;
    private float dpWidth;
    private float density;
    /**
     * Two columns is the fallback when no Display is available.
     */
    private int width = 2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fav_quote_img, container, false);

        imageQuoteDataBaseHelper = new ImageQuoteDataBaseHelper(getContext());

        if (imageQuoteDataBaseHelper != null) {
            favorite_quotes_list = imageQuoteDataBaseHelper.getAllFavImageQuotes();
        }

        fav_image_quotes = view.findViewById(R.id.fav_image_quotes);
        no_quotes_found = view.findViewById(R.id.no_quotes_found);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (display != null) {

            display.getMetrics(displayMetrics);
            density = getResources().getDisplayMetrics().density;
            // Converts pixels to dp. For example, 1080 px wide at density 2.625 gives about 411
            // dp.
            dpHeight = displayMetrics.heightPixels / density;
            dpWidth = displayMetrics.widthPixels / density;

            // Narrow screens get two columns. Wider ones get one column per 180 dp, with the
            // fraction cut off: 411 dp gives 2 and 800 dp gives 4.
            if (dpWidth < 350) {
                width = 2;
            } else {
                width = ((int) dpWidth) / 180;
            }
        }

        if (favorite_quotes_list != null) {
            // The adapter built here is not attached; only the one created in onResume is set on
            // the RecyclerView.
            imageQuotesAdapter = new ImageQuotesAdapter(getContext(), favorite_quotes_list,2);
        }
        fav_image_quotes.setHasFixedSize(true);
        fav_image_quotes.setLayoutManager(new GridLayoutManager(getContext(), width));

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Queries again on every resume, so favourites added or removed on other screens show up
        // when the user returns.
        if (imageQuoteDataBaseHelper != null) {
            favorite_quotes_list = imageQuoteDataBaseHelper.getAllFavImageQuotes();
        }

        // A null or empty result takes the else branch, which hides the grid and shows the
        // message.
        if (favorite_quotes_list != null && favorite_quotes_list.size()>0) {

            no_quotes_found.setVisibility(View.GONE);
            imageQuotesAdapter = new ImageQuotesAdapter(getContext(), favorite_quotes_list,2);

            if (imageQuotesAdapter != null) {
                fav_image_quotes.setAdapter(imageQuotesAdapter);
                fav_image_quotes.setVisibility(View.VISIBLE);
                no_quotes_found.setVisibility(View.GONE);
            }
        }

        else{
            no_quotes_found.setVisibility(View.VISIBLE);
            fav_image_quotes.setVisibility(View.GONE);
        }
    }
}
