/*
 * Builds and posts the app's quote notification, whose tap opens QuoteOfTheDay in a fresh task; on
 * Android 8.0 and later the channel described in Constanats is registered just before posting.
 * getInstance keeps one shared instance, so the Context given on the first call is reused by every
 * later displayNotification call, while the context argument of displayNotification only supplies
 * resources for the icon bitmap.
 */
package garravel.status.sayings.quotes.FCM;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import garravel.status.sayings.quotes.R;
import garravel.status.sayings.quotes.activites.QuoteOfTheDay;

public class MyNotificationManager {



    //it is used for creating custom notifications
    private static MyNotificationManager mInstance;
    private Context mCtx;

    private MyNotificationManager(Context context) {
        mCtx = context;
    }

    public static synchronized MyNotificationManager getInstance(Context context)
    {
        if (mInstance == null)
        {
            mInstance = new MyNotificationManager(context);
        }
        return mInstance;
    }

    public void displayNotification(Context context,String title, String body) {


        Bitmap bm= BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);

        Intent launchIntent = new Intent(mCtx, QuoteOfTheDay.class);
        // NEW_TASK together with CLEAR_TASK removes the activities already in the task, so
        // QuoteOfTheDay starts as the only one; its onBackPressed opens MainActivity because
        // nothing sits behind it.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(mCtx, 0, launchIntent, 0);


        Notification notification = new NotificationCompat.Builder(mCtx, Constanats.CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigPictureStyle() .bigPicture(bm).bigLargeIcon(bm))
                .build();

        NotificationManager mNotificationManager =
                (NotificationManager) mCtx.getSystemService(Context.NOTIFICATION_SERVICE);


        if (mNotificationManager != null) {
            // Channels exist only from API 26; registering the same channel ID again on each call
            // does not create a second channel.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(Constanats.CHANNEL_ID, Constanats.CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription(Constanats.CHANNEL_DESCRIPTION);
                mNotificationManager.createNotificationChannel(channel);
            }
            // The fixed ID 1 means each new notification replaces the one still showing instead of
            // stacking beside it.
            mNotificationManager.notify(1, notification);
        }

    }
}
