/*
 * Thin wrapper over the private SharedPreferences file notification_setting, storing ints, strings
 * and booleans under keys the caller chooses. Writes use apply, which updates the in-memory values
 * at once and saves to disk in the background, so a get right after a set sees the new value.
 */
package garravel.status.sayings.quotes.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class NotificationSharedPreference {

    public static final String PREFS_NAME = "notification_setting";
    private Context context;

    public NotificationSharedPreference(Context context) {
        this.context = context;
    }

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key reads as 0, the same as a stored 0; hasKey tells the two apart.
        return (shared.getInt(key, 0));
    }

    public void setStr(String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getStr(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // An absent key reads as "DNF" rather than null.
        return shared.getString(key, "DNF");
    }

    public void setBool(String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * An absent key reads as false.
     */
    public boolean getBool(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return shared.getBoolean(key, false);
    }

    public boolean hasKey(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return shared.contains(key);
    }
}
