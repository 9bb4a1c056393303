/*
 * Stand-in for an ad network's banner adapter: the "house" network (see HouseAdAdapter). The
 * banner is a plain placeholder, one solid shape with the word "Ad"; a click on it is reported.
 */
package com.peldetro.sdk.adapter.impl.house;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class HouseBannerAdapter extends HouseAdAdapter {
    private TextView view;
    private ShowListener listener;

    public HouseBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public View getBannerView() {
        if (view == null) {
            view = new TextView(context);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0xFF1565C0);
            view.setOnClickListener(v -> {
                Log.i(TAG, "clicked " + adInfo.adId);
                listener.onClicked();
            });
        }
        return view;
    }

    @Override
    public void show(Activity activity, ShowListener listener) {
        this.listener = listener;
        Log.i(TAG, "showing " + adInfo.adId);
        listener.onDisplayed();
    }
}
