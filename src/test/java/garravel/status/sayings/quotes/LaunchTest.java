/*
 * Robolectric tests of how the app starts. The launcher path must land on MainActivity with the
 * pictures tab showing. A launch intent carrying a "quote" extra must pass through Splash to
 * QuoteOfTheDay and be added to the JSON list kept in shared preferences.
 */
package garravel.status.sayings.quotes;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import garravel.status.sayings.quotes.activites.MainActivity;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;
import garravel.status.sayings.quotes.activites.Splash;
import garravel.status.sayings.quotes.fragments.PicturesQuotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends AppTestBase {

    @Test
    public void launcherShowsMainActivityOnPicturesTab() throws Exception {
        MainActivity main = launch();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PicturesQuotes);
        RecyclerView grid = main.findViewById(R.id.image_quote_list);
        assertEquals(24, grid.getAdapter().getItemCount());
        View first = item(grid, 0);
        item(grid, 1);
        // Each card's outline is drawn in the same colour as its category name, so the stroke read
        // from the layout must equal the name's text colour.
        assertEquals(((TextView) first.findViewById(R.id.category_name)).getCurrentTextColor(), stroke(first.findViewById(R.id.layout)));
    }

    @Test
    public void pushedQuoteIsStoredAndOpensQuoteOfTheDay() {
        for (String quote : new String[]{"First pushed", "Second pushed"}) {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).putExtra("quote", quote);
            Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
            // Splash moves on only after a delay, so the main looper's clock is advanced 2500 ms
            // before the started activity is followed.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500));
            QuoteOfTheDay shown = (QuoteOfTheDay) follow(splash);
            assertEquals(quote, ((TextView) shown.findViewById(R.id.quote)).getText().toString());
        }

        String stored = app.getSharedPreferences("shared preferences", 0).getString("task list", "");
        // The stored value is a JSON array, so a quote can never start at index 0. The second
        // index being larger shows that pushes are appended in arrival order. A missing key gives
        // "", whose indexOf of -1 fails both checks.
        assertTrue(stored, stored.indexOf("First pushed") > 0 && stored.indexOf("Second pushed") > stored.indexOf("First pushed"));
    }
}
