/*
 * Keeps one shared registry that builds banners with the current activity, stores them by
 * placement id and records the last one shown so hideBanner can hide it.
 */
package com.peldetro.sdk.wrapper.a;

import android.app.Activity;

import com.peldetro.sdk.OpenUpBannerAd;

import java.util.HashMap;
import java.util.Map;

/** The app's banners: each is made for the activity set by setActivity, one at a time is shown. */
public class UpBannerAdManager {
    /**
     * Created lazily by the synchronized getInstance, so concurrent first calls still produce only
     * one instance.
     */
    private static UpBannerAdManager instance;
    /**
     * Stays null until setActivity runs; createBannerAd passes whatever value is set at that
     * moment.
     */
    private Activity activity;
    /**
     * A second createBannerAd with the same id replaces the stored banner, so showBanner then
     * finds only the newer one.
     */
    private final Map<String, OpenUpBannerAd> banners = new HashMap<>();
    private OpenUpBannerAd shown;

    public static synchronized UpBannerAdManager getInstance() {
        if (instance == null) {
            instance = new UpBannerAdManager();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public OpenUpBannerAd createBannerAd(String placementId, UpBannerAdListener listener) {
        OpenUpBannerAd banner = new OpenUpBannerAd(activity, placementId, listener);
        banners.put(placementId, banner);
        return banner;
    }

    /**
     * An id with no stored banner does nothing and leaves shown as it was.
     */
    public void showBanner(String placementId) {
        OpenUpBannerAd banner = banners.get(placementId);
        if (banner != null) {
            shown = banner;
            banner.show();
        }
    }

    /**
     * With nothing shown, this does nothing; clearing shown makes a second call harmless.
     */
    public void hideBanner() {
        if (shown != null) {
            shown.hide();
            shown = null;
        }
    }
}
