/*
 * Supplies ViewPager pages, one for each ImageQuote in image_list. instantiateItem inflates
 * pager_item, starts a Glide load of the quote's image URL into its ImageView, adds the page to
 * the container and returns the page view itself as the page key. isViewFromObject and destroyItem
 * both rely on that key being the view.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.model.ImageQuote;

public class ImageSlider extends PagerAdapter {
    /**
     * Held by reference, and getCount reads its size on every call. If the list changes, the pager
     * has to be told through notifyDataSetChanged.
     */
    ArrayList<ImageQuote> image_list;
    Context context;
    LayoutInflater mLayoutInflater;

    public ImageSlider(Context context, ArrayList<ImageQuote> imageQuoteArrayList) {

        this.context = context;
        this.image_list = imageQuoteArrayList;

        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        return image_list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view as its key.
        return view == object;
    }

    private ProgressBar progressBar;

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false and added by hand below, because instantiateItem must
        // add the page to the container itself.
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        ImageView refreshButton = itemView.findViewById(R.id.refresh_button);
        final ProgressBar progressBar = itemView.findViewById(R.id.progressBar);

        // Both listener callbacks return false, so Glide still puts the image into the view or
        // handles the failure itself. Only a successful load hides this page's spinner, so after a
        // failure the spinner stays visible.
        Glide.with(context)
                .load(image_list.get(position).getImage_url())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                }).into(imageView);

        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast works only while the root of pager_item is a RelativeLayout. Any other root
        // type throws ClassCastException here.
        container.removeView((RelativeLayout) object);
    }

}
