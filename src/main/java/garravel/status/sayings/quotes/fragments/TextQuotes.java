/*
 * Builds the category grid screen: it inflates the text_quotes layout, picks a column count from
 * the screen width in density-independent pixels, loads the categories for Data.categories through
 * Methods.getCategoryList, sorts them by name and hands them to a Myrecycleradapter together with
 * that width.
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

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.Myrecycleradapter;
import garravel.status.sayings.quotes.model.Category;
import garravel.status.sayings.quotes.utility.Data;
import garravel.status.sayings.quotes.utility.Methods;

public class TextQuotes extends Fragment {

    private RecyclerView quote_list;
    private Myrecycleradapter myrecycleradapter;
    private List<Category> list;
    /**
     * Column count for the grid; it stays 3 when no display is available, because onCreateView
     * recomputes it only inside the display check.
     */
    private int width = 3;
    private float density, dpHeight, dpWidth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.text_quotes, container, false);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (display != null) {
            display.getMetrics(outMetrics);
            density = getResources().getDisplayMetrics().density;
            dpHeight = outMetrics.heightPixels / density;
            dpWidth = outMetrics.widthPixels / density;
            // Screens under 350 dp get 3 columns, wider ones one column per 120 dp with integer
            // division after the cast, so 411 dp gives 3, 600 dp gives 5 and 350 to 359 dp gives
            // 2.
            if (dpWidth < 350)
                width = 3;
            else
                width = (int) dpWidth / 120;
        }
        quote_list = root.findViewById(R.id.quote_list);
        quote_list.setHasFixedSize(true);
        quote_list.setLayoutManager(new GridLayoutManager(getContext(), width));
        list = Methods.getCategoryList(getContext(), Data.categories);
        // With a null or empty list no adapter is set, so the grid stays empty.
        if (list != null && list.size() > 0) {
            // Case-insensitive order, so "apple" comes before "Banana"; Collections.sort reorders
            // the returned list itself.
            Collections.sort(list, new Comparator<Category>() {
                @Override
                public int compare(Category o1, Category o2) {
                    return o1.name.compareToIgnoreCase(o2.name);
                }
            });
            // dpWidth is still 0 here when the display was null, since it is only set inside that
            // check.
            myrecycleradapter = new Myrecycleradapter(getContext(), list, dpWidth);
            if (myrecycleradapter != null)
                quote_list.setAdapter(myrecycleradapter);
        }
        return root;
    }
}
