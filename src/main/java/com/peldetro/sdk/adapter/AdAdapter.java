/*
 * Base for one ad network's adapter, which loads and shows one ad. A subclass runs load and ends
 * it with notifyLoaded or notifyFailed; these set the loaded and failed flags and then report to
 * the callback under the ad info's key. isValid reads the loaded flag, and destroy clears it.
 */
package com.peldetro.sdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adload.AdLoadCallback;

/**
 * One network's ad of one type. A load ends in the load callback, keyed by adInfo.getKey(); a shown
 * ad is used up.
 */
public abstract class AdAdapter {

    /** Hears what happens while the ad shows. */
    public interface ShowListener {

        void onDisplayed();

        void onClicked();

        void onReward();

        void onClosed();
    }

    protected final Context context;
    protected AdInfo adInfo;
    /**
     * Must be set, together with adInfo, before a load ends, because both notify methods call it
     * without a null check.
     */
    private AdLoadCallback<String> loadCallback;
    /**
     * Volatile, so a flag written on one thread is seen by reads on another.
     */
    private volatile boolean loaded;
    private volatile boolean failed;
    protected volatile long loadedTime;

    protected AdAdapter(Context context) {
        this.context = context;
    }

    public abstract String getAdapterName();

    public abstract void load();

    public abstract void show(Activity activity, ShowListener listener);

    /** The ad's view, for banners; other types have none. */
    public View getBannerView() {
        return null;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setLoadCallback(AdLoadCallback<String> loadCallback) {
        this.loadCallback = loadCallback;
    }

    /**
     * Subclasses may narrow this; for example, ExpirableAdAdapter also requires the ad to be under
     * an hour old.
     */
    public boolean isValid() {
        return loaded;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isDestroyable() {
        return true;
    }

    /**
     * Clears only the loaded flag; failed keeps its last value.
     */
    public void destroy() {
        loaded = false;
    }

    /**
     * Clears failed, so an adapter that fails and then loads reads as loaded, not failed.
     */
    public void markLoaded() {
        loaded = true;
        failed = false;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setLoadedTime(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    protected void notifyLoaded() {
        // The flag is set before the callback runs, so a callback that checks isValid already sees
        // the ad as loaded.
        markLoaded();
        loadCallback.onLoaded(adInfo.getKey());
    }

    protected void notifyFailed(String message) {
        // Clears loaded as well, so an ad that had loaded before a failed reload no longer counts
        // as valid.
        loaded = false;
        failed = true;
        loadCallback.onError(adInfo.getKey(), message);
    }
}
