package com.peldetro.sdk;

import android.app.Activity;

import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.wrapper.c.a_2;
import com.peldetro.sdk.wrapper.c.b;

/** An interstitial of one placement of the ad config. */
public class OpenUpInterstitialAd extends PlacementAd {
    private b loadListener;
    private a_2 interstitialListener;

    public OpenUpInterstitialAd(Activity activity, String placementId) {
        super(activity, placementId);
    }

    public void setUpInterstitialAdListener(a_2 listener) {
        interstitialListener = listener;
    }

    public void load(b listener) {
        loadListener = listener;
        loadPlacement();
    }

    @Override
    void onLoadResult(boolean loaded) {
        if (loaded) {
            loadListener.b(placementId);
        } else {
            loadListener.a(placementId);
        }
    }

    public void show() {
        showReady(new AdAdapter.ShowListener() {
            @Override
            public void onDisplayed() {
                interstitialListener.c();
            }

            @Override
            public void onClicked() {
                interstitialListener.a();
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onClosed() {
                interstitialListener.b();
            }
        });
    }
}
