package com.peldetro.sdk.wrapper.d;

/** Hears a rewarded video's load. */
public interface UpVideoAdLoadCallback {

    void onLoadFailed();

    void onLoadSuccessed();
}
