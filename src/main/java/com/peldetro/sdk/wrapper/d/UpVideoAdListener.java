package com.peldetro.sdk.wrapper.d;

/** Hears a rewarded video while it shows. */
public interface UpVideoAdListener {

    void onVideoAdDontReward(String reason);

    void onVideoAdClosed();

    void onVideoAdClicked();

    void onVideoAdReward();

    void onVideoAdDisplayed();
}
