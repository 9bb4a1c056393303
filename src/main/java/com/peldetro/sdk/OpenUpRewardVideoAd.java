/*
 * Keeps one rewarded-video object per process for the fixed "rewarded" placement. load stores its
 * callback and starts the load, and show plays a ready ad. Each show gets a new listener that
 * records whether a reward arrived, so a close can be reported together with whether the user
 * earned it.
 */
package com.peldetro.sdk;

import android.app.Activity;

import com.peldetro.base.util.Logger;
import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.wrapper.d.UpVideoAdListener;
import com.peldetro.sdk.wrapper.d.UpVideoAdLoadCallback;

/** The app's rewarded video: the ad config's "rewarded" placement. */
public class OpenUpRewardVideoAd extends PlacementAd {
    private static final String PLACEMENT_ID = "rewarded";
    /**
     * Created on the first getInstance call with that call's activity; later calls return it and
     * ignore their own activity.
     */
    private static OpenUpRewardVideoAd instance;
    private UpVideoAdLoadCallback loadListener;
    /**
     * Must be set before show, since every show event calls it directly.
     */
    private UpVideoAdListener videoListener;

    private OpenUpRewardVideoAd(Activity activity) {
        super(activity, PLACEMENT_ID);
    }

    public static synchronized OpenUpRewardVideoAd getInstance(Activity activity) {
        if (instance == null) {
            instance = new OpenUpRewardVideoAd(activity);
        }
        return instance;
    }

    public void setUpVideoAdListener(UpVideoAdListener listener) {
        videoListener = listener;
    }

    public void load(UpVideoAdLoadCallback listener) {
        loadListener = listener;
        // Each call replaces the stored callback, so only the latest caller hears whether the load
        // succeeded.
        loadPlacement();
    }

    @Override
    void onLoadResult(boolean loaded) {
        if (loaded) {
            loadListener.onLoadSuccessed();
        } else {
            loadListener.onLoadFailed();
        }
    }

    /** Shows the video; scene names where in the game it is shown. */
    public void show(String scene) {
        Logger.log("show rewarded video at " + scene);
        showReady(new AdAdapter.ShowListener() {
            // New for each show, so a reward from an earlier video never counts for this one.
            private boolean rewarded;

            @Override
            public void onDisplayed() {
                videoListener.onVideoAdDisplayed();
            }

            @Override
            public void onClicked() {
                videoListener.onVideoAdClicked();
            }

            @Override
            public void onReward() {
                rewarded = true;
                videoListener.onVideoAdReward();
            }

            @Override
            public void onClosed() {
                // When the user closes without a reward, the listener hears onVideoAdDontReward
                // and then onVideoAdClosed; after a reward it hears onVideoAdReward and, later,
                // only onVideoAdClosed.
                if (!rewarded) {
                    videoListener.onVideoAdDontReward("closed before the reward");
                }
                videoListener.onVideoAdClosed();
            }
        });
    }
}
