package com.peldetro.sdk.wrapper.c;

/** Hears an interstitial's load, with its placement id. */
public interface UpInterstitialAdLoadCallback {

    void onLoadSuccessed(String placementId);

    void onLoadFailed(String placementId);
}
