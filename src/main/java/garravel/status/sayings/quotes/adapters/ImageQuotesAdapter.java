/*
 * Binds each image quote's URL into a grid cell through Glide and, on a tap, starts
 * SingleImageQuote with the full list and the tapped index so the viewer can page from there.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.SingleImageQuote;
import garravel.status.sayings.quotes.model.ImageQuote;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Grid of image quotes loaded with Glide. A tap opens SingleImageQuote over the whole list at the
 * tapped image. num tells callers apart: 1 a category, 2 the favourites.
 */
public class ImageQuotesAdapter extends RecyclerView.Adapter<ImageQuotesAdapter.ViewHolder> {

    private Context context;
    private ArrayList<ImageQuote> list;
    private int num;

    public ImageQuotesAdapter(Context context, ArrayList<ImageQuote> list, int num) {
        this.context = context;
        // The caller's list is kept by reference, so items the caller later appends appear once it
        // notifies the adapter.
        this.list = list;
        this.num = num;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_quote_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Loading into the same ImageView when a holder is reused replaces the earlier request, so
        // a recycled cell does not keep an old image.
        Glide.with(context).load(list.get(position).getImage_url()).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SingleImageQuote.class);
                // The whole list travels as a Serializable extra, which ImageQuote supports, so
                // the viewer gets every item and not just the tapped one.
                intent.putExtra("image_quotes", list);
                // The index captured at bind time picks the viewer's first page; tapping the third
                // cell opens page 2.
                intent.putExtra("position", position);
                context.startActivity(intent);
                Bungee.zoom(context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
