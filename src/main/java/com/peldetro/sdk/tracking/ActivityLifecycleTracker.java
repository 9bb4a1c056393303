/*
 * Counts started activities so a listener can learn when the app comes forward, is resumed or goes
 * to the background. onActivityStarted raises startedCount and calls onForeground when it goes
 * from 0 to 1; onActivityStopped lowers it and calls onBackground when it reaches 0; every resume
 * is passed on as onResumed. The listener is optional, and each callback checks it for null.
 */
package com.peldetro.sdk.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.peldetro.sdk.info.TaskScheduler;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    // foreground | background
    private int startedCount;
    // active | inactive
    private boolean visible;
    // listener
    private ForegroundListener listener;

    public interface ForegroundListener {

        void onResumed();

        void onForeground();

        void onBackground();
    }

    /**
     * After 1000 ms, if no activity start has been seen, one started activity is counted, so the
     * next stop can bring the count to zero and report background.
     */
    public ActivityLifecycleTracker() {
        TaskScheduler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!visible) {
                    markVisible();
                }
            }
        }, 1000);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {


    }

    @Override
    public void onActivityStarted(Activity activity) {
        visible = true;
        startedCount++;
        if (startedCount == 1) {
            if (listener != null) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (listener != null) {
            listener.onResumed();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (visible) {
            if (startedCount - 1 == 0) {
                if (listener != null) {
                    listener.onForeground();
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (!visible) {
            markVisible();
        }
        startedCount--;
        if (startedCount == 0) {
            if (listener != null) {
                listener.onBackground();
            }
        }
        // The clamp comes after the zero check, so a stop with no matching start (0 becoming -1)
        // fires nothing and the count is reset to 0.
        startedCount = startedCount < 0 ? 0 : startedCount;
    }

    /**
     * Counts one started activity at most once, because nothing in this class sets visible back to
     * false.
     */
    private void markVisible() {
        if (!visible) {
            visible = true;
            startedCount++;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {


    }

    @Override
    public void onActivityDestroyed(Activity activity) {


    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }
}
