package com.peldetro.sdk.adapter.impl.facebook;

import android.app.Activity;
import android.content.Context;

import com.peldetro.sdk.adapter.impl.base.ExpirableAdAdapter;

/**
 * Test double of a network's interstitial adapter, found by the factory's naming rule. Its load
 * fails with its ad id as the network's message, or never answers when the ad id is "silent".
 */
public class FacebookInterstitialAdapter extends ExpirableAdAdapter {
    public static int requests;

    public FacebookInterstitialAdapter(Context context) {
        super(context);
    }

    @Override
    public String getAdapterName() {
        return "FacebookInterstitialAdapter";
    }

    @Override
    protected void requestAd() {
        requests++;
        if (!adInfo.adId.equals("silent")) {
            notifyFailed(adInfo.adId);
        }
    }

    @Override
    public void show(Activity activity, ShowListener listener) {
    }
}
