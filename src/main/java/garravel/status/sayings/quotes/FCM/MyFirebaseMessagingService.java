/*
 * Handles each incoming push message in two independent steps: a message with any data entries
 * stores a true flag under "Is_Notification" and the value of the data key "noti" through
 * NotificationSharedPreference, and a message whose notification part has both a title and a body
 * is shown through the MyNotificationManager singleton. A single message can trigger either step,
 * both, or neither.
 */
package garravel.status.sayings.quotes.FCM;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import garravel.status.sayings.quotes.utility.NotificationSharedPreference;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private NotificationSharedPreference notificationSharedPreference;
    public MyFirebaseMessagingService() {
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        if (remoteMessage != null)
        {
            // data-only messages carry no notification payload
            RemoteMessage.Notification notification=remoteMessage.getNotification();
            String title=notification!=null ? notification.getTitle() : null;
            String body=notification!=null ? notification.getBody() : null;


            // Only the "noti" entry is kept; other data keys are ignored, and when "noti" is
            // absent the map lookup returns null and that null is what gets passed to setStr.
            if(remoteMessage.getData().size()>0)
            {
                notificationSharedPreference=new NotificationSharedPreference(getApplicationContext());
                notificationSharedPreference.setBool("Is_Notification",true);
                notificationSharedPreference.setStr("Notification",remoteMessage.getData().get("noti"));
            }


            if (title != null && body != null) {
                MyNotificationManager.getInstance(getApplicationContext()).displayNotification(getApplicationContext(),title, body);
            }

        }

    }
}
