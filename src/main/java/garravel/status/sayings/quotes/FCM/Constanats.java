package garravel.status.sayings.quotes.FCM;

/**
 * Notification channel values; MyNotificationManager builds every notification against CHANNEL_ID.
 */
public class Constanats {


//this channels are used for the notifications

    public static final String CHANNEL_ID="my_channel_01";
    public static final String CHANNEL_NAME="Sample Channel";
    public static final String CHANNEL_DESCRIPTION="contact@studio.example";
}
