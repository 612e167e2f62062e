/*
 * Lists five other apps in a fixed order, each with a name, icon and description from three
 * parallel arrays indexed by position. Tapping a row passes that position's hard-coded web address
 * to Utility.loadURL, then calls Methods.cancelAlertDailog.
 */
package garravel.status.sayings.quotes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.utility.Methods;
import garravel.status.sayings.quotes.utility.Utility;

public class MoreappAdapter  extends RecyclerView.Adapter<MoreappAdapter.ViewHolder> {
    /**
     * Index i of apps_name, desc_name and app_images describes the same app. getItemCount uses
     * only apps_name, so adding an app means extending all three arrays and adding a matching
     * branch in the click listener.
     */
    private String[] apps_name = {"Best Psychological Facts", "Philosophy Quotes", "Hindi Quotes  & Status",
            "C Programming App", "CS & IT Interview Questions"};
    private String[] desc_name = {
            "Get Latest Amazing Psychological facts daily in Multiple Category.",
            "Get Daily Latest Philosophy Quotes of Great Philosophers of all time.",
            "Get Latest best Hindi Quotes & Status daily in Multiple Category.",
            "A Complete App to learn C Programming with tutorials , Programs , FAQ, MCQ etc.",
            "A Complete App to prepare for CS & IT Job Interviews with languages, subjects & frameworks."
    };
    /**
     * The Integer values are unboxed when passed to setImageResource.
     */
    private Integer[] app_images =
            {
                    R.drawable.psychology_icon, R.drawable.philosophy_quotes_icon,
                    R.drawable.hindiicon, R.drawable.c_icon, R.drawable.cs_it_icon
            };

    private Context context;
    public MoreappAdapter(Context context) {
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.single_app, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final MoreappAdapter.ViewHolder holder, final int position) {
        holder.app_name.setText(apps_name[position]);
        holder.app_image.setImageResource(app_images[position]);
        holder.app_desc.setText(desc_name[position]);
        holder.layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time and picks one of five addresses. Any position
                // above 4 opens nothing, but cancelAlertDailog still runs.
                if (position == 0)
                    Utility.loadURL(
                            context,
                            "https://play.google.com/store/apps/details?id=facts.psychology.latest_facts.amazing_facts&hl=en"
                    );
                else if (position == 1)
                    Utility.loadURL(
                            context,
                            "https://play.google.com/store/apps/details?id=quotes.philosophy.life_quotes.best_quotes&hl=en"
                    );
                else if (position == 2)
                    Utility.loadURL(
                            context,
                            "https://play.google.com/store/apps/details?id=hindi.quotes_status.hindiquotes.hindistatus&hl=en"
                    );
                else if (position == 3)
                    Utility.loadURL(
                            context,
                            "https://play.google.com/store/apps/details?id=coding.c.c_programming" +
                                    ".c_tutorials&hl=en"
                    );
                else if (position == 4)
                    Utility.loadURL(
                            context,
                            "https://play.google.com/store/apps/details?id=interview.coding." +
                                    "programming.codinginterview&hl=en"
                    );
                // Runs after each branch, including when no address matched.
                Methods.cancelAlertDailog();
            }
        });

    }

    @Override
    public int getItemCount() {
        return apps_name.length;
    }



    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView app_name;
        public ImageView app_image;
        public TextView app_desc;
        public RelativeLayout layout1;

        public ViewHolder(View itemView) {
            super(itemView);
            this.app_name = itemView.findViewById(R.id.name);
            this.app_image = itemView.findViewById(R.id.img);
            this.app_desc = itemView.findViewById(R.id.desc);
            this.layout1 = itemView.findViewById(R.id.layout1);
        }
    }
}
