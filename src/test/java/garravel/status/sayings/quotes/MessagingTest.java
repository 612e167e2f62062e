/*
 * Drives MyFirebaseMessagingService.onMessageReceived with hand-built RemoteMessage bundles. A
 * data-only message must be saved in NotificationSharedPreference without posting anything. A
 * message with notification fields must post exactly one notification on Constanats.CHANNEL_ID,
 * and tapping it opens QuoteOfTheDay.
 */
package garravel.status.sayings.quotes;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import garravel.status.sayings.quotes.FCM.Constanats;
import garravel.status.sayings.quotes.FCM.MyFirebaseMessagingService;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;
import garravel.status.sayings.quotes.utility.NotificationSharedPreference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MessagingTest extends AppTestBase {

    /**
     * A fresh service is built and created for each message, so its onCreate has run before the
     * message arrives; the bundle is wrapped the way FCM delivers its raw extras.
     */
    private void receive(Bundle message) {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(message));
    }

    @Test
    public void dataOnlyMessageStoresTheFlagAndShowsNothing() {
        Bundle data = new Bundle();
        // With no "gcm.n." keys the message has no notification part, only the data entry "noti".
        data.putString("noti", "new quotes");
        receive(data);

        NotificationSharedPreference stored = new NotificationSharedPreference(app);
        assertTrue(stored.getBool("Is_Notification"));
        assertEquals("new quotes", stored.getStr("Notification"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Zero posted notifications shows that the data path only writes the "Is_Notification"
        // flag and the text.
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void messageWithTitleAndBodyPostsANotificationThatOpensQuoteOfTheDay() {
        Bundle message = new Bundle();
        message.putString("gcm.n.title", "Quote of the day");
        message.putString("gcm.n.body", "A new quote is waiting");
        // "gcm.n.e" set to "1" is what makes RemoteMessage report a notification part; without it
        // getNotification() is null and the title and body would not be read as a notification.
        message.putString("gcm.n.e", "1");
        receive(message);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        // The channel must have been created by the service, and the posted notification must name
        // it.
        assertNotNull(manager.getNotificationChannel(Constanats.CHANNEL_ID));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(Constanats.CHANNEL_ID, notification.getChannelId());
        assertEquals("Quote of the day", shadowOf(notification).getContentTitle());
        // The notification's content PendingIntent must carry an intent targeting QuoteOfTheDay.
        assertEquals(QuoteOfTheDay.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
