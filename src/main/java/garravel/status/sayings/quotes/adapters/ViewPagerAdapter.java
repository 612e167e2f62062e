/*
 * Backs the favourites pager with two fixed pages: page 0 builds FavoriteQuoteImages and page 1
 * builds FavoriteQuotesText. getPageTitle supplies the matching tab titles.
 */
package garravel.status.sayings.quotes.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import garravel.status.sayings.quotes.fragments.FavoriteQuoteImages;
import garravel.status.sayings.quotes.fragments.FavoriteQuotesText;

public class ViewPagerAdapter extends FragmentPagerAdapter {


    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        if(position==0)
        return new FavoriteQuoteImages();
        else if(position==1)
        return new FavoriteQuotesText();
        else
        return null;
    }

    @Override
    public int getCount() {
        // Must match the number of non-null branches in getItem and getPageTitle. With a count of
        // 2, the pager never asks for the null cases.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if(position==0)
        return "Image Quotes";
        else if(position==1)
        return "Text Quotes";
        else
        return null;
    }

}
