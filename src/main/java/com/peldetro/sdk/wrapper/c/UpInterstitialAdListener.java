package com.peldetro.sdk.wrapper.c;

/** Hears an interstitial while it shows. */
public interface UpInterstitialAdListener {

    void onClosed();

    void onDisplayed();

    void onClicked();
}
