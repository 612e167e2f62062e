/*
 * Shows text quote cards from listdata, each with buttons to bookmark, recolour, restyle, share,
 * copy and download. On bind it sets the text and a background looked up from the quote's
 * current_bg. It sets the star by checking DatabaseHelper for a saved entry with the same quote
 * text and records the result on the Quote. Every button hands the quote at the captured position
 * to a Utility method. The list is the caller's own ArrayList, and removals made here change it in
 * place. When num is 2, un-bookmarking removes the card and may reveal FavoriteQuotesText's
 * empty-state text.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.fragments.FavoriteQuotesText;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.DatabaseHelper;
import garravel.status.sayings.quotes.utility.Decorations;
import garravel.status.sayings.quotes.utility.Utility;

public class Recycleradapter extends RecyclerView.Adapter<Recycleradapter.ViewHolder> {

    private ArrayList<Quote> listdata;
    private Context context;
    private DatabaseHelper databaseHelper;
    /**
     * Not used for display here; it is handed on to the Utility calls.
     */
    private RelativeLayout layout;
    /**
     * Compared with 2 in the bookmark listener and passed to the download and card-click helpers.
     */
    private int num;
    private HashMap<Integer,Integer> fonts;


    private HashMap<Integer,Integer> backgrounds;

    public Recycleradapter(ArrayList<Quote> listdata,Context context, RelativeLayout layout,int num){
        this.listdata=listdata;
        this.context = context;
        this.layout = layout;
        // Lookup tables shared through Decorations. backgrounds turns a quote's current background
        // key into a drawable resource id.
        fonts = Decorations.fonts;
        backgrounds = Decorations.backgrounds;
        this.num = num;
    }

    /**
     * Holds all the Views for each card
     */

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageButton copy;
        public ImageButton pallete;
        public ImageButton text;
        public ImageButton download;
        public ImageButton share;
        public ImageButton bookmark;
        public RelativeLayout cardView;
        public ViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.quote);
            cardView = v.findViewById(R.id.card);
            copy = v.findViewById(R.id.copy);
            bookmark = v.findViewById(R.id.star);
            pallete = v.findViewById(R.id.pallete);
            text = v.findViewById(R.id.text);
            share = v.findViewById(R.id.share);
            download = v.findViewById(R.id.download);

        }
    }

// This Method Inflates The View From XML File And Give To Its LayoutManager To Show In A Grid/List
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final Quote quote = listdata.get(position);
        holder.textView.setText(listdata.get(position).getQuote());
        // A fresh helper is made on every bind and kept in the field, so the field always refers
        // to the last bound row's helper.
        databaseHelper = new DatabaseHelper(context);

        // backgrounds must hold an entry for every current_bg value, because a null lookup result
        // throws when unboxed.
        holder.cardView.setBackground(context.getResources().getDrawable(backgrounds.get(quote.getCurrent_bg())));

        // A quote counts as saved when a stored entry matches its text, so two quotes with
        // identical text share one star state.
        if(databaseHelper.getnote(quote.getQuote())!=null){
            quote.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);
        }
        else {
            quote.setSaved(false);
            holder.bookmark.setImageResource(R.drawable.star);
        }

        holder.bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The status code decides removal. Only a result of 1 on the favourites list (num
               // 2) drops the card.
               int status = Utility.makeBookMark(listdata.get(position), holder, context, layout);
               if(status==1 && num==2){
                   // Removes by the position captured at bind time. The full notifyDataSetChanged
                   // below rebinds every row, so the remaining listeners pick up their shifted
                   // positions.
                   listdata.remove(position);
                   if(listdata.size()==0){
                       // A static field set by FavoriteQuotesText.onCreateView; it must already
                       // point at a live view when the last favourite is removed.
                       FavoriteQuotesText.textView.setVisibility(View.VISIBLE);
                   }
               }
               notifyDataSetChanged();
            }
        });

        holder.pallete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Utility.showPallete(listdata.get(position),holder,context);
            }
        });

        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.changeText(listdata.get(position),holder,context);
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Utility.shareQuote(holder.cardView,listdata.get(position),context);
            }
        });

        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Utility.copyQuote(context,listdata.get(position),layout);
            }
        });
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the holder rather than the quote, so the helper works from the card views
                // as currently shown.
                Utility.download(holder,context,layout,num);
            }
        });
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A tap on the card body goes to Utility.clickCard along with num, the code of the
               // screen that owns the list.
               Utility.clickCard(listdata.get(position),context,num);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }
}
