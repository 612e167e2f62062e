/*
 * Drives image-quote screens end to end under Robolectric: each test writes JSON documents and
 * image files into the temporary folder that AppTestBase makes the Firestore directory, opens a
 * category from MainActivity's grid, and follows the started activities into SingleImageQuote.
 * Helpers build collections, poll the main looper until background work finishes and synthesize
 * drags that scroll a grid. Assertions cover paging, empty and failing loads, favourites, download
 * and share.
 */
package garravel.status.sayings.quotes;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import garravel.status.sayings.quotes.activites.MainActivity;
import garravel.status.sayings.quotes.activites.SingleImageQuote;
import garravel.status.sayings.quotes.activites.SingleImageQuoteCategory;
import garravel.status.sayings.quotes.model.ImageQuote;
import garravel.status.sayings.quotes.utility.ImageQuoteDataBaseHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ImageQuotesTest extends AppTestBase {

    /** Writes the collection's documents: timestamps 1..count, each with its own image file. */
    private String[] collection(String name, int count, int repeatOf, int repeatedBy) throws Exception {
        // Slot t holds the URL for timestamp t, so slot 0 stays unused; passing 0 for both repeat
        // arguments repeats nothing, since t starts at 1. For ("Anger", 15, 14, 15) document 15
        // reuses document 14's URL while its own copied file is never referenced.
        String[] urls = new String[count + 1];
        StringBuilder json = new StringBuilder("[");
        for (int t = 1; t <= count; t++) {
            File image = new File(temp.getRoot(), "quote" + t + ".png");
            // Source drawables cycle through bg1 to bg18: t=1 copies bg2, t=17 copies bg18 and
            // t=18 copies bg1.
            Files.copy(new File("src/main/res/drawable/bg" + (t % 18 + 1) + ".png").toPath(), image.toPath());
            urls[t] = t == repeatedBy ? urls[repeatOf] : image.toURI().toString();
            json.append(t > 1 ? "," : "").append("{\"timestamp\":").append(t).append(",\"image_url\":\"").append(urls[t]).append("\"}");
        }
        Files.write(new File(temp.getRoot(), name + ".json").toPath(), json.append("]").toString().getBytes(StandardCharsets.UTF_8));
        return urls;
    }

    /**
     * The tests pair grid positions with the collection names they write, 1 with Anger through 6
     * with Flirt; position 0 gets no file.
     */
    private SingleImageQuoteCategory openCategory(int position) {
        MainActivity main = launch();
        item((RecyclerView) main.findViewById(R.id.image_quote_list), position).findViewById(R.id.layout).performClick();
        return (SingleImageQuoteCategory) follow(main);
    }

    /**
     * Checks once, then runs up to 100 rounds of a 50 ms sleep plus a main-looper idle, about five
     * seconds, so callbacks posted from background threads get to run before each check.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean finished = done.getAsBoolean();
        for (int i = 0; i < 100 && !finished; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            finished = done.getAsBoolean();
        }
        assertTrue("timed out", finished);
    }

    /**
     * Presses at y=400 and moves up to y=0 in 10-pixel steps, which scrolls the list toward its
     * end; the idle lets the resulting scroll callbacks and any load run.
     */
    private static void dragUp(RecyclerView list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int y = 390; y >= 0; y -= 10) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 0, 0));
        idle();
    }

    /**
     * Comparing URL sets ignores order and collapses duplicates.
     */
    private static Set<String> urls(Iterable<ImageQuote> quotes) {
        Set<String> set = new HashSet<>();
        for (ImageQuote quote : quotes) {
            set.add(quote.getImage_url());
        }
        return set;
    }

    /**
     * Fifteen documents where 15 repeats 14's URL: the first page covers timestamps 15 down to 4,
     * twelve documents but eleven distinct URLs, so eleven items; scrolling adds 3, 2 and 1 for
     * fourteen, and further drags add nothing.
     */
    @Test
    public void categoryPagesNewestFirstWithoutRepeatsAndLoadsMoreOnScroll() throws Exception {
        String[] urls = collection("Anger", 15, 14, 15);
        SingleImageQuoteCategory category = openCategory(1);
        idle();

        assertEquals("Anger", ((TextView) category.findViewById(R.id.title)).getText().toString());
        Set<String> firstPage = new HashSet<>();
        for (int t = 4; t <= 15; t++) {
            firstPage.add(urls[t]);
        }
        assertEquals(11, category.list_of_quotes.size());
        assertEquals(firstPage, urls(category.list_of_quotes));
        // A pause and resume after loading must leave liner_layout hidden.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(category);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(category);
        assertEquals(View.GONE, category.findViewById(R.id.liner_layout).getVisibility());

        RecyclerView grid = category.findViewById(R.id.image_quotes);
        // Drags repeat, up to ten times, until the second page arrives, since one drag may not
        // reach the end of the grid.
        for (int i = 0; i < 10 && category.list_of_quotes.size() == 11; i++) {
            dragUp(grid);
        }
        assertEquals(14, category.list_of_quotes.size());
        assertTrue(urls(category.list_of_quotes.subList(11, 14)).containsAll(java.util.Arrays.asList(urls[1], urls[2], urls[3])));
        dragUp(grid);
        dragUp(grid);
        assertEquals(14, category.list_of_quotes.size());
    }

    /**
     * No file for position 0 gives the no_quotes text; a null active network gives the offline
     * text; a file that is not a JSON list makes the load fail with a toast.
     */
    @Test
    public void emptyOfflineAndFailedCategories() throws Exception {
        SingleImageQuoteCategory empty = openCategory(0);
        TextView message = empty.findViewById(R.id.no_quotes_found);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(app.getString(R.string.no_quotes), message.getText().toString());

        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SingleImageQuoteCategory offline = openCategory(0);
        assertTrue(((TextView) offline.findViewById(R.id.no_quotes_found)).getText().toString().startsWith("No InterNet Connection!"));

        Files.write(new File(temp.getRoot(), "Anniversary.json").toPath(), "not a list".getBytes(StandardCharsets.UTF_8));
        openCategory(2);
        assertEquals("No Connection Found", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The viewer opens on the tapped cell's index; starring stores its URL, and a fresh launch
     * lists it among favourites. Starring again on the same page removes it, since showStar
     * recorded it as saved, and favourites then show the empty message.
     */
    @Test
    public void viewerOpensAtTheTappedImageAndStarsIntoFavourites() throws Exception {
        collection("Attitude", 4, 0, 0);
        SingleImageQuoteCategory category = openCategory(3);
        RecyclerView grid = category.findViewById(R.id.image_quotes);
        item(grid, 2).performClick();
        SingleImageQuote viewer = (SingleImageQuote) follow(category);
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(2, pager.getCurrentItem());
        String shown = category.list_of_quotes.get(2).getImage_url();

        viewer.findViewById(R.id.star).performClick();
        assertNotNull(new ImageQuoteDataBaseHelper(app).getQuote(shown));
        MainActivity main = launch();
        main.findViewById(R.id.favorite_quotes).performClick();
        idle();
        RecyclerView favourites = main.findViewById(R.id.fav_image_quotes);
        assertEquals(1, favourites.getAdapter().getItemCount());

        viewer.findViewById(R.id.star).performClick();
        assertNull(new ImageQuoteDataBaseHelper(app).getQuote(shown));
        main = launch();
        main.findViewById(R.id.favorite_quotes).performClick();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_quotes_found).getVisibility());
    }

    /**
     * Without the storage permission the first tap shows a dialog holding the grant view; after
     * granting, the second tap writes one file into the app-named folder whose bytes match the
     * source image.
     */
    @Test
    public void downloadCopiesTheImageOnceStorageIsAllowed() throws Exception {
        String[] urls = collection("Birthday", 1, 0, 0);
        SingleImageQuoteCategory category = openCategory(4);
        item((RecyclerView) category.findViewById(R.id.image_quotes), 0).performClick();
        SingleImageQuote viewer = (SingleImageQuote) follow(category);

        viewer.findViewById(R.id.download).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog.findViewById(R.id.grant));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        viewer.findViewById(R.id.download).performClick();
        File folder = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name));
        await(() -> "Image Downloaded".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(new File(java.net.URI.create(urls[1])).toPath()), Files.readAllBytes(saved[0].toPath()));
    }

    /**
     * Replacing external storage with a plain file stops the app folder from being created, giving
     * Image Not Saved with the progress dialog closed. With the folder restored, gone.png, which
     * is never written, makes download and then share fail.
     */
    @Test
    public void downloadAndShareFailuresAreReportedAndCloseTheirProgress() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Files.write(new File(temp.getRoot(), "Cute.json").toPath(),
                ("[{\"timestamp\":1,\"image_url\":\"" + new File(temp.getRoot(), "gone.png").toURI() + "\"}]").getBytes(StandardCharsets.UTF_8));
        SingleImageQuoteCategory category = openCategory(5);
        item((RecyclerView) category.findViewById(R.id.image_quotes), 0).performClick();
        SingleImageQuote viewer = (SingleImageQuote) follow(category);

        // A file where the storage folder should be, so the app's folder cannot be made.
        File storage = Environment.getExternalStorageDirectory();
        assertTrue((!storage.exists() || storage.delete()) && storage.createNewFile());
        viewer.findViewById(R.id.download).performClick();
        idle();
        assertEquals("Image Not Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(storage.delete() && storage.mkdirs());

        viewer.findViewById(R.id.download).performClick();
        await(() -> "Image Not Downloaded".equals(ShadowToast.getTextOfLatestToast()));

        viewer.findViewById(R.id.share).performClick();
        // Taken right after the tap so it refers to the dialog shown by the share, before the
        // failure closes it.
        Dialog sharing = ShadowDialog.getLatestDialog();
        await(() -> "Something Went Wrong !".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sharing.isShowing());
    }

    @Test
    public void shareSendsTheImageThroughTheChooser() throws Exception {
        collection("Flirt", 1, 0, 0);
        SingleImageQuoteCategory category = openCategory(6);
        item((RecyclerView) category.findViewById(R.id.image_quotes), 0).performClick();
        SingleImageQuote viewer = (SingleImageQuote) follow(category);

        viewer.findViewById(R.id.share).performClick();
        Intent[] chooser = new Intent[1];
        // The one-slot array lets the lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        await(() -> (chooser[0] = shadowOf(viewer).getNextStartedActivity()) != null);
        // The chooser carries the actual share intent under EXTRA_INTENT.
        Intent share = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
