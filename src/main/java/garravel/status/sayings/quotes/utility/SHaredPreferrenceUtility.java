/*
 * Same shape as NotificationSharedPreference but backed by its own private SharedPreferences file,
 * open_count, so keys here never collide with keys there. Each getter and setter opens the file by
 * name, and setters use apply, which changes memory immediately and writes to disk asynchronously.
 */
package garravel.status.sayings.quotes.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SHaredPreferrenceUtility {

    public static final String PREFS_NAME = "open_count";

    private Context context;

    public SHaredPreferrenceUtility(Context context) {
        this.context = context;
    }

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Default 0 for an absent key, so a counter read before its first write starts from 0.
        return (shared.getInt(key, 0));
    }

    public void setStr(String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getStr(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Absent keys give "DNF"; hasKey separates a key never written from one set to any value,
        // including the defaults.
        return shared.getString(key, "DNF");
    }

    public void setBool(String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public boolean getBool(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return shared.getBoolean(key, false);
    }

    public boolean hasKey(String key) {
        SharedPreferences shared = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return shared.contains(key);
    }

}
