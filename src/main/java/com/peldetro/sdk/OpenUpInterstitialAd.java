/*
 * Loads and shows an interstitial for one placement. load stores its callback and starts the
 * placement's load; the result arrives in onLoadResult, and show plays a ready ad and passes its
 * events to the listener set with setUpInterstitialAdListener.
 */
package com.peldetro.sdk;

import android.app.Activity;

import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.wrapper.c.UpInterstitialAdListener;
import com.peldetro.sdk.wrapper.c.UpInterstitialAdLoadCallback;

/** An interstitial of one placement of the ad config. */
public class OpenUpInterstitialAd extends PlacementAd {
    private UpInterstitialAdLoadCallback loadListener;
    private UpInterstitialAdListener interstitialListener;

    public OpenUpInterstitialAd(Activity activity, String placementId) {
        super(activity, placementId);
    }

    public void setUpInterstitialAdListener(UpInterstitialAdListener listener) {
        interstitialListener = listener;
    }

    public void load(UpInterstitialAdLoadCallback listener) {
        // Each load replaces the stored callback, so only the latest caller hears the result.
        loadListener = listener;
        loadPlacement();
    }

    @Override
    void onLoadResult(boolean loaded) {
        if (loaded) {
            // Both outcomes pass the placement id, so one callback can serve several
            // interstitials.
            loadListener.onLoadSuccessed(placementId);
        } else {
            loadListener.onLoadFailed(placementId);
        }
    }

    public void show() {
        // Does nothing when no ad is ready; the interstitial listener must be set beforehand,
        // because each event calls it directly.
        showReady(new AdAdapter.ShowListener() {
            @Override
            public void onDisplayed() {
                interstitialListener.onDisplayed();
            }

            @Override
            public void onClicked() {
                interstitialListener.onClicked();
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onClosed() {
                interstitialListener.onClosed();
            }
        });
    }
}
