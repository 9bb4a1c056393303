/*
 * Drives UpLTVManager from a real activity start and checks what it reports to the game; each
 * callback is a script logged under evalString. SdkHarness.reset is called before each test. start
 * builds the activity, and SdkHarness.advance, given milliseconds, lets loads, shows and closes
 * finish. newScripts then returns only the scripts logged since its previous call. With a SIM
 * country of de, start shows a consent dialog and holds the SDK's init until a button is pressed;
 * with no country set, init runs at once.
 */
package org.cocos2dx.javascript.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import com.peldetro.b.b.AccessPrivacyInfo;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.sdk.SdkHarness;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TestLogs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpLTVManagerTest {
    /**
     * Counts the evalString lines already returned by newScripts. JUnit makes a new test instance
     * for each test and Robolectric clears the logs between tests, so the count starts at zero
     * against an empty log.
     */
    private int seen;

    @Before
    public void setUp() throws Exception {
        SdkHarness.reset();
    }

    /** Starts the app as a user does: AppActivity's onCreate runs UpLTVManager.init(). */
    private static AppActivity start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        SdkHarness.settle();
        return activity;
    }

    /** The scripts handed to the JS engine since the last call. */
    private List<String> newScripts() {
        SdkHarness.settle();
        List<String> scripts = TestLogs.of("evalString");
        // Only the lines past seen are new; seen then moves to the end, so the next call skips
        // them.
        List<String> fresh = scripts.subList(seen, scripts.size());
        seen = scripts.size();
        return fresh;
    }

    private static void answerConsent(int button) {
        // Clicks the given button on the newest dialog, then settles, so the init the answer
        // starts has run before the assertions.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        SdkHarness.settle();
    }

    @Test
    public void aUserOutsideTheEuInitsAtOnce() {
        start();
        assertNotNull(OpenUpSDK.getContext());
        // No SIM country was set, so no dialog was ever created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anEuUserInitsAfterAnsweringTheDialogAndAnAcceptanceIsKept() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("de");
        start();
        assertNull(OpenUpSDK.getContext());
        // Declining still starts the SDK and leaves the privacy status Defined, so ads load after
        // it.
        answerConsent(AlertDialog.BUTTON_NEGATIVE);
        assertNotNull(OpenUpSDK.getContext());
        assertEquals(AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusDefined, OpenUpSDK.getAccessPrivacyInfoStatus(OpenUpSDK.getContext()));
        SdkHarness.advance(1000);
        // After one second the rewarded video reports ready and then the interstitial reports
        // loaded, in that order.
        assertEquals(List.of("reflectionUtil.setRewardedVideoState(true)", "reflectionUtil.interstitialLoadSuccess()"), newScripts());

        SdkHarness.reset();
        start();
        // After the negative answer the next start holds init again, so a refusal is not kept
        // across starts.
        assertNull(OpenUpSDK.getContext());
        answerConsent(AlertDialog.BUTTON_POSITIVE);
        assertNotNull(OpenUpSDK.getContext());

        // The dialog is taken before this start; after an acceptance, init runs at once and no new
        // dialog is made, so the newest dialog stays the same object.
        SdkHarness.reset();
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        start();
        assertNotNull(OpenUpSDK.getContext());
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aRewardedVideoShowsRewardsClosesAndLoadsAgain() {
        start();
        SdkHarness.advance(1000);
        // Index 0 is the rewarded state, and the interstitial line follows it.
        assertEquals("reflectionUtil.setRewardedVideoState(true)", newScripts().get(0));

        UpLTVManager.showRewardVideo();
        SdkHarness.advance(3000);
        // Within three seconds the shown video reports its show, then the reward, then the close,
        // in this order.
        assertEquals(List.of("reflectionUtil.rewardShowCallback()", "reflectionUtil.AdHelperSuccessCallBack()",
                "reflectionUtil.rewardCloseCallback()"), newScripts());
        UpLTVManager.showRewardVideo();
        // The show used the loaded video, so a second show fails at once; a new load reports ready
        // one second later.
        assertEquals(List.of("reflectionUtil.AdHelperFailCallBack()"), newScripts());
        SdkHarness.advance(1000);
        assertEquals(List.of("reflectionUtil.setRewardedVideoState(true)"), newScripts());
    }

    @Test
    public void aLoadFailsWhileOffline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        start();
        SdkHarness.advance(1000);
        // With no active network the rewarded load fails, and no interstitial line follows.
        assertEquals(List.of("reflectionUtil.setRewardedVideoState(false)"), newScripts());
    }

    @Test
    public void anInterstitialShowsClosesAndShowsNothingUntilLoadedAgain() {
        start();
        SdkHarness.advance(1000);
        assertEquals("reflectionUtil.interstitialLoadSuccess()", newScripts().get(1));

        UpLTVManager.showInterstitial();
        // The display callback comes at once on show; the close comes only after time passes.
        assertEquals(List.of("reflectionUtil.intersititialDisplayCallback()"), newScripts());
        SdkHarness.advance(3000);
        assertEquals(List.of("reflectionUtil.interstitialCloseCallback()"), newScripts());
        UpLTVManager.showInterstitial();
        // With no loaded interstitial the show reports nothing at all, not even a failure.
        assertEquals(List.of(), newScripts());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theBannerShowsAtTheBottomTakesClicksRotatesAndHides() {
        start();
        SdkHarness.advance(1000);
        // Drains the load scripts, so only banner lines are compared below.
        newScripts();
        // xxhdpi, set by @Config, is 3 px per dp, so the expected 150 px is 50 dp.
        assertEquals(150f, UpLTVManager.bannerPx(), 0.001);

        UpLTVManager.showBanner();
        SdkHarness.advance(1000);
        assertEquals(List.of("reflectionUtil.bannerShowCallback()"), newScripts());
        View banner = UpLTVManager.mBannerAd.getBannerView();
        assertEquals(150, banner.getLayoutParams().height);
        ((ViewGroup) banner).getChildAt(0).performClick();
        // The click on the banner's first child reaches the game as one click callback.
        assertEquals(List.of("reflectionUtil.bannerClickCallback()"), newScripts());

        UpLTVManager.relayoutBanner();
        // relayoutBanner turns the banner by 90 degrees, and hideBanner takes it out of its
        // parent.
        assertEquals(90f, banner.getRotation(), 0.001);
        UpLTVManager.hideBanner();
        assertNull(banner.getParent());

        // an hour later the banner's ad has expired: showing it again loads a new one
        SdkHarness.advance(3_660_000);
        newScripts();
        // 3,660,000 ms is 61 minutes, just past the hour; the HouseAds log is counted first, so
        // the search below sees only the requests made by this show.
        int requests = TestLogs.of("HouseAds").size();
        UpLTVManager.showBanner();
        SdkHarness.advance(2000);
        assertEquals(List.of("reflectionUtil.bannerShowCallback()"), newScripts());
        assertTrue(TestLogs.of("HouseAds").subList(requests, TestLogs.of("HouseAds").size()).contains("request banner-1"));
    }
}
