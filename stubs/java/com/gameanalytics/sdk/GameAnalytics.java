/*
 * Stand-in for the GameAnalytics SDK (the SDK is not served here and its server is not rebuilt).
 * A custom dimension takes only a value configured for it; design events are "sent" by logging them
 * with the build and the current dimensions, and are dropped before initialize.
 */
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static final List<?>[] available = {List.of(), List.of(), List.of()};
    private static final String[] dimensions = new String[3];
    private static String build;
    private static boolean initialized;

    public static void configureAvailableCustomDimensions01(String... values) {
        available[0] = Arrays.asList(values);
    }

    public static void configureAvailableCustomDimensions02(String... values) {
        available[1] = Arrays.asList(values);
    }

    public static void configureAvailableCustomDimensions03(String... values) {
        available[2] = Arrays.asList(values);
    }

    public static void configureBuild(String value) {
        build = value;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        initialized = true;
        Log.d(TAG, "initialized: game key " + gameKey + ", build " + build);
    }

    public static void setCustomDimension01(String value) {
        setCustomDimension(0, value);
    }

    public static void setCustomDimension02(String value) {
        setCustomDimension(1, value);
    }

    public static void setCustomDimension03(String value) {
        setCustomDimension(2, value);
    }

    private static void setCustomDimension(int index, String value) {
        if (!available[index].contains(value)) {
            Log.w(TAG, "custom dimension 0" + (index + 1) + " '" + value + "' is not configured, ignored");
            return;
        }
        dimensions[index] = value;
        Log.d(TAG, "custom dimension 0" + (index + 1) + "=" + value);
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (!initialized) {
            Log.w(TAG, "not initialized, design event dropped: " + eventId);
            return;
        }
        Log.d(TAG, "design event sent: " + eventId + " build=" + build + " dimensions=" + Arrays.toString(dimensions));
    }
}
