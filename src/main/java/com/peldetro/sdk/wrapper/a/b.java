package com.peldetro.sdk.wrapper.a;

import android.app.Activity;

import com.peldetro.sdk.OpenUpBannerAd;

import java.util.HashMap;
import java.util.Map;

/** The app's banners: a(id, listener) makes one for the activity set by b(activity), b(id) shows it, b() hides it. */
public class b {
    private static b instance;
    private Activity activity;
    private final Map<String, OpenUpBannerAd> banners = new HashMap<>();
    private OpenUpBannerAd shown;

    public static synchronized b a() {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    public void b(Activity activity) {
        this.activity = activity;
    }

    public OpenUpBannerAd a(String placementId, a_2 listener) {
        OpenUpBannerAd banner = new OpenUpBannerAd(activity, placementId, listener);
        banners.put(placementId, banner);
        return banner;
    }

    public void b(String placementId) {
        OpenUpBannerAd banner = banners.get(placementId);
        if (banner != null) {
            shown = banner;
            banner.show();
        }
    }

    public void b() {
        if (shown != null) {
            shown.hide();
            shown = null;
        }
    }
}
