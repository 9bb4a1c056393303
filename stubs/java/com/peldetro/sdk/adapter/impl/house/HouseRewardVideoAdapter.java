/* Stand-in for an ad network's rewarded video adapter: the "house" network (see HouseAdAdapter). */
package com.peldetro.sdk.adapter.impl.house;

import android.app.Activity;
import android.content.Context;

public class HouseRewardVideoAdapter extends HouseAdAdapter {

    public HouseRewardVideoAdapter(Context context) {
        super(context);
    }

    @Override
    public void show(Activity activity, ShowListener listener) {
        play(listener, true);
    }
}
