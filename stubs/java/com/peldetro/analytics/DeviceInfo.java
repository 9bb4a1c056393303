/*
 * Stand-in for the ad SDK's report server client (the server is not rebuilt here): each report is
 * logged with its key and parameters instead of being sent.
 */
package com.peldetro.analytics;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;

public class DeviceInfo {
    public static final String TAG = "DeviceInfo";

    public static void report(Context context, String key, Map<String, String> params) {
        Log.i(TAG, "report " + key + " " + params);
    }

    public static void reportBatch(Context context, String key, List<Map<String, String>> batch) {
        Log.i(TAG, "report " + key + " " + batch);
    }
}
