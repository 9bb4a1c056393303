/*
 * Wraps the GameAnalytics SDK in static calls. init registers three allowed custom dimension
 * values and the app version as the build, then starts the SDK with the current activity.
 * setCustomDimension then fills one dimension slot and trackEvent records design events.
 */
package org.cocos2dx.javascript.gameanalytics;

import android.util.Log;

import com.gameanalytics.sdk.GameAnalytics;

import org.cocos2dx.javascript.AppActivity;

public class GA {

    public static final String TAG = "GA";
    private static AppActivity mAppActivity;


    public static void init() {

        mAppActivity = AppActivity.getInstance();
        // These configure calls run before initializeWithGameKey, which starts the SDK with the
        // values set here.
        GameAnalytics.configureAvailableCustomDimensions01("A");
        GameAnalytics.configureAvailableCustomDimensions02("B");
        GameAnalytics.configureAvailableCustomDimensions03("C");
        GameAnalytics.configureBuild(AppActivity.getVersionName());
        GameAnalytics.initializeWithGameKey(mAppActivity, "YOUR_GAME_KEY", "YOUR_SECRET_KEY");

    }

    public static void setCustomDimension(String msg) {
        // "A" goes to slot 01 and "B" to slot 02; any other string sets slot 03 to "C". A null msg
        // throws at equals.
        if (msg.equals("A")) {
            GameAnalytics.setCustomDimension01(msg);
        } else if (msg.equals("B")) {
            GameAnalytics.setCustomDimension02(msg);
        } else {
            GameAnalytics.setCustomDimension03("C");
        }
    }

    public static void trackEvent(String msg) {
        Log.d(TAG, "GameAnalytics trackEvent " + msg);
        GameAnalytics.addDesignEventWithEventId(msg);
    }


}
