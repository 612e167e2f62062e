/*
 * Shows the image-quote categories in a list, each with a name, an icon and an accent colour
 * chosen by position. Tapping an item starts SingleImageQuoteCategory with the category name as an
 * extra, followed by Bungee's zoom transition.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.SingleImageQuoteCategory;

import spencerstudios.com.bungeelib.Bungee;

public class ImageQuoteCategoryAdapter extends RecyclerView.Adapter<ImageQuoteCategoryAdapter.ViewHolder> {

    private Context context;
    private String[] categories;
    /**
     * Created once in the constructor and reused for every click.
     */
    private Intent intent;
    private GradientDrawable bgShape;
    /**
     * Fifteen colours used for the border and text, cycled by position % 15. For example, position
     * 17 gives 17 % 15 = 2, which is R.color.three.
     */
    private int[] colors = {
            R.color.one, R.color.two, R.color.three,
            R.color.four, R.color.five, R.color.six,
            R.color.seven, R.color.eight, R.color.nine,
            R.color.ten, R.color.eleven, R.color.twelve,
            R.color.thirteen, R.color.fourteen, R.color.fifteen
    };

    /**
     * Twenty-four icons indexed directly by position, with no wraparound. getItemCount uses
     * categories.length, so categories must have no more than 24 entries, in the same order as
     * these icons.
     */
    private int[] images = {
            R.drawable.alone_sm, R.drawable.angry_sm, R.drawable.anniversary_sm, R.drawable.attitude_sm, R.drawable.birthday_sm, R.drawable.cute_sm, R.drawable.flirt_sm, R.drawable.friendship_sm, R.drawable.funny_sm, R.drawable.god_sm, R.drawable.good_morning_sm, R.drawable.good_night_sm, R.drawable.happy_sm, R.drawable.hurt_sm, R.drawable.inspiration_sm, R.drawable.life_sm, R.drawable.love_sm, R.drawable.positive_sm, R.drawable.relationship, R.drawable.sad_sm, R.drawable.smile_sm, R.drawable.sucess_sm, R.drawable.travel_sm, R.drawable.wise_sm
    };

    public ImageQuoteCategoryAdapter(Context context, String[] categories) {
        this.context = context;
        this.categories = categories;
        intent = new Intent(context, SingleImageQuoteCategory.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.image_quote_category_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (holder != null) {
            holder.category_name.setText(categories[position]);
            holder.category_icon.setImageDrawable(context.getResources().getDrawable(images[position]));

            // The item background must be a GradientDrawable or the cast throws. A null background
            // just skips the stroke. The stroke width of 3 is in pixels, not dp. mutate() gives the
            // item its own shape state, so the stroke does not recolour the other items.
            bgShape = (GradientDrawable) holder.layout.getBackground();
            if (bgShape != null)
                ((GradientDrawable) bgShape.mutate()).setStroke(3, context.getResources().getColor(colors[position % 15]));
            holder.category_name.setTextColor(context.getResources().getColor(colors[position % 15]));
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (intent != null) {
                        // putExtra overwrites the value under "image_quote_category" on the shared
                        // intent, so each launch carries only the category just tapped.
                        intent.putExtra("image_quote_category", categories[position]);
                        context.startActivity(intent);
                        // Called right after startActivity so the zoom animation applies to that
                        // transition.
                        Bungee.zoom(context);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return this.categories.length;
    }


    /**
     * Holds the item's name label, clickable outer layout and icon, found once per inflated item.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView category_name;
        private RelativeLayout layout;
        private ImageView category_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            this.category_name = itemView.findViewById(R.id.category_name);
            this.layout = itemView.findViewById(R.id.layout);
            this.category_icon = itemView.findViewById(R.id.category_icon);
        }
    }
}
