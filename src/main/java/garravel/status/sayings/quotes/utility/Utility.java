/*
 * Shared helpers for the quote screens. They restyle a quote card by stepping its font or
 * background index and looking it up in the maps shared with Decorations, and they copy, share and
 * bookmark quotes through DatabaseHelper. They also save a rendered view, or a remote image, into
 * a folder named after the app on external storage. Every save first checks
 * WRITE_EXTERNAL_STORAGE. On API 23 and up, a missing grant opens a custom dialog whose grant
 * button requests the permission from the context, cast to one of six activity classes picked by
 * an integer code from 1 to 6. That context is kept in app_context so the permission result
 * handler can show its toasts. Sharing through Glide and downloading from Firebase Storage run
 * asynchronously, and each success or failure callback dismisses the progress dialog.
 */
package garravel.status.sayings.quotes.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.MainActivity;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;
import garravel.status.sayings.quotes.activites.RecentQuotes;
import garravel.status.sayings.quotes.activites.SIngle_Category;
import garravel.status.sayings.quotes.activites.SingleImageQuote;
import garravel.status.sayings.quotes.activites.Single_Quote;
import garravel.status.sayings.quotes.adapters.Recycleradapter;
import garravel.status.sayings.quotes.model.ImageQuote;
import garravel.status.sayings.quotes.model.Quote;

import spencerstudios.com.bungeelib.Bungee;

/**
 * Mostly static helpers that take a Context argument; the Activity superclass matters only to the
 * onRequestPermissionsResult override, which uses this for resources and app_context for toasts.
 */
public class Utility extends Activity {
    /**
     * Null until a grant click in showdialog assigns the dialog's context, and
     * onRequestPermissionsResult reads it for its toasts, so it holds whichever screen asked last.
     */
    public static Context app_context;
    /**
     * Both fields point to the same map objects as Decorations rather than copies. Index to font
     * resource in fonts, index to drawable in backgrounds. A key that is absent unboxes null and
     * throws NullPointerException.
     */
    public static HashMap<Integer, Integer> fonts=Decorations.fonts;
    public static HashMap<Integer, Integer> backgrounds=Decorations.backgrounds;

    public static void showToast(Context context,String msg){
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * The clip is plain text labelled "Quote", so pasting yields only the quote string, not its
     * styling.
     */
    public static void copyQuote(Context context, Quote quote, RelativeLayout relativeLayout){
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Quote", quote.getQuote());
        clipboard.setPrimaryClip(clip);
        Snackbar.make(relativeLayout,"Quote copied on clipboard.",Snackbar.LENGTH_SHORT).show();
    }
    /**
     * setCurrent_bg runs before getCurrent_bg is read, so the card shows whatever index that call
     * leaves, not the one the quote had on entry.
     */
    public static void showPallete(Quote quote, Recycleradapter.ViewHolder holder, Context context){
        quote.setCurrent_bg();
        holder.cardView.setBackground(context.getResources().getDrawable(backgrounds.get(quote.getCurrent_bg())));
    }
    public static void changeText(Quote quote, Recycleradapter.ViewHolder holder, Context context){
        quote.changefont();
        // getFont can return null for a resource that fails to load; only then is the view's
        // current typeface left in place.
        Typeface typeface = ResourcesCompat.getFont(context, fonts.get(quote.getCurrent_font()));
        if(typeface !=null){
            holder.textView.setTypeface(typeface);
        }

    }
    /**
     * Renders the on-screen layout into a bitmap, inserts it into MediaStore, and shares the
     * returned content URI through a chooser. A null layout does nothing, and a failed insert
     * shows a toast instead.
     */
    public static void shareQuote(RelativeLayout relative_full, Quote q, Context context){
        if(relative_full!=null){
            relative_full.buildDrawingCache();
            Bitmap bitmap = relative_full.getDrawingCache();
            // The copy must be taken before destroyDrawingCache, because destroying the cache
            // recycles the cached bitmap; the ARGB_8888 copy is immutable and outlives it.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            relative_full.destroyDrawingCache();

            String path=null;
            if(bitmap != null){
                // insertImage returns the new image's URI as a string, or null when the insert
                // fails, and that null drives the toast branch below.
                path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Quote", null);
            }
            Uri uri = null;
            if(path != null) uri = Uri.parse(path);

            Intent share = new Intent(Intent.ACTION_SEND);
            if(uri != null){
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                context.startActivity(Intent.createChooser(share, "Share Quote Using"));
            }
            else{
                showToast(context, "Something Went Wrong !");
            }
        }
    }
    /**
     * Same font step as changeText but for plain TextViews; textView2 may be null, and then only
     * textView1 is restyled.
     */
    public static void changeTextSecond(Context context,Quote quote, TextView textView1, TextView textView2){
        quote.changefont();
        Typeface typeface = ResourcesCompat.getFont(context, fonts.get(quote.getCurrent_font()));
        if(typeface !=null){
            textView1.setTypeface(typeface);
            if(textView2!=null)
                textView2.setTypeface(typeface);
        }
    }

    /**
     * Toggles a quote's favourite state in the database and on the star button. It returns 1 only
     * when a saved quote is successfully deleted; adding, a failed delete and a null quote all
     * return 0. Example: getSaved() true and deletedata true gives saved false, the outline star
     * and 1.
     */
    public static int markFavorite(Context context,
                                   Quote quote,
                                   RelativeLayout relativeLayout,
                                   ImageButton bookmark){
        DatabaseHelper myDb = new DatabaseHelper(context);
        if(quote!=null){
            if(quote.getSaved()){
                if(myDb.deletedata(quote.getQuote())){
                    quote.setSaved(false);
                    bookmark.setImageResource(R.drawable.star);
                    Snackbar.make(relativeLayout,"Quote Removed from Favourites",Snackbar.LENGTH_SHORT).show();
                    return 1;
                }
                else quote.setSaved(true);
                // Reached only when deletedata fails, since success returns above, so the quote
                // stays saved and the filled star is restored.
                bookmark.setImageResource(R.drawable.star_fill);
            }
            else{
                // The result of addnote is not read, so the quote is marked saved and announced
                // whatever the insert did.
                myDb.addnote(quote.getQuote());
                quote.setSaved(true);
                bookmark.setImageResource(R.drawable.star_fill);
                Snackbar.make(relativeLayout,"Quote Added to Favourites",Snackbar.LENGTH_SHORT).show();
            }
        }
        return 0;
    }

    public static void loadURL(Context context, String url){
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    /**
     * Captures the layout before the permission check, so the bitmap reflects the screen at the
     * tap. With permission it writes the file; on API 23 and up without it, the dialog asks. Below
     * API 23 it only creates the app folder and saves nothing on that tap.
     */
    public static void downloadImage(Context context,
                                      RelativeLayout relative_full,
                                      int activity) {
        relative_full.buildDrawingCache();
        Bitmap bm = relative_full.getDrawingCache();
        bm = bm.copy(Bitmap.Config.ARGB_8888, false);
        relative_full.destroyDrawingCache();
        if(checkWriteExternalPermission(context, activity)){
            if (saveImage(bm, relative_full,context, activity)) {
                Snackbar.make(relative_full,"Image Saved in Gallery",Snackbar.LENGTH_SHORT).show();
            }
        }
        else{
            if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
                // Repeats the check that just failed, so on this branch it is true and the dialog
                // always opens.
                if(!checkWriteExternalPermission(context, activity)){
                    showdialog(context, activity);
                }
            }else{
                // The folder name comes from the app_name string resource, matching the directory
                // used by getOutputMediaFile.
                File f = new File(Environment.getExternalStorageDirectory(), (context.getResources().getString(R.string.app_name)));
                if (!f.exists()) {
                    f.mkdirs();
                }
            }
        }
    }
    /**
     * Same background step as showPallete but applied to a whole layout instead of a list card.
     */
    public static void changeBackground(Context context, Quote quote, RelativeLayout relativeLayout){
        quote.setCurrent_bg();
        relativeLayout.setBackground(context.getResources().getDrawable(backgrounds.get(quote.getCurrent_bg())));
    }
    /**
     * Same toggle as markFavorite, but the star lives in a list ViewHolder and quote is
     * dereferenced without a null check. A return of 1 again means only a successful removal.
     */
    public static int makeBookMark(Quote quote,
                                    Recycleradapter.ViewHolder holder,
                                   Context context,
                                   RelativeLayout relativeLayout){
        DatabaseHelper myDb=new DatabaseHelper(context);

        if(quote.getSaved()){
            if(myDb.deletedata(quote.getQuote())){
                quote.setSaved(false);
                // data-deleted
                holder.bookmark.setImageResource(R.drawable.star);
                Snackbar.make(relativeLayout,"Quote Removed from Favourites",Snackbar.LENGTH_SHORT).show();
                return 1;
            }
            else quote.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);

        }
        else{
            myDb.addnote(quote.getQuote());
            quote.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);
            Snackbar.make(relativeLayout,"Quote Added to Favourites",Snackbar.LENGTH_SHORT).show();
        }
        return 0;
    }

    /**
     * List-card counterpart of downloadImage: it snapshots holder.cardView but anchors its
     * snackbars to relativeLayout, and the activity code reaches showdialog to choose the cast.
     */
    public static void download(Recycleradapter.ViewHolder holder,
                                 Context context,
                                 RelativeLayout relativeLayout,
                                int activity) {
        holder.cardView.buildDrawingCache();
        Bitmap bm = holder.cardView.getDrawingCache();
        bm = bm.copy(Bitmap.Config.ARGB_8888, false);
        holder.cardView.destroyDrawingCache();
        if(checkWriteExternalPermission(context, activity)){
            if (saveImage(bm, relativeLayout,context ,activity)) {
                Snackbar.make(relativeLayout,"Image Saved in Gallery",Snackbar.LENGTH_SHORT).show();
            }
        }
        else{
            if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
                if(!checkWriteExternalPermission(context, activity)){
                    showdialog(context, activity);
                }
            }else{
                File f = new File(Environment.getExternalStorageDirectory(), (context.getResources().getString(R.string.app_name)));
                if (!f.exists()) {
                    f.mkdirs();
                }
            }
        }
    }

    /**
     * checkCallingOrSelfPermission also grants when the calling process holds the permission; the
     * activity argument plays no part in the result.
     */
    private static boolean checkWriteExternalPermission(Context context,int activity)
    {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        int res = context.checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }
    /**
     * Returns true only after the bitmap is written, the stream closed and the media scan
     * broadcast sent. A missing target file or either I/O exception shows the same snackbar and
     * returns false.
     */
    private static boolean saveImage(Bitmap finalBitmap, RelativeLayout relativeLayout, Context context, int activity) {
        File pictureFile = getOutputMediaFile(context);
        if (pictureFile == null) {
            Snackbar.make(relativeLayout,"File not Saved",Snackbar.LENGTH_SHORT).show();
            return false;
        }
        try {
            FileOutputStream fos = new FileOutputStream(pictureFile);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            callbroadcast(pictureFile, context);
            return true;
        }
        catch (FileNotFoundException e) {
            Snackbar.make(relativeLayout,"File not Saved",Snackbar.LENGTH_SHORT).show();
        }
        catch (IOException e) {
            Snackbar.make(relativeLayout, "File not Saved", Snackbar.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * Makes the new file visible to gallery apps. From KitKat on it scans just that file; earlier
     * versions broadcast ACTION_MEDIA_MOUNTED for the whole storage root.
     */
    private static void callbroadcast(File file, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(Uri.fromFile(file));
            context.sendBroadcast(mediaScanIntent);
        } else {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
        }
    }

    /**
     * Builds the path as external storage root, app_name, then the current milliseconds plus
     * ".jpg", for example 1234 giving 1234.jpg. It returns null only when the folder is missing
     * and mkdirs fails; two saves in the same millisecond get the same name.
     */
    private static File getOutputMediaFile(Context context) {
            File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null;
                }
            }
            String fileName = System.currentTimeMillis() + ".jpg";
            return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }
    /**
     * Shows a non-cancelable dialog from the permission layout, so the user must pick grant or
     * decline. Decline only dismisses it, and no save is retried either way.
     */
    private static void showdialog(final Context context, final int activity) {
        final View permissionView= LayoutInflater.from(context).inflate(R.layout.permission,null);
        final TextView grant=permissionView.findViewById(R.id.grant);
        final TextView decline=permissionView.findViewById(R.id.decline);
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(permissionView);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        grant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Matches case 1 in onRequestPermissionsResult, which is the only code that
                // handler acts on.
                int REQUEST_CODE = 1;
                // Saved before requesting so the result handler has a screen context for its
                // toasts.
                app_context = context;
                // Each code casts context to one activity class, so the caller must pass the code
                // of its own class or the cast throws ClassCastException; codes outside 1 to 6
                // request nothing.
                if(activity==1){
                    ActivityCompat.requestPermissions(((SIngle_Category)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                }
                else if(activity==2){
                    ActivityCompat.requestPermissions(((MainActivity)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                }
                else if(activity==3){
                    ActivityCompat.requestPermissions(((RecentQuotes)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
                }
                else if(activity==4){
                    ActivityCompat.requestPermissions(((Single_Quote)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
                }
                else if(activity==5){
                    ActivityCompat.requestPermissions(((QuoteOfTheDay)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
                }
                else if(activity==6){
                    ActivityCompat.requestPermissions(((SingleImageQuote)context),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_CODE);
                }
            }
        });
        decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Opens the single-quote screen with the quote and the caller's activity code as extras, then
     * applies the zoom transition. A null quote starts nothing.
     */
    public static void clickCard(Quote q, Context context,int activity){
        Intent intent=new Intent(context, Single_Quote.class);
        if(q!=null){
            intent.putExtra("quote",q);
            intent.putExtra("activity",activity);
            context.startActivity(intent);
            Bungee.zoom(context);
        }
    }

    /**
     * Fetches the image from its URL as a bitmap, then shares it through MediaStore like
     * shareQuote. Memory and disk caching are both disabled, so every share downloads the image
     * again.
     */
    public static void shareImageQuote(final Context context, ImageQuote q){
        if(context!=null&&q!=null){
            final ProgressDialog progressDialog = new ProgressDialog(context);
            // A one-element array, because the anonymous callback cannot assign a captured local
            // but can write into an array it holds.
            final Uri[] uri = new Uri[1];
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Image Sharing ...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.show();

            Glide.with(context)
                    .asBitmap()
                    .load(q.getImage_url())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Dismissed first so the dialog closes whether or not the insert that follows
                    // succeeds.
                    progressDialog.dismiss();
                    if(resource!=null){
                        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), resource, "Quote", null);
                        if(path != null) uri[0] = Uri.parse(path);
                    }
                    Intent share = new Intent(Intent.ACTION_SEND);
                    if(uri[0] != null){
                        share.setType("image/*");
                        share.putExtra(Intent.EXTRA_STREAM, uri[0]);
                        context.startActivity(Intent.createChooser(share, "Share Quote Using"));
                    }
                    else{
                        showToast(context, "Something Went Wrong !");
                    }
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    progressDialog.dismiss();
                    showToast(context, "Something Went Wrong !");
                }
            });
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // An empty grantResults, as when the request is interrupted, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    File f = new File(Environment.getExternalStorageDirectory(), (this.getResources().getString(R.string.app_name)));
                    if (!f.exists()) {
                        f.mkdirs();
                    }
                    // The original save is not retried here, which is why the toast tells the user
                    // to tap download again.
                    Utility.showToast(app_context, "Permission Granted Click on Download button to download !");
                } else {
                    Utility.showToast(app_context, "Permission Failed, Kindly Grant Storage Permission to Download Image");
                }

            }
        }
    }
    //Download QuotesImage
    public static void downloadQuoteImageFromFirebase(Context context, ImageQuote quote){
        // Fixed code 6 makes showdialog cast to SingleImageQuote, so this path is only valid when
        // called from that screen.
        if(checkWriteExternalPermission(context, 6)){
            saveImageFromFirebase(context, quote,6, 0);
        }
        else{
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                if(!checkWriteExternalPermission(context, 6)){
                    showdialog(context, 6);
                }

            }
            else{
                File f = new File(Environment.getExternalStorageDirectory(), (context.getResources().getString(R.string.app_name)));
                if (!f.exists()) {
                    f.mkdirs();
                }
            }
        }
    }
    /**
     * Starts downloading the quote's storage URL into a new timestamped file, showing progress. It
     * returns false only when the file path cannot be prepared; otherwise it returns true at once,
     * and the outcome is reported later through toasts.
     */
    public static boolean saveImageFromFirebase(final Context context,
                                                ImageQuote quote,
                                                int activity,
                                                int flag) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Image downloading ...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setMax(100);
        progressDialog.show();

        FirebaseStorage mStorage = FirebaseStorage.getInstance();
        StorageReference storageReference = null;
        if(quote!= null&& mStorage!=null)
            storageReference = mStorage.getReferenceFromUrl(quote.getImage_url());
        // Resolved after the reference so a bad folder aborts before any download starts,
        // dismissing the dialog it already showed.
        final File pictureFile = getOutputMediaFile(context);
        if (pictureFile == null) {
            progressDialog.dismiss();
            showToast(context, "Image Not Saved");
            return false;
        }
        // With no reference the dialog is just dismissed, with no toast, and the method still
        // returns true.
        if(storageReference!=null){
            storageReference.getFile(pictureFile)
                    .addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            progressDialog.dismiss();
                            // Scanned only after the download completes, so the gallery never
                            // indexes a partial file.
                            callbroadcast(pictureFile, context);
                            showToast(context, "Image Downloaded");
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                    progressDialog.dismiss();
                    showToast(context, "Image Not Downloaded");
                }
            }).addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                @Override
                public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Computed in double, so large byte counts cannot overflow. Example: 250000 of
                    // 1000000 bytes gives 25.0, shown as 25; a zero total gives NaN, which casts
                    // to 0.
                    double percent=(taskSnapshot.getBytesTransferred() * 100.0) / taskSnapshot.getTotalByteCount();
                    progressDialog.setProgress((int) percent);
                }
            });
        }
        else progressDialog.dismiss();
        return true;
    }


}
