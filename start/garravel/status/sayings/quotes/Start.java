/*
 * The start command: Android's part, played by Robolectric. It starts the manifest's
 * FirebaseInitProvider (Robolectric starts no providers), sends the launcher intent to the
 * launcher activity, lets the splash time pass, prints which activity shows and writes a PNG of
 * its window to target/start.png. Run with: mvn -q test-compile exec:exec@start
 */
package garravel.status.sayings.quotes;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

public class Start {

    /**
     * Runs Host through JUnitCore so that Robolectric's runner builds the Android environment.
     * Each failure's trace goes to stderr, and the exit status is 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes Canvas drawing produce real pixels, which the PNG written at the
     * end depends on.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {

        @Test
        public void launch() throws Exception {
            // Crashlytics ends the process on a background exception when no handler was set.
            Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
            Robolectric.buildContentProvider(FirebaseInitProvider.class)
                    .create("garravel.status.sayings.quotes.firebaseinitprovider");

            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The launcher activity is resolved from the manifest rather than named here, so a
            // change of launcher needs no change in this class.
            ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
            Class<? extends Activity> launcherClass =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();

            // Advances the main looper's clock 2500 ms so the splash's delayed work runs, then
            // reads what it started.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Each recorded start is built and set up in turn, and the looper is idled so its
            // posted work runs. This continues until an activity starts nothing; that last
            // activity is the one reported.
            while (next != null) {
                Class<? extends Activity> nextClass =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(nextClass, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("Showing: " + activity.getClass().getName());

            View window = activity.getWindow().getDecorView();
            // The size comes from the layout done during setup; a zero width or height would make
            // createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The path is relative to the working directory, so the target folder must already
            // exist or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                // PNG is lossless, so the quality argument of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Window: target/start.png");
        }
    }
}
