package com.peldetro.sdk.wrapper.a;

/** Hears a banner. */
public interface UpBannerAdListener {

    void onClicked();

    void onDisplayed();
}
