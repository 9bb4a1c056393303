package com.peldetro.sdk;

import android.app.Activity;

import com.peldetro.base.util.Logger;
import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.wrapper.d.a_2;
import com.peldetro.sdk.wrapper.d.b;

/** The app's rewarded video: the ad config's "rewarded" placement. */
public class OpenUpRewardVideoAd extends PlacementAd {
    private static final String PLACEMENT_ID = "rewarded";
    private static OpenUpRewardVideoAd instance;
    private b loadListener;
    private a_2 videoListener;

    private OpenUpRewardVideoAd(Activity activity) {
        super(activity, PLACEMENT_ID);
    }

    public static synchronized OpenUpRewardVideoAd getInstance(Activity activity) {
        if (instance == null) {
            instance = new OpenUpRewardVideoAd(activity);
        }
        return instance;
    }

    public void setUpVideoAdListener(a_2 listener) {
        videoListener = listener;
    }

    public void load(b listener) {
        loadListener = listener;
        loadPlacement();
    }

    @Override
    void onLoadResult(boolean loaded) {
        if (loaded) {
            loadListener.b();
        } else {
            loadListener.a();
        }
    }

    /** Shows the video; scene names where in the game it is shown. */
    public void show(String scene) {
        Logger.log("show rewarded video at " + scene);
        showReady(new AdAdapter.ShowListener() {
            private boolean rewarded;

            @Override
            public void onDisplayed() {
                videoListener.c();
            }

            @Override
            public void onClicked() {
                videoListener.a();
            }

            @Override
            public void onReward() {
                rewarded = true;
                videoListener.d();
            }

            @Override
            public void onClosed() {
                if (!rewarded) {
                    videoListener.a("closed before the reward");
                }
                videoListener.b();
            }
        });
    }
}
