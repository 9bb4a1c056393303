/*
 * Stores and reads string values by key in one app-private SharedPreferences file.
 */
package com.peldetro.sdk.info;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's values kept across starts, in one preferences file. */
public class PrefsHelper {
    private static final String FILE = "openup_sdk";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background; getString sees the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // Gives an empty string, not null, for a key never stored.
        return prefs(context).getString(key, "");
    }
}
