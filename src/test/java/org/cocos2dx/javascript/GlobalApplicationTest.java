/*
 * Checks GlobalApplication's calls into Adjust by reading logs instead of return values. The
 * Adjust stub logs each package it would send under the tag Adjust, and GlobalApplication logs its
 * listener results under its own TAG. lastSent parses the newest such package, so each assertion
 * sees the JSON built from the bridge's arguments plus any session parameters. Robolectric runs
 * the application's start before every test, so Adjust is already configured when a test body
 * begins.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;


import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    /** The package the Adjust stand-in sent for the last event, or null when none was sent. */
    private static JSONObject lastSent() throws Exception {
        List<String> adjust = TestLogs.of("Adjust");
        // Walks backwards so the newest "event sent: " line wins, and a test that sends several
        // events sees the last one.
        for (int i = adjust.size() - 1; i >= 0; i--) {
            if (adjust.get(i).startsWith("event sent: ")) {
                return new JSONObject(adjust.get(i).substring("event sent: ".length()));
            }
        }
        // The disabled and session-parameter tests assert this null to prove that no package was
        // logged.
        return null;
    }

    @Test
    public void appStartConfiguresAdjustAndForwardsLifecycle() {
        // These lines are read before any activity is built, so they come from the application's
        // own start and from its session and attribution listeners.
        List<String> app = TestLogs.of(GlobalApplication.TAG);
        assertTrue(app.stream().anyMatch(m -> m.startsWith("sessionSuccessResponseData=")));
        assertTrue(app.contains("trackerName=Organic"));
        // The expected adid is read back from Adjust, which keeps the adid made on the install's
        // first start in its preferences.
        assertTrue(app.contains("adid=" + com.adjust.sdk.Adjust.getAdid()));

        // setup() runs create, start and resume, so the resume line must already be logged below;
        // pause() then adds the background line.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        assertSame(controller.get(), AppActivity.getInstance());
        assertEquals("1.0.0", AppActivity.getVersionName());
        assertTrue(TestLogs.of("Adjust").contains("onResume: app in foreground"));
        controller.pause();
        assertTrue(TestLogs.of("Adjust").contains("onPause: app in background"));
    }

    @Test
    public void trackEventSendsTheToken() throws Exception {
        GlobalApplication.trackEvent("abc123");
        assertEquals("abc123", lastSent().getString("event_token"));
        // The prefix check relies on event_token being the first key put into the package, ahead
        // of the revenue, order and parameter keys.
        assertTrue(TestLogs.of(GlobalApplication.TAG).stream().anyMatch(m -> m.startsWith("jsonResponse={\"event_token\":\"abc123\"")));
    }

    @Test
    public void revenueIsAlwaysUsdAndOrderIdIsBraced() throws Exception {
        GlobalApplication.revenueEvent("rev001", 1.5f);
        JSONObject sent = lastSent();
        // revenueEvent takes no currency argument, yet the package carries USD.
        assertEquals(1.5, sent.getDouble("revenue"), 0.0001);
        assertEquals("USD", sent.getString("currency"));

        // revenueAndOrderIdEvent passes its currency through and wraps the order id in braces, so
        // A12 arrives as {A12}.
        GlobalApplication.revenueAndOrderIdEvent("rev002", "EUR", 2f, "A12");
        sent = lastSent();
        assertEquals("EUR", sent.getString("currency"));
        assertEquals("{A12}", sent.getString("order_id"));
    }

    @Test
    public void addCallbackParsesJsonAndStillTracksOnNullOrMalformed() throws Exception {
        GlobalApplication.addCallback("cb0001", "{\"lvl\":3,\"mode\":\"hard\"}");
        JSONObject params = lastSent().getJSONObject("callback_params");
        assertEquals("3", params.getString("lvl"));
        assertEquals("hard", params.getString("mode"));

        // The literal string "null" still tracks the event; the package always has
        // callback_params, which is empty here.
        GlobalApplication.addCallback("cb0002", "null");
        assertEquals("cb0002", lastSent().getString("event_token"));
        assertEquals(0, lastSent().getJSONObject("callback_params").length());

        // Malformed JSON is logged as an unexpected JSON exception, and the event is still
        // tracked.
        GlobalApplication.addCallback("cb0003", "{broken");
        assertEquals("cb0003", lastSent().getString("event_token"));
        assertTrue(TestLogs.of(GlobalApplication.TAG).contains("unexpected JSON exception"));
    }

    @Test
    public void sessionParametersGoWithLaterEvents() throws Exception {
        GlobalApplication.addSessionCallback("{\"user\":\"u1\"}");
        GlobalApplication.addSessionPartner("{\"partner\":\"p1\"}");
        // Neither the "null" nor the unparseable input adds a key, and adding session parameters
        // sends nothing on its own.
        GlobalApplication.addSessionCallback("null");
        GlobalApplication.addSessionPartner("not json");
        assertNull(lastSent());

        GlobalApplication.trackEvent("ses001");
        JSONObject sent = lastSent();
        assertEquals("u1", sent.getJSONObject("callback_params").getString("user"));
        assertEquals("p1", sent.getJSONObject("partner_params").getString("partner"));
        // A length of one shows that "not json" left partner_params with only the key set earlier.
        assertEquals(1, sent.getJSONObject("partner_params").length());
    }

    @Test
    public void nothingIsTrackedWhileDisabledAndOfflineEventsWaitForOnline() throws Exception {
        GlobalApplication.setEnabled(false);
        // A disabled SDK drops the event instead of holding it, so off001 is never sent, even
        // after re-enabling.
        GlobalApplication.trackEvent("off001");
        assertNull(lastSent());
        GlobalApplication.setEnabled(true);
        GlobalApplication.trackEvent("on0001");
        assertEquals("on0001", lastSent().getString("event_token"));

        GlobalApplication.setOfflineMode(true);
        GlobalApplication.trackEvent("held01");
        // While offline the event is held, so the newest package is still on0001; turning offline
        // mode off sends the held events within that same call.
        assertEquals("on0001", lastSent().getString("event_token"));
        GlobalApplication.setOfflineMode(false);
        assertEquals("held01", lastSent().getString("event_token"));
    }

    @Test
    public void deviceIdsAttributionAndPushToken() throws Exception {
        // getGoogleAdId answers through a callback that GlobalApplication logs, and Adjust hands
        // that callback null here.
        GlobalApplication.getGoogleAdId();
        assertTrue(TestLogs.of(GlobalApplication.TAG).contains("GoogleAdId=null"));

        // getAmazonAdId reads the secure setting advertising_id, so writing the setting first
        // decides the value returned.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "advertising_id", "amz-42");
        assertEquals("amz-42", GlobalApplication.getAmazonAdId());

        String adid = GlobalApplication.getAdid();
        assertFalse(adid.isEmpty());
        GlobalApplication.getAttribution();
        // The attribution log holds the tracker name Organic and the same adid that getAdid
        // returned.
        assertTrue(TestLogs.of(GlobalApplication.TAG).stream().anyMatch(m -> m.startsWith("attribution=") && m.contains("Organic") && m.contains(adid)));

        GlobalApplication.setPushToken("push-1");
        // The push token is kept and added to the events tracked after it is set.
        GlobalApplication.trackEvent("pt0001");
        assertEquals("push-1", lastSent().getString("push_token"));
    }
}
