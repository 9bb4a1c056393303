/*
 * Robolectric tests of how AdLoadManager answers load requests: a success through the network and
 * reuse of the loaded ad, a reload after expiry, refusal of the showing key, cool-downs after
 * failures, timeouts and the clearing of unused ads. Each test resets the SDK singletons, starts
 * it with app id "app-1" and runs its loopers, then drives time with SdkHarness.advance and reads
 * callbacks, report logs and the Facebook test adapter's static request count.
 */
package com.peldetro.sdk.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.sdk.SdkHarness;
import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.adapter.impl.facebook.FacebookInterstitialAdapter;
import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adapter.model.AdType;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.adload.placement.AdPlacement;
import com.peldetro.sdk.strings.SdkConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.cocos2dx.javascript.TestLogs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {
    private AdLoadManager manager;
    private AdPlacement inter;
    private AdInfo interAd;

    /** What one caller hears. */
    static class Heard implements AdLoadCallback<AdInfo> {
        /**
         * Records each callback in arrival order as "loaded <adId>" or "error <message>", so a
         * test can compare the whole sequence one caller heard; revenue callbacks are not
         * recorded.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        @Override
        public void onLoaded(AdInfo info) {
            events.add("loaded " + info.adId);
        }

        @Override
        public void onError(AdInfo info, String message) {
            events.add("error " + message);
        }

        @Override
        public void onRevenue(AdInfo info, double revenue, String currency, String extra) {
        }
    }

    @Before
    public void setUp() throws Exception {
        // Clearing the singletons first makes init build a new manager and registry, so no loaded
        // ad or cool-down carries over from an earlier test.
        SdkHarness.reset();
        // The request counter is static on the test adapter and would otherwise keep counting
        // across tests.
        FacebookInterstitialAdapter.requests = 0;
        OpenUpSDK.init(RuntimeEnvironment.getApplication(), "app-1");
        SdkHarness.settle();
        manager = AdLoadManager.getInstance();
        inter = AdInfoRegistry.getInstance().getPlacement("inter");
        interAd = inter.getAdInfos().get(0);
    }

    private static AdPlacement failing(AdInfo info) {
        // Wraps one ad in an interstitial placement named "inter", so the test decides which
        // single ad the placement holds.
        return new AdPlacement("inter", AdType.INTERSTITIAL, List.of(info));
    }

    @Test
    public void loadReachesOnLoadedThroughTheNetworkAndALoadedAdIsReused() {
        Heard first = new Heard();
        manager.putAdToLoad(inter, interAd, first);
        SdkHarness.advance(1000);
        assertEquals(List.of("loaded inter-1"), first.events);
        assertEquals(1, SdkHarness.reports("_NEW_IL_" + SdkConfig.EVENT_LOAD).size());
        assertTrue(SdkHarness.reports("_NEW_IL_" + SdkConfig.EVENT_LOAD_SUCCESS).get(0).contains("HouseInterstitialAdapter"));
        assertTrue(manager.getLoadedAd(interAd.getKey()).isValid());

        Heard second = new Heard();
        // No time is advanced here: the second caller is answered at once from the ad already
        // loaded, and the house log shows the network was asked only once.
        manager.putAdToLoad(inter, interAd, second);
        assertEquals(List.of("loaded inter-1"), second.events);
        assertEquals(1, TestLogs.of("HouseAds").stream().filter("request inter-1"::equals).count());
    }

    @Test
    public void aRequestAfterExpiryLoadsANewAdapterAndOnlyItsCallerHears() {
        Heard first = new Heard();
        manager.putAdToLoad(inter, interAd, first);
        SdkHarness.advance(1000);
        AdAdapter expired = manager.getLoadedAd(interAd.getKey());
        // An hour passes, so the ad loaded above is no longer usable and the next request must
        // create a new adapter.
        SdkHarness.advance(60 * 60 * 1000);

        Heard second = new Heard();
        manager.putAdToLoad(inter, interAd, second);
        SdkHarness.advance(1000);
        assertNotSame(expired, manager.getLoadedAd(interAd.getKey()));
        assertEquals(List.of("loaded inter-1"), second.events);
        // The first caller still holds only its original event, showing the reload's result goes
        // only to the caller who asked for it.
        assertEquals(List.of("loaded inter-1"), first.events);
    }

    @Test
    public void theShowingKeyIsRefusedAndAMissingAdapterCoolsTheKeyDown() {
        manager.setShowingKey(interAd.getKey());
        Heard showing = new Heard();
        manager.putAdToLoad(inter, interAd, showing);
        // A key marked as showing is refused at once, with no looper run needed.
        assertEquals(List.of("error this affInfo is showing."), showing.events);

        // No adapter exists for the network "nowhere", so the factory returns null; the second
        // request, made straight after, is refused by the cool-down that failure set.
        AdInfo nowhere = new AdInfo("n-1", "nowhere", 0);
        Heard missing = new Heard();
        manager.putAdToLoad(failing(nowhere), nowhere, missing);
        manager.putAdToLoad(failing(nowhere), nowhere, missing);
        assertEquals(List.of("error adapter_factory_return_null", "error this key refused by load study."), missing.events);
    }

    @Test
    public void aLoadWithNoAnswerTimesOutAfter30sAndIsDroppedAfter300s() {
        // The test adapter never answers for the ad id "silent", so only the manager's timers end
        // the load.
        AdInfo silent = new AdInfo("silent", "facebook", 0);
        Heard heard = new Heard();
        manager.putAdToLoad(failing(silent), silent, heard);
        // 40 s covers the 30 s load timeout; a further 270 s makes 310 s in all, past the 300 s
        // point at which the loading entry is dropped with a second error.
        SdkHarness.advance(40_000);
        assertEquals(List.of("error AD_LOAD_TIME_OUT"), heard.events);
        SdkHarness.advance(270_000);
        assertEquals(List.of("error AD_LOAD_TIME_OUT", "error removeLoading timeout after 300s"), heard.events);
    }

    @Test
    public void aNetworkMessageSetsACoolDownATimeoutSetsNoneAndEndedKeysAreLoadedAgain() {
        // The test adapter fails with its ad id as the network message, so this ad fails with the
        // message "Timeout".
        AdInfo timeout = new AdInfo("Timeout", "facebook", 0);
        Heard timedOut = new Heard();
        manager.putAdToLoad(failing(timeout), timeout, timedOut);
        SdkHarness.settle();
        manager.putAdToLoad(failing(timeout), timeout, timedOut);
        SdkHarness.settle();
        assertEquals(List.of("error Timeout", "error Timeout"), timedOut.events);
        // Both requests reached the network, so a "Timeout" failure set no cool-down.
        assertEquals(2, FacebookInterstitialAdapter.requests);

        AdInfo noFill = new AdInfo("code: 1001 No fill", "facebook", 0);
        Heard heard = new Heard();
        manager.putAdToLoad(failing(noFill), noFill, heard);
        SdkHarness.settle();
        manager.putAdToLoad(failing(noFill), noFill, heard);
        // The no-fill message does set a cool-down: the second request is refused without reaching
        // the network, leaving requests at 3 (two timeouts plus this one).
        assertEquals(List.of("error code: 1001 No fill", "error this key refused by load study."), heard.events);
        SdkHarness.advance(59 * 60 * 1000);
        // Requests stay at 3 after 59 minutes, then reach 4 by 61 minutes: once the cool-down
        // ends, the key is loaded again without any new caller.
        assertEquals(3, FacebookInterstitialAdapter.requests);
        SdkHarness.advance(2 * 60 * 1000);
        assertEquals(4, FacebookInterstitialAdapter.requests);
    }

    @Test
    public void clearUnusedAdsDropsTheAdsOfPlacementsNotInUse() {
        // The banner ad comes from the registry's full list, found by its id "banner-1".
        AdInfo bannerAd = AdInfoRegistry.getInstance().getAllAdInfos().stream()
                .filter(info -> info.adId.equals("banner-1")).findFirst().get();
        manager.putAdToLoad(new AdPlacement("banner", AdType.BANNER, List.of(bannerAd)), bannerAd, new Heard());
        manager.putAdToLoad(inter, interAd, new Heard());
        SdkHarness.advance(1000);
        assertNotNull(manager.getLoadedAd(bannerAd.getKey()));

        manager.clearUnusedAds();
        // After clearUnusedAds the banner ad is gone while the interstitial loaded at the same
        // time stays.
        assertNull(manager.getLoadedAd(bannerAd.getKey()));
        assertNotNull(manager.getLoadedAd(interAd.getKey()));
    }
}
