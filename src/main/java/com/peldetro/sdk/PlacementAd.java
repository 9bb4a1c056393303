package com.peldetro.sdk;

import android.app.Activity;

import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adload.AdLoadCallback;
import com.peldetro.sdk.adload.AdLoadManager;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.adload.placement.AdPlacement;
import com.peldetro.sdk.info.TaskScheduler;

/**
 * What the app's ads share: a placement's ads are loaded through AdLoadManager once the SDK is
 * initialised, a loaded one is shown through its adapter, and after it closes the key is released
 * and the placement loads again. Load results reach the subclass on the main thread.
 */
abstract class PlacementAd {
    final Activity activity;
    final String placementId;
    private int loadsLeft;
    // one callback for all loads, so AdLoadManager keeps one registration per key
    private final AdLoadCallback<AdInfo> loadCallback = new AdLoadCallback<AdInfo>() {
        @Override
        public void onLoaded(AdInfo info) {
            TaskScheduler.runOnMainThread(() -> onLoadResult(true));
        }

        @Override
        public void onError(AdInfo info, String message) {
            TaskScheduler.runOnMainThread(() -> {
                if (--loadsLeft == 0) {
                    onLoadResult(false);
                }
            });
        }

        @Override
        public void onRevenue(AdInfo info, double revenue, String currency, String extra) {
        }
    };

    PlacementAd(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    abstract void onLoadResult(boolean loaded);

    /** Runs just before the adapter shows its ad. */
    void beforeShow(AdAdapter adapter) {
    }

    /** Whether a shown ad keeps its key from reloading until it closes; a banner never closes. */
    boolean holdsShowingKey() {
        return true;
    }

    void loadPlacement() {
        OpenUpSDK.whenInitialized(() -> {
            AdPlacement placement = AdInfoRegistry.getInstance().getPlacement(placementId);
            if (placement == null) {
                onLoadResult(false);
                return;
            }
            loadsLeft = placement.getAdInfos().size();
            for (AdInfo info : placement.getAdInfos()) {
                AdLoadManager.getInstance().putAdToLoad(placement, info, loadCallback);
            }
        });
    }

    /** The key of a loaded, valid ad of the placement, or null. */
    String readyKey() {
        AdPlacement placement = OpenUpSDK.getContext() == null ? null : AdInfoRegistry.getInstance().getPlacement(placementId);
        if (placement == null) {
            return null;
        }
        for (AdInfo info : placement.getAdInfos()) {
            AdAdapter adapter = AdLoadManager.getInstance().getLoadedAd(info.getKey());
            if (adapter != null && adapter.isValid()) {
                return info.getKey();
            }
        }
        return null;
    }

    public boolean isReady() {
        return readyKey() != null;
    }

    /** Shows a ready ad; the listener's onClosed comes before the key is released and the load starts again. */
    void showReady(AdAdapter.ShowListener listener) {
        final String key = readyKey();
        if (key == null) {
            return;
        }
        AdLoadManager manager = AdLoadManager.getInstance();
        if (holdsShowingKey()) {
            manager.setShowingKey(key);
        }
        AdAdapter adapter = manager.getLoadedAd(key);
        beforeShow(adapter);
        adapter.show(activity, new AdAdapter.ShowListener() {
            @Override
            public void onDisplayed() {
                listener.onDisplayed();
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onReward() {
                listener.onReward();
            }

            @Override
            public void onClosed() {
                listener.onClosed();
                manager.setShowingKey(null);
                manager.removeLoadedAd(key);
                loadPlacement();
            }
        });
    }
}
