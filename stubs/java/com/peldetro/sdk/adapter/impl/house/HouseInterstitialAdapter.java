/* Stand-in for an ad network's interstitial adapter: the "house" network (see HouseAdAdapter). */
package com.peldetro.sdk.adapter.impl.house;

import android.app.Activity;
import android.content.Context;

public class HouseInterstitialAdapter extends HouseAdAdapter {

    public HouseInterstitialAdapter(Context context) {
        super(context);
    }

    @Override
    public void show(Activity activity, ShowListener listener) {
        play(listener, false);
    }
}
