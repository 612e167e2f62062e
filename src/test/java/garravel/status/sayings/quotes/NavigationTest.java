/*
 * Robolectric tests of MainActivity's navigation: the bottom tabs and the back key, the exit and
 * rate dialogs, and the nine entries of the Options tab with the screens they open. Robolectric
 * only records activity starts. So each test reads the intent the activity recorded and, where the
 * target screen must be checked, builds that activity from the intent itself.
 */
package garravel.status.sayings.quotes;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import garravel.status.sayings.quotes.activites.About_Us;
import garravel.status.sayings.quotes.activites.MainActivity;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;
import garravel.status.sayings.quotes.activites.RecentQuotes;
import garravel.status.sayings.quotes.fragments.FavoriteQuotes;
import garravel.status.sayings.quotes.fragments.Options;
import garravel.status.sayings.quotes.fragments.PicturesQuotes;
import garravel.status.sayings.quotes.fragments.TextQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NavigationTest extends AppTestBase {

    /**
     * The fragment currently in R.id.container, where the tabs are swapped.
     */
    private static Object shownTab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Clicks the bottom navigation item, then idles the looper so the fragment transaction has
     * been applied before the caller inspects the container.
     */
    private static void tab(MainActivity main, int id) {
        main.findViewById(id).performClick();
        idle();
    }

    @Test
    public void tabsLoadTheirFragmentsAndBackReturnsToPictures() {
        MainActivity main = launch();

        tab(main, R.id.text_quotes);
        assertTrue(shownTab(main) instanceof TextQuotes);
        tab(main, R.id.favorite_quotes);
        assertTrue(shownTab(main) instanceof FavoriteQuotes);
        tab(main, R.id.options);
        assertTrue(shownTab(main) instanceof Options);

        // Back from any other tab returns to pictures and reselects its navigation item instead of
        // closing the activity.
        main.onBackPressed();
        idle();
        assertTrue(shownTab(main) instanceof PicturesQuotes);
        assertEquals(R.id.image_quotes, ((com.google.android.material.bottomnavigation.BottomNavigationView)
                main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backOnPicturesOpensExitDialogWithOtherAppsAndExit() {
        MainActivity main = launch();

        // Back on the pictures tab itself opens the exit dialog rather than finishing.
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content view is a RecyclerView listing five other apps.
        RecyclerView apps = (RecyclerView) shadowOf(dialog).getView();
        assertEquals(5, apps.getAdapter().getItemCount());

        // Tapping the second app opens that app's store page and dismisses the dialog.
        item(apps, 1).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("id=quotes.philosophy.life_quotes.best_quotes"));
        assertFalse(dialog.isShowing());

        main.onBackPressed();
        // A second back opens a new exit dialog; its positive button finishes MainActivity once
        // the looper has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateDialogFromTheThirdOpenUntilRated() {
        launch();
        launch();
        // The latest dialog after two launches is kept as a reference, so assertNotSame can show
        // that the third launch raised a new one.
        Dialog before = ShadowDialog.getLatestDialog();

        MainActivity third = launch();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, rate);
        assertTrue(rate.isShowing());
        // Accepting the rate dialog opens the app's own store page, built from its package name.
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent store = shadowOf(third).getNextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()), store.getData());

        launch();
        // After rating, a fourth launch shows no new alert dialog, yet the counter still counts
        // it: four launches give app_open 4.
        assertSame(rate, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(4, app.getSharedPreferences("open_count", 0).getInt("app_open", 0));
    }

    /**
     * Clicks the layout of the option card at the given position and returns the intent
     * MainActivity recorded, which is null if the option started nothing.
     */
    private Intent option(MainActivity main, int position) {
        RecyclerView grid = main.findViewById(R.id.option_list);
        item(grid, position).findViewById(R.id.layout).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void everyOptionDoesItsJob() throws Exception {
        MainActivity main = launch();
        tab(main, R.id.options);
        RecyclerView grid = main.findViewById(R.id.option_list);
        assertEquals(9, grid.getAdapter().getItemCount());
        View first = item(grid, 0);
        item(grid, 1);
        // As on the pictures tab, the card outline colour must match the option name colour.
        assertEquals(((TextView) first.findViewById(R.id.option_name)).getCurrentTextColor(), stroke(first.findViewById(R.id.layout)));

        // Positions map to fixed actions. Positions 0 to 2 open QuoteOfTheDay, RecentQuotes and
        // About_Us; 3 opens the privacy page, 4 an email, 5 the rating page, 6 a share, 7 the
        // developer page, and 8 a dialog.
        assertEquals(QuoteOfTheDay.class.getName(), option(main, 0).getComponent().getClassName());
        assertEquals(RecentQuotes.class.getName(), option(main, 1).getComponent().getClassName());
        assertEquals(About_Us.class.getName(), option(main, 2).getComponent().getClassName());
        assertEquals("https://privacy-policy.example/home", option(main, 3).getDataString());
        Intent mail = option(main, 4);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@studio.example", mail.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), option(main, 5).getDataString());
        // The share option starts a chooser, so the ACTION_SEND intent is read from its
        // EXTRA_INTENT.
        Intent share = option(main, 6).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + app.getPackageName()));
        assertTrue(option(main, 7).getDataString().contains("store/apps/developer"));

        // Option 8 starts no activity; only the dialog it shows is checked.
        option(main, 8);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void quoteOfTheDayShowsStoredQuoteElseTheFactAndBackOpensMain() {
        MainActivity main = launch();
        tab(main, R.id.options);
        // The activity is built from the option's intent because Robolectric only records the
        // start. With no stored quotes, it shows the fact_of_the_day string.
        QuoteOfTheDay fact = Robolectric.buildActivity(QuoteOfTheDay.class, option(main, 0)).setup().get();
        assertEquals(app.getString(R.string.fact_of_the_day), ((TextView) fact.findViewById(R.id.quote)).getText().toString());

        SharedPreferences prefs = app.getSharedPreferences("shared preferences", 0);
        // commit writes synchronously, so the next QuoteOfTheDay reads this two-entry array and
        // must show its last entry, "newest".
        prefs.edit().putString("task list", "[{\"quote\":\"older\"},{\"quote\":\"newest\"}]").commit();
        QuoteOfTheDay stored = Robolectric.buildActivity(QuoteOfTheDay.class, option(main, 0)).setup().get();
        assertEquals("newest", ((TextView) stored.findViewById(R.id.quote)).getText().toString());

        // Back from QuoteOfTheDay starts MainActivity and finishes itself.
        stored.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(stored).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stored.isFinishing());
    }

    @Test
    public void recentQuotesListsThePushedQuotes() {
        Intent pushed = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("quote", "Pushed one");
        // The splash is only set up and never idled, so the test relies on the pushed quote being
        // stored during setup rather than after the splash delay.
        Robolectric.buildActivity(garravel.status.sayings.quotes.activites.Splash.class, pushed).setup();
        MainActivity main = launch();
        tab(main, R.id.options);

        RecentQuotes recent = Robolectric.buildActivity(RecentQuotes.class, option(main, 1)).setup().get();
        RecyclerView list = recent.findViewById(R.id.quote_list);
        // One pushed quote gives exactly one row in RecentQuotes.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Pushed one", ((TextView) item(list, 0).findViewById(R.id.quote)).getText().toString());
    }

    @Test
    public void aboutUsShowsItsTextAndUpLeadsToMain() {
        MainActivity main = launch();
        tab(main, R.id.options);
        About_Us about = Robolectric.buildActivity(About_Us.class, option(main, 2)).setup().get();
        assertEquals("About Us", ((TextView) about.findViewById(R.id.title)).getText().toString());
        assertEquals(app.getString(R.string.about_text), ((TextView) about.findViewById(R.id.about_text)).getText().toString());

        // AppCompat handles the up arrow by navigating up to the manifest's parent; the task move
        // itself is the system's, which Robolectric does not carry out.
        assertTrue(shadowOf(about).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), about.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
