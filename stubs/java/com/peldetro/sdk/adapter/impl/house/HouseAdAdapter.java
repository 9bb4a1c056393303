/*
 * Stand-in for the ad networks behind the SDK's adapters (no ad network is reached here): the
 * "house" network. A request fills after a second when the device is online and fails with an
 * error message when it is not; a full-screen ad reports displayed, then for rewarded video the
 * reward, then closed after its play time.
 */
package com.peldetro.sdk.adapter.impl.house;

import android.content.Context;
import android.util.Log;

import com.peldetro.base.util.NetworkUtils;
import com.peldetro.sdk.adapter.impl.base.ExpirableAdAdapter;
import com.peldetro.sdk.info.TaskScheduler;

public abstract class HouseAdAdapter extends ExpirableAdAdapter {
    static final String TAG = "HouseAds";
    private static final long FILL_TIME = 1000;
    private static final long PLAY_TIME = 3000;

    HouseAdAdapter(Context context) {
        super(context);
    }

    @Override
    public String getAdapterName() {
        return getClass().getSimpleName();
    }

    @Override
    protected void requestAd() {
        Log.i(TAG, "request " + adInfo.adId);
        TaskScheduler.postDelayed(() -> {
            if (NetworkUtils.isConnected(context)) {
                Log.i(TAG, "filled " + adInfo.adId);
                notifyLoaded();
            } else {
                Log.i(TAG, "no fill " + adInfo.adId);
                notifyFailed("house ad request failed: no network connection");
            }
        }, FILL_TIME);
    }

    /** Plays a full-screen ad; it is used up once shown. */
    void play(ShowListener listener, boolean rewarded) {
        setLoaded(false);
        Log.i(TAG, "showing " + adInfo.adId);
        listener.onDisplayed();
        TaskScheduler.postDelayed(() -> {
            if (rewarded) {
                Log.i(TAG, "reward " + adInfo.adId);
                listener.onReward();
            }
            Log.i(TAG, "closed " + adInfo.adId);
            listener.onClosed();
        }, PLAY_TIME);
    }
}
