/*
 * Fills a grid with nine menu tiles. Each tile pairs a label from options and an icon from images
 * at the same index, and takes its colour from colors. onBindViewHolder styles each tile and gives
 * it a click listener that branches on the bound position. Positions 0 to 2 open app screens, 3
 * and 7 open web pages through ACTION_VIEW, and 4, 5, 6 and 8 call Methods helpers. The adapter's
 * Context is used both for resources and to start activities.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.About_Us;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;
import garravel.status.sayings.quotes.activites.RecentQuotes;
import garravel.status.sayings.quotes.utility.Methods;

import spencerstudios.com.bungeelib.Bungee;

public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {


    /**
     * Shared by every tile's click listener and replaced on each click, so it only ever holds the
     * most recently built Intent.
     */
    private Intent intent;
    /**
     * Overwritten on each bind; it holds the background of whichever tile was bound last.
     */
    private GradientDrawable bgShape;
    /**
     * Fifteen palette entries read as colors[position % 15]. With nine tiles the modulo never
     * wraps; for example, position 8 reads R.color.nine.
     */
    private int[] colors = {R.color.one, R.color.two, R.color.three, R.color.four, R.color.five, R.color.six, R.color.seven, R.color.eight, R.color.nine, R.color.ten, R.color.eleven, R.color.twelve, R.color.thirteen, R.color.fourteen, R.color.fifteen};
    /**
     * Must stay in step with options: same length and same order, because getItemCount counts this
     * array while labels come from options by the same index.
     */
    private int[] images = {R.drawable.day_fact,R.drawable.random,R.drawable.about,R.drawable.privacy,R.drawable.feedback,R.drawable.rate,R.drawable.share,R.drawable.more,R.drawable.credit};
    private String[] options = {"Quote of the day", "Recent Quotes", "About Us", "Privacy Policy", "Feedback", "Rate", "Share this App","More Apps","Credit"};

    private Context context;
    private String[] categories;

    public OptionAdapter(Context context){
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView option_name;
        private RelativeLayout layout;
        private ImageView option_icon;

        public ViewHolder(View view) {
            super(view);
            option_name = view.findViewById(R.id.option_name);
            layout = view.findViewById(R.id.layout);
            option_icon = view.findViewById(R.id.option_icon);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.option_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        // The label and the icon come from the two parallel arrays at the same position.
        if(viewHolder!=null){

            viewHolder.option_name.setText(options[position]);
            viewHolder.option_icon.setImageDrawable(context.getResources().getDrawable(images[position]));

            // The cast assumes the layout's background is a GradientDrawable; any other drawable
            // type throws ClassCastException here.
            bgShape = (GradientDrawable) viewHolder.layout.getBackground();

            // With no background, the outline is skipped, but the label colour below is still
            // applied.
            if(bgShape!=null){
                // A 3 px outline in the same colour as the label text below, on the tile's own
                // copy of the shape so the other tiles keep theirs.
                ((GradientDrawable) bgShape.mutate()).setStroke(3,context.getResources().getColor(colors[position%15]));
            }

            viewHolder.option_name.setTextColor(context.getResources().getColor(colors[position%15]));

            viewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // position is the final value captured at bind time, so each tile's listener
                    // keeps the index it was bound with.
                    if(position==0){
                        intent = new Intent(context, QuoteOfTheDay.class);
                        if(intent!=null){
                            context.startActivity(intent);
                        }
                        Bungee.zoom(context);
                    }
                    else if(position==1){
                        intent = new Intent(context, RecentQuotes.class);
                        if(intent!=null){
                            context.startActivity(intent);
                        }
                        Bungee.zoom(context);
                    }
                    else if(position==2){
                        intent = new Intent(context, About_Us.class);
                        if(intent!=null){
                            context.startActivity(intent);
                        }
                        Bungee.zoom(context);
                    }
                    else if(position==3){
                        // Hands the privacy page URI to whatever installed app handles
                        // ACTION_VIEW; no zoom call follows, unlike the in-app screens.
                        Uri uri = Uri.parse("https://privacy-policy.example/home");
                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        if(intent!=null){
                            context.startActivity(intent);
                        }
                    }
                    else if(position==4){
                        // Positions 4, 5, 6 and 8 delegate the whole action, including any Intent,
                        // to Methods.
                        Methods.sendmail(context);
                    }
                    else if(position==5){
                        Methods.rate(context);
                    }
                    else if(position==6){
                        Methods.share(context);
                    }
                    else if(position==7){
                        // Opens the store's developer listing the same way as the privacy page.
                        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
                        intent = new Intent(Intent.ACTION_VIEW, uri);
                        if(intent!=null){
                            context.startActivity(intent);
                        }
                    }
                    else if(position==8){
                        Methods.credit(context);
                    }
                }
            });
        }
    }




    @Override
    public int getItemCount() {
        // Nine icons give nine tiles, so positions run from 0 to 8 and match the nine branches in
        // the click listener.
        return images.length;
    }
}
