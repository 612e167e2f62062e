/*
 * Hosts the favourites screen as two tabbed pages. A ViewPager is backed by ViewPagerAdapter, and
 * a TabLayout is linked to it. The child fragment manager makes this fragment the owner of the
 * page fragments.
 */
package garravel.status.sayings.quotes.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.ViewPagerAdapter;

public class FavoriteQuotes extends Fragment {

    private ViewPager viewPager;
    private TabLayout tabs;
    private ViewPagerAdapter viewPagerAdapter;
    private RelativeLayout layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.favorite_quotes, container, false);

        tabs = view.findViewById(R.id.tabs);
        layout = view.findViewById(R.id.layout);
        viewPager = view.findViewById(R.id.viewPager);

        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());

        if (viewPagerAdapter != null && viewPager != null && tabs != null) {

            viewPager.setAdapter(viewPagerAdapter);
            // Builds the tabs from the adapter's count and page titles. This has to come before
            // getTabAt, which would otherwise find no tabs.
            tabs.setupWithViewPager(viewPager);
            // Indices 0 and 1 match the two pages: images first, then text.
            tabs.getTabAt(0).setIcon(R.drawable.picture_quotes);
            tabs.getTabAt(1).setIcon(R.drawable.text_quote);
        }

        return view;
    }



}
