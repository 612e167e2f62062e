package garravel.status.sayings.quotes.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.adapters.MoreappAdapter;
import garravel.status.sayings.quotes.model.Category;

/**
 * Screen-level helpers shared by the activities, fragments and adapters: tab loading, the exit and
 * rate dialogs, the store, mail and share intents, and the text category list.
 */
public class Methods {

    private static final String CONTACT_MAIL = "contact@studio.example";
    /** The exit dialog that is showing, so that MoreappAdapter can close it after a tap. */
    private static AlertDialog alertDialog;

    /** Shows the fragment in the activity's container. */
    public static void loadFragment(AppCompatActivity activity, Fragment fragment, Toolbar toolbar, BottomNavigationView bottom_navigation) {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** Asks for a rating: rating opens the store page and stores the "rated" key. */
    public static void makeRateDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Rate " + activity.getString(R.string.app_name))
                .setMessage("If you enjoy the quotes, please take a moment to rate the app.")
                .setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        new SHaredPreferrenceUtility(activity).setBool("rated", true);
                        rate(activity);
                    }
                })
                .setNegativeButton("Later", null)
                .show();
    }

    /** Lists the other apps and lets the user exit or stay. */
    public static void createExitAlertDialog(final Activity activity) {
        RecyclerView apps = new RecyclerView(activity);
        apps.setLayoutManager(new LinearLayoutManager(activity));
        apps.setAdapter(new MoreappAdapter(activity));
        alertDialog = new AlertDialog.Builder(activity)
                .setTitle("Do you want to exit?")
                .setView(apps)
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton("Stay", null)
                .show();
    }

    public static void cancelAlertDailog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    public static void sendmail(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_MAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + context.getString(R.string.app_name));
        context.startActivity(intent);
    }

    /** Opens this app's store page. */
    public static void rate(Context context) {
        Utility.loadURL(context, storeLink(context));
    }

    /** Sends this app's store link as text through the chooser. */
    public static void share(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + ": " + storeLink(context));
        context.startActivity(Intent.createChooser(intent, "Share this App"));
    }

    public static void credit(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Credit")
                .setMessage("Fonts: DejaVu fonts.\nImages: plain placeholder shapes.")
                .setPositiveButton("OK", null)
                .show();
    }

    /** One Category for each name, with the drawable named after it (lower case, spaces as _). */
    public static List<Category> getCategoryList(Context context, String[] names) {
        List<Category> list = new ArrayList<>();
        for (String name : names) {
            int image = context.getResources().getIdentifier(name.toLowerCase().replace(" ", "_"), "drawable", context.getPackageName());
            list.add(new Category(name, image));
        }
        return list;
    }

    private static String storeLink(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
