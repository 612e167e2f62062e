/*
 * Robolectric tests of the text quotes: the text tab's category grid, and the card actions copy,
 * background and font change, favourite, share, save and open. It also covers the Single_Quote
 * screen, the favourites list and the wrap-around of a Quote's background and font indexes.
 * Favourites are checked directly in DatabaseHelper; the clipboard and drawables are checked
 * through Robolectric's system services and shadows.
 */
package garravel.status.sayings.quotes;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import garravel.status.sayings.quotes.activites.Favourites;
import garravel.status.sayings.quotes.activites.MainActivity;
import garravel.status.sayings.quotes.activites.SIngle_Category;
import garravel.status.sayings.quotes.activites.Single_Quote;
import garravel.status.sayings.quotes.fragments.FavoriteQuotesText;
import garravel.status.sayings.quotes.model.Quote;
import garravel.status.sayings.quotes.utility.Data;
import garravel.status.sayings.quotes.utility.DatabaseHelper;
import garravel.status.sayings.quotes.utility.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TextQuotesTest extends AppTestBase {

    /**
     * Set by openCategory, so tests can still reach the text tab's grid in MainActivity after
     * opening a category.
     */
    private MainActivity main;

    /**
     * Launches MainActivity, switches to the text tab and scans the grid for the card whose title
     * equals name exactly. It then clicks that card's layout and follows the started
     * SIngle_Category. No match fails with an AssertionError naming the category.
     */
    private SIngle_Category openCategory(String name) {
        main = launch();
        main.findViewById(R.id.text_quotes).performClick();
        idle();
        RecyclerView grid = main.findViewById(R.id.quote_list);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View card = item(grid, i);
            if (((TextView) card.findViewById(R.id.category)).getText().toString().equals(name)) {
                card.findViewById(R.id.layout).performClick();
                return (SIngle_Category) follow(main);
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /**
     * The resource id a view's background was loaded from, so backgrounds can be compared with
     * R.drawable ids.
     */
    private static int shownResource(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * The same for an ImageButton's image, used to tell the star and star_fill icons apart.
     */
    private static int shownImage(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void categoriesAreSortedWithIconsAndOpenTheirQuotes() {
        SIngle_Category category = openCategory("Break Up");

        RecyclerView grid = main.findViewById(R.id.quote_list);
        // The text tab holds 76 categories, and each card must have an image set.
        assertEquals(76, grid.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 76; i++) {
            View card = item(grid, i);
            names.add(((TextView) card.findViewById(R.id.category)).getText().toString());
            assertNotNull(((android.widget.ImageView) card.findViewById(R.id.image)).getDrawable());
        }
        List<String> sorted = new ArrayList<>(names);
        // The grid order must equal a case-insensitive sort of the shown names, so an order that
        // put all capitals before lower case would fail.
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, names);

        assertEquals("Break Up", ((TextView) category.findViewById(R.id.title)).getText().toString());
        RecyclerView quotes = category.findViewById(R.id.quote_list);
        // The category screen lists that category's Data array in order: the sizes must match and
        // index 2 must match.
        assertEquals(Data.Break_Up.length, quotes.getAdapter().getItemCount());
        assertEquals(Data.Break_Up[2], ((TextView) item(quotes, 2).findViewById(R.id.quote)).getText().toString());
    }

    @Test
    public void cardActionsCopyRestyleFavouriteShareAndOpen() {
        SIngle_Category category = openCategory("Alone");
        RecyclerView quotes = category.findViewById(R.id.quote_list);
        View card = item(quotes, 0);

        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the card's quote, the first of Data.Alone, on the clipboard.
        assertEquals(Data.Alone[0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        card.findViewById(R.id.pallete).performClick();
        // One palette click on a fresh card gives bg_2.
        assertEquals(R.drawable.bg_2, shownResource(card.findViewById(R.id.card)));

        card.findViewById(R.id.text).performClick();
        // One text click switches the quote's typeface to the aclonica font, compared by identity.
        assertSame(ResourcesCompat.getFont(app, R.font.aclonica), ((TextView) card.findViewById(R.id.quote)).getTypeface());

        ImageButton star = card.findViewById(R.id.star);
        // The first star click stores the quote and fills the icon; the second removes it and
        // restores the empty star.
        star.performClick();
        assertNotNull(new DatabaseHelper(app).getnote(Data.Alone[0]));
        assertEquals(R.drawable.star_fill, shownImage(star));
        star.performClick();
        assertNull(new DatabaseHelper(app).getnote(Data.Alone[0]));
        assertEquals(R.drawable.star, shownImage(star));

        card.findViewById(R.id.share).performClick();
        // Share starts a chooser wrapping an image share whose stream extra is set.
        Intent chooser = shadowOf(category).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        card.findViewById(R.id.card).performClick();
        // Opening the card shows Single_Quote with the same quote, background and font the card
        // had, so those choices travel with the quote.
        Single_Quote single = (Single_Quote) follow(category);
        assertEquals(Data.Alone[0], ((TextView) single.findViewById(R.id.quote)).getText().toString());
        assertEquals(R.drawable.bg_2, shownResource(single.findViewById(R.id.layout)));
        assertSame(ResourcesCompat.getFont(app, R.font.aclonica), ((TextView) single.findViewById(R.id.quote)).getTypeface());
    }

    @Test
    public void savingACardNeedsThePermissionThenWritesAPng() {
        SIngle_Category category = openCategory("Alone");
        View card = item((RecyclerView) category.findViewById(R.id.quote_list), 0);

        // Without the storage permission, the download button shows a dialog whose grant button
        // requests WRITE_EXTERNAL_STORAGE.
        card.findViewById(R.id.download).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.grant));
        dialog.findViewById(R.id.grant).performClick();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(category).getLastRequestedPermission().requestedPermissions[0]);

        // Once the permission is granted, a second click writes the card image into a folder named
        // after app_name. Exactly one non-empty file means the first, refused click saved nothing.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        card.findViewById(R.id.download).performClick();
        File[] saved = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name)).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void singleQuoteActionsWorkOnTheShownQuote() {
        Quote quote = new Quote("Shown alone");
        Single_Quote single = Robolectric.buildActivity(Single_Quote.class,
                new Intent(app, Single_Quote.class).putExtra("quote", quote)).setup().get();
        RelativeLayout layout = single.findViewById(R.id.layout);
        // A Quote built with no choices shows img_8; one palette click then gives bg_2, as on
        // cards.
        assertEquals(R.drawable.img_8, shownResource(layout));

        single.findViewById(R.id.pallete).performClick();
        assertEquals(R.drawable.bg_2, shownResource(layout));
        single.findViewById(R.id.star).performClick();
        assertNotNull(new DatabaseHelper(app).getnote("Shown alone"));
        single.findViewById(R.id.copy).performClick();
        assertEquals("Shown alone", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void favouriteQuotesAreListedAndUnstarringTheLastShowsTheEmptyText() {
        DatabaseHelper favourites = new DatabaseHelper(app);
        favourites.addnote("Kept one");
        favourites.addnote("Kept two");

        // Favourites lists both stored quotes, and its home item is handled.
        Favourites activity = Robolectric.buildActivity(Favourites.class).setup().get();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.quote_list)).getAdapter().getItemCount());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));

        main = launch();
        main.findViewById(R.id.favorite_quotes).performClick();
        idle();
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        RecyclerView list = main.findViewById(R.id.quote_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // Unstarring removes the row at once. FavoriteQuotesText.textView stays hidden while a row
        // remains and shows when the last one goes, and the database ends empty.
        item(list, 0).findViewById(R.id.star).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, FavoriteQuotesText.textView.getVisibility());
        item(list, 0).findViewById(R.id.star).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, FavoriteQuotesText.textView.getVisibility());
        assertEquals(0, favourites.getAllnotes().size());
    }

    @Test
    public void backgroundAndFontIndexesWrapAround() {
        Quote quote = new Quote("Wrapping");
        // A fresh Quote reaches background 36 after 35 calls, so it starts at 1 and the 36th call
        // wraps back to 1: backgrounds run 1 to 36.
        for (int i = 0; i < 35; i++) {
            quote.setCurrent_bg();
        }
        assertEquals(36, quote.getCurrent_bg());
        quote.setCurrent_bg();
        assertEquals(1, quote.getCurrent_bg());

        for (int i = 0; i < 10; i++) {
            // The font index reads 10 after ten calls and the eleventh wraps it to 1, so fonts run
            // 1 to 10.
            quote.changefont();
        }
        assertEquals(10, quote.getCurrent_font());
        quote.changefont();
        assertEquals(1, quote.getCurrent_font());
    }

    @Test
    public void favouriteToggleReturnsOneOnlyAfterARemoval() {
        MainActivity activity = launch();
        RelativeLayout layout = activity.findViewById(R.id.relative_layout);
        ImageButton star = new ImageButton(activity);
        Quote quote = new Quote("Case Matters Not");

        // markFavorite returns 0 when it adds the quote and 1 when it removes it.
        assertEquals(0, Utility.markFavorite(activity, quote, layout, star));
        assertNotNull(new DatabaseHelper(app).getnote("Case Matters Not"));
        assertEquals(1, Utility.markFavorite(activity, quote, layout, star));
        assertNull(new DatabaseHelper(app).getnote("Case Matters Not"));
    }
}
