/*
 * Shows the saved favourite quotes as a list, one card per Quote in listdata. Each bind sets the
 * text and background, then reads the star state from DatabaseHelper.getnote instead of trusting
 * the Quote object. Six buttons act on the bound Quote: unfavourite (which also drops the row),
 * copy, change background, share, change font, and save the card as a PNG. Background and font
 * indexes live on the Quote objects, so they survive when a row is rebound. Every message is a
 * Snackbar anchored on the layout passed to the constructor.
 */
package garravel.status.sayings.quotes.adapters;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.DatabaseHelper;
import garravel.status.sayings.quotes.utility.Decorations;

public class Favorite_recycler_adapter extends RecyclerView.Adapter<Favorite_recycler_adapter.ViewHolder> {
    /**
     * The constructor keeps the caller's list, not a copy, so removing a favourite here also
     * shrinks the caller's list.
     */
    private ArrayList<Quote> listdata;
    private Context context;
    /**
     * Parent view for every Snackbar this adapter shows, including those from saveImage and
     * getOutputMediaFile failures.
     */
    private RelativeLayout layout;
    /**
     * Replaced by a new DatabaseHelper on every bind. The click listeners read this field when
     * clicked, so they use whichever helper was created most recently.
     */
    private DatabaseHelper databaseHelper;
    private HashMap<Integer, Integer> fonts;
    private HashMap<Integer, Integer> backgrounds;
    private String category;
    private Random random;

    public Favorite_recycler_adapter(ArrayList<Quote> listdata, Context context, RelativeLayout layout) {
        this.listdata = listdata;
        this.context = context;
        this.layout = layout;
        // These are the same map objects Decorations holds. fonts turns a font index into a font
        // resource and backgrounds turns a background index into a drawable resource.
        this.fonts = Decorations.fonts;
        this.backgrounds = Decorations.backgrounds;
        random = new Random();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.list_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Declared final so the anonymous listeners below can capture it. Each listener changes
        // this same Quote object, which is still in listdata.
        final Quote quote = listdata.get(position);
        holder.textView.setText(listdata.get(position).getQuote());

        databaseHelper = new DatabaseHelper(context);
        // getCurrent_bg() must be a key of backgrounds. A missing key gives null, which throws when
        // unboxed to the resource id.
        holder.cardView.setBackground(this.context.getResources().getDrawable(
                                        backgrounds.get(quote.getCurrent_bg()
                                        )
                                )
        );
        // A null from getnote means the quote's text is not stored, so the row shows an empty
        // star. The saved flag is reset from the database on every bind.
        if (databaseHelper.getnote(quote.getQuote()) == null) {
            quote.setSaved(false);
            holder.bookmark.setImageResource(R.drawable.star);
        } else {
            quote.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);
        }

        holder.bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a saved quote, a successful deletedata removes the row and calls
                // notifyDataSetChanged, which redraws every row. If the delete fails, the star
                // stays filled. For an unsaved quote, the return value of addnote is not checked,
                // and the row is marked saved either way.
                if (quote.getSaved()) {
                    if (databaseHelper.deletedata(quote.getQuote())) {
                        quote.setSaved(false);
                        listdata.remove(position);
                        notifyDataSetChanged();
                        holder.bookmark.setImageResource(R.drawable.star);
                        Snackbar.make(layout, "Quote Removed from Favourites", Snackbar.LENGTH_SHORT).show();
                    } else {
                        quote.setSaved(true);
                        holder.bookmark.setImageResource(R.drawable.star_fill);
                    }

                } else {
                    databaseHelper.addnote(quote.getQuote());
                    quote.setSaved(true);
                    holder.bookmark.setImageResource(R.drawable.star_fill);
                    Snackbar.make(layout, "Quote Added to Favourites", Snackbar.LENGTH_SHORT).show();
                }
            }
        });
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the quote text on the clipboard as plain text under the label "Quote",
                // replacing the current clip.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Quote", quote.getQuote());
                clipboard.setPrimaryClip(clip);
                Snackbar.make(layout, "Quote copied on clipboard.", Snackbar.LENGTH_SHORT).show();
            }
        });
        holder.pallete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the quote to its next background index and redraws only this card. As in
                // bind, the new index must be a key of backgrounds.
                quote.setCurrent_bg();
                holder.cardView.setBackground(context.getResources().getDrawable(
                                            backgrounds.get(quote.getCurrent_bg())
                                        )
                );
            }
        });
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a plain-text ACTION_SEND with the fixed subject "Quote", wrapped in a
                // chooser titled "Share via" so the user picks the receiving app.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBody = quote.getQuote();
                String shareSub = "Quote";
                i.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                context.startActivity(Intent.createChooser(i, "Share via"));
            }
        });
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // changefont advances the font index, and fonts must have an entry for the new
                // index. The typeface is applied to this holder only.
                quote.changefont();
                Typeface t = ResourcesCompat.getFont(
                                context,
                                fonts.get(quote.getCurrent_font())
                            );
                holder.textView.setTypeface(t);
            }
        });
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawing cache is copied into a new immutable ARGB_8888 bitmap before
                // destroyDrawingCache runs, so the bitmap passed to saveImage does not depend on
                // the released cache.
                holder.cardView.buildDrawingCache();
                Bitmap bitmap = holder.cardView.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
                holder.cardView.destroyDrawingCache();
                // If the permission is not granted, the click shows nothing. If saveImage fails,
                // it shows its own message first, and then this branch shows the permission
                // message.
                if (checkWriteExternalPermission()) {
                    if (saveImage(bitmap)) {
                        Snackbar.make(layout, "Image Saved in Gallery", Snackbar.LENGTH_SHORT).show();
                    } else {
                        Snackbar.make(layout, "Provide Permission to store files", Snackbar.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Returns true only when the file was opened, written and closed, and the scan broadcast was
     * sent. A null path, or an exception while opening or closing the stream, shows "File not
     * Saved" and returns false.
     */
    private boolean saveImage(Bitmap bitmap) {
        File outFile = getOutputMediaFile();
        if (outFile == null) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
            return false;
        }
        try {
            FileOutputStream fos = new FileOutputStream(outFile);
            // PNG is lossless, so the quality argument of 90 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            callbroadcast(outFile);
            return true;
        } catch (FileNotFoundException e) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
        } catch (IOException e) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * On KitKat and later, asks the media scanner to index only the new file so it shows in the
     * gallery. On older versions, sends ACTION_MEDIA_MOUNTED for the whole external storage root.
     */
    private void callbroadcast(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(file));
            context.sendBroadcast(intent);
        } else {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }

    }

    /**
     * Builds external storage / app_name / millis.png and creates the folder on first use. Returns
     * null only when the folder is missing and mkdirs fails. For example, a clock reading of
     * 1234567 ms gives 1234567.png. Two saves in the same millisecond get the same name.
     */
    public File getOutputMediaFile() {
        File appFolder =
                new File(
                        Environment.getExternalStorageDirectory() + "/" +
                                this.context.getResources().getString(R.string.app_name)
                );
        if (!appFolder.exists()) {
            if (!appFolder.mkdirs()) {
                return null;
            }
        }
        String imageName = System.currentTimeMillis() + ".png";
        return new File(appFolder.getPath() + File.separator + imageName);

    }

    /**
     * Only checks whether WRITE_EXTERNAL_STORAGE is granted to this process or its caller. It
     * never asks the user for it.
     */
    public boolean checkWriteExternalPermission() {

        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        int res = this.context.checkCallingOrSelfPermission(permission);

        return (res == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }


    /**
     * Looks up each row's views once per inflated row. bookmark is the view with id star, and text
     * is the button that cycles the font.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public RelativeLayout cardView;
        private ImageButton copy;
        private ImageButton bookmark;
        private ImageButton pallete;
        private ImageButton text;
        private ImageButton share;
        private ImageButton download;

        public ViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.quote);
            this.cardView = itemView.findViewById(R.id.card);
            this.copy = itemView.findViewById(R.id.copy);
            this.bookmark = itemView.findViewById(R.id.star);
            this.pallete = itemView.findViewById(R.id.pallete);
            this.text = itemView.findViewById(R.id.text);
            this.share = itemView.findViewById(R.id.share);
            this.download = itemView.findViewById(R.id.download);
        }
    }
}
