/*
 * Writes one debug line per load stage under its own log tag. The three public methods differ only
 * in the stage word they pass to line, so all stages share one format.
 */
package com.peldetro.sdk.debug;

import android.util.Log;

/** Debug lines about ad loads. */
public class ReportLogger {
    private static final String TAG = "OpenUpLoad";

    public static void logLoading(boolean isRewardVideo, String placementId, String adId, String message, String adapterName) {
        Log.d(TAG, line("loading", isRewardVideo, placementId, adId, message, adapterName));
    }

    public static void logLoaded(boolean isRewardVideo, String placementId, String adId, String message, String adapterName) {
        Log.d(TAG, line("loaded", isRewardVideo, placementId, adId, message, adapterName));
    }

    public static void logFailed(boolean isRewardVideo, String placementId, String adId, String message, String adapterName) {
        Log.d(TAG, line("failed", isRewardVideo, placementId, adId, message, adapterName));
    }

    private static String line(String state, boolean isRewardVideo, String placementId, String adId, String message, String adapterName) {
        // Example: stage "loaded", rewarded true, placement "main", ad "a1", adapter "X", message
        // "ok" gives "loaded [rewarded] main/a1 (X): ok"; when not rewarded it gives "loaded
        // main/a1 (X): ok".
        return state + (isRewardVideo ? " [rewarded] " : " ") + placementId + "/" + adId + " (" + adapterName + "): " + message;
    }
}
