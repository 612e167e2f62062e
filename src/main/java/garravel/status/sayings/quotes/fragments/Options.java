/*
 * Shows the app's menu tiles in a grid. The column count comes from the screen width in dp, and
 * the tiles come from OptionAdapter.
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
import garravel.status.sayings.quotes.adapters.OptionAdapter;

public class Options extends Fragment {

    private RecyclerView option_list;
    private OptionAdapter optionAdapter;
    private float dpHeight;
    private float dpWidth;
    private float density;
    /**
     * Two columns are used when no Display is available.
     */
    private int width = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.options, container, false);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (display != null) {

            display.getMetrics(displayMetrics);
            density = getResources().getDisplayMetrics().density;
            dpHeight = displayMetrics.heightPixels / density;
            dpWidth = displayMetrics.widthPixels / density;

            // Below 350 dp there are two columns; otherwise one per 180 dp. For example, 720 dp
            // gives 4.
            if (dpWidth < 350) {
                width = 2;
            } else {
                width = ((int) dpWidth) / 180;
            }
        }

        option_list = view.findViewById(R.id.option_list);

        if (option_list != null) {
            option_list.setHasFixedSize(true);
            option_list.setLayoutManager(new GridLayoutManager(getContext(),width));
            // OptionAdapter uses this context to start activities and to load resources, so it
            // must be a live context.
            optionAdapter = new OptionAdapter(getContext());

            if (optionAdapter != null) {
                option_list.setAdapter(optionAdapter);
            }
        }

        return view;
    }
}
