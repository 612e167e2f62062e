/*
 * Shows quote categories as cards, each with a name and an image resource taken from a Category.
 * On screens narrower than 360 dp, every card gets a fixed smaller width and margins at creation
 * time. Tapping a card starts SIngle_Category with the category name under the key "Category",
 * followed by Bungee's zoom transition.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.SIngle_Category;
import garravel.status.sayings.quotes.model.Category;

import spencerstudios.com.bungeelib.Bungee;

public class Myrecycleradapter extends RecyclerView.Adapter<Myrecycleradapter.ViewHolder> {

    private List<Category> list;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Screen width in dp, supplied by the caller. It is only compared with 360 when a row is
     * created.
     */
    private float dpwidth;

    // data is passed into the constructor
    public Myrecycleradapter(Context context, List<Category> data, float dpwidth) {
        this.mInflater = LayoutInflater.from(context);
        this.list = data;
        this.context = context;
        this.dpwidth = dpwidth;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.category_list_item, parent, false);
        // The change happens once per inflated view, and recycled rows keep it. For example, at
        // 320 dp and density 2.0 the card is 200 px wide with 10 px side margins and a 20 px top
        // margin. These params replace the ones the card had in XML.
        if (this.dpwidth < 360) {
            // narrow screens get a smaller card with tighter margins
            CardView cardView = view.findViewById(R.id.layout);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) convertDpToPx(context, 100), FrameLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = (int) convertDpToPx(context, 5);
            params.rightMargin = (int) convertDpToPx(context, 5);
            params.topMargin = (int) convertDpToPx(context, 10);
            cardView.setLayoutParams(params);
        }
        return new ViewHolder(view);
    }

    // binds the data to the view in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Category category = list.get(position);
        holder.textView.setText(category.getName());
        // category.getImage() must be a valid drawable resource id, because it is looked up
        // directly.
        holder.imageView.setImageDrawable(this.context.getResources().getDrawable(category.getImage()));
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SIngle_Category.class);
                // The receiving activity gets the category name under the key "Category", the same
                // string the card displays.
                intent.putExtra("Category", category.getName());
                context.startActivity(intent);
                Bungee.zoom(context);
            }
        });
    }

    /**
     * Multiplies dp by the display density. The callers cast the result to int, which truncates
     * it: 5 dp at density 1.5 is 7.5, which becomes 7 px.
     */
    public float convertDpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return list.size();
    }

    // stores and recycles views as they are scrolled off screen
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private CardView cardView;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.category);
            cardView = itemView.findViewById(R.id.layout);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
