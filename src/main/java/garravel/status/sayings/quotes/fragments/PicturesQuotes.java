/*
 * Shows image-quote categories in a grid. The column count uses the same width rule as the other
 * grids, and the category names come from Data.image_quote_categories through
 * ImageQuoteCategoryAdapter.
 */
package garravel.status.sayings.quotes.fragments;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.ImageQuoteCategoryAdapter;
import garravel.status.sayings.quotes.utility.Data;

public class PicturesQuotes extends Fragment {


    private RecyclerView image_quote_list;
    private ImageQuoteCategoryAdapter imageQuoteCategoryAdapter;
    private String[] categories;
    private float dpHeight;
    private float dpWidth;
    private float density;
    private int width = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.pictures_quotes, container, false);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (display != null) {

            display.getMetrics(displayMetrics);
            density = getResources().getDisplayMetrics().density;
            dpHeight = displayMetrics.heightPixels / density;
            dpWidth = displayMetrics.widthPixels / density;
            // Same sizing rule as the other grids. For example, 411 dp gives 411/180 = 2 columns
            // and 900 dp gives 5.
            if (dpWidth < 350) {
                width = 2;
            } else {
                width = ((int) dpWidth) / 180;
            }
        }

        image_quote_list = view.findViewById(R.id.image_quote_list);

        if (image_quote_list != null) {
            image_quote_list.setHasFixedSize(true);
            image_quote_list.setLayoutManager(new GridLayoutManager(getContext(),width));

            // The shared static array is passed on as is, so the adapter sees the same array that
            // Data holds.
            categories = Data.image_quote_categories;

            // If categories is null, no adapter is created, and the grid is left with no adapter
            // and shows nothing.
            if (categories != null) {
                imageQuoteCategoryAdapter = new ImageQuoteCategoryAdapter(getContext(), categories);
            }

            if (imageQuoteCategoryAdapter != null) {
                image_quote_list.setAdapter(imageQuoteCategoryAdapter);
            }
        }

        return view;
    }

  
}
