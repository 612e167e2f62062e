/*
 * Stand-in for the Bungee transition library (spencerstudios.com.bungeelib), which no registry
 * serves. Only the member the app calls: zoom plays the zoom transition (res/anim beside this
 * folder) for the activity that has just started another one.
 */
package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

public class Bungee {

    public static void zoom(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
