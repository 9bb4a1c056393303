/*
 * Shows a placement's banner inside a FrameLayout that is pinned to the bottom of the activity's
 * content. show adds that frame and either displays a ready ad or starts a load; the load result
 * displays it only while the app still wants it shown. Before each display the frame's old network
 * view is swapped for the adapter's view.
 */
package com.peldetro.sdk;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.wrapper.a.UpBannerAdListener;

/** A banner of one placement, shown at the bottom of the activity in its own view. */
public class OpenUpBannerAd extends PlacementAd {
    /**
     * Converted to pixels with the screen density, so a density of 2.0 gives a 100 px high banner.
     */
    private static final int HEIGHT_DP = 50;
    private final UpBannerAdListener listener;
    private final FrameLayout bannerView;
    /**
     * Set by show and cleared by hide, so a load that finishes after hide does not put the banner
     * back on screen.
     */
    private boolean showing;

    public OpenUpBannerAd(Activity activity, String placementId, UpBannerAdListener listener) {
        super(activity, placementId);
        this.listener = listener;
        bannerView = new FrameLayout(activity);
    }

    public View getBannerView() {
        return bannerView;
    }

    /** Shows the banner, loading it first when no ad is ready. */
    public void show() {
        showing = true;
        // The frame is added only while it has no parent, so repeated show calls never add it
        // twice.
        if (bannerView.getParent() == null) {
            int height = (int) (HEIGHT_DP * activity.getResources().getDisplayMetrics().density);
            activity.addContentView(bannerView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        }
        if (isReady()) {
            display();
        } else {
            loadPlacement();
        }
    }

    public void hide() {
        showing = false;
        if (bannerView.getParent() != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
    }

    /**
     * A failed load, or one that ends while hidden, reaches no listener method, so the app hears
     * nothing then.
     */
    @Override
    void onLoadResult(boolean loaded) {
        if (loaded && showing) {
            display();
        }
    }

    @Override
    void beforeShow(AdAdapter adapter) {
        // Removes the previous ad's view first, so one frame holds only the current network's
        // banner.
        bannerView.removeAllViews();
        bannerView.addView(adapter.getBannerView());
    }

    /**
     * Returning false keeps the banner's key free for AdLoadManager while the banner is on screen.
     */
    @Override
    boolean holdsShowingKey() {
        return false;
    }

    private void display() {
        showReady(new AdAdapter.ShowListener() {
            @Override
            public void onDisplayed() {
                listener.onDisplayed();
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            // Banners give no reward and report no close, so these two events are dropped.
            @Override
            public void onReward() {
            }

            @Override
            public void onClosed() {
            }
        });
    }
}
