/*
 * Reads and writes booleans in the private "yo_privacy" preferences file, reached through the
 * context that App.onCreate stores in yo.
 */
package com.evvivan.home;

import android.content.Context;
import android.content.SharedPreferences;

/** The privacy and lock settings, in one SharedPreferences file. */
public final class shp {
    public static SharedPreferences prefs() {
        return yo.getCtx().getSharedPreferences("yo_privacy", Context.MODE_PRIVATE);
    }

    public static boolean getBooleanPriv(String key) {
        // A key that was never written reads as false.
        return prefs().getBoolean(key, false);
    }

    public static void setBooleanPriv(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
