/*
 * Robolectric tests of the session reports the SDK sends: open, start and end around an activity's
 * lifecycle, memory samples sent in batches until memory is stable or three minutes pass, and
 * sessions left in the cache by an earlier run. Each test resets the SDK first; reports are
 * counted from the logged report lines by key.
 */
package com.peldetro.sdk.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.sdk.SdkHarness;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.info.PrefsHelper;

import java.lang.ref.Reference;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Before
    public void setUp() throws Exception {
        SdkHarness.reset();
    }

    private static int reported(String key) {
        return SdkHarness.reports(key).size();
    }

    /** The number of samples in all memory reports so far. */
    private static int samples() {
        return SdkHarness.reports(ConfigValues.settingMemorySamples).stream()
                .mapToInt(batch -> batch.split(Pattern.quote(ConfigValues.settingSessionId + "="), -1).length - 1).sum();
    }

    @Test
    public void initOpensTheSessionResumeStartsItOnceAndBackgroundEndsIt() {
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
        // The activity is created but not yet started, so only the session open should be reported
        // here.
        OpenUpSDK.init(activity.get(), "app-1");
        SdkHarness.settle();
        List<String> open = SdkHarness.reports(ConfigValues.settingSessionOpen);
        assertEquals(1, open.size());
        assertTrue(open.get(0).contains(ConfigValues.settingAppId + "=app-1"));

        // Starts are counted after init, so the assertion below sees only what the resume steps
        // add.
        int starts = reported(ConfigValues.settingSessionStart);
        activity.start().resume();
        // A pause followed by a resume adds no second start: the total rises by exactly one.
        activity.pause().resume();
        assertEquals(starts + 1, reported(ConfigValues.settingSessionStart));
        assertEquals(0, reported(ConfigValues.settingSessionEnd));
        activity.pause().stop();
        assertEquals(1, reported(ConfigValues.settingSessionEnd));
    }

    @Test
    public void memoryIsSampledInBatchesAndTheSessionEndsOnceMemoryIsStable() {
        OpenUpSDK.init(RuntimeEnvironment.getApplication(), "app-1");
        // No samples in the first 8 s; by 9 s one report carries three samples.
        SdkHarness.advance(8_000);
        assertEquals(0, samples());
        SdkHarness.advance(1_000);
        assertEquals(1, reported(ConfigValues.settingMemorySamples));
        assertEquals(3, samples());

        // After 90 more seconds with steady memory the session has ended, so another 60 s adds no
        // samples.
        SdkHarness.advance(90_000);
        int atEnd = samples();
        SdkHarness.advance(60_000);
        assertEquals(atEnd, samples());
    }

    @Test
    public void changingMemoryKeepsTheSessionSamplingUntilThreeMinutes() {
        OpenUpSDK.init(RuntimeEnvironment.getApplication(), "app-1");
        byte[] ballast = null;
        for (int second = 0; second < 170; second++) {
            // each sample sees the heap 100 MB off the one before
            ballast = samples() % 2 == 0 ? new byte[100 << 20] : null;
            SdkHarness.advance(1_000);
        }
        int before = samples();
        // Sampling is still running between 170 s and 185 s, then stops: 30 s later the count is
        // unchanged.
        SdkHarness.advance(15_000);
        assertTrue(samples() > before);
        int atEnd = samples();
        SdkHarness.advance(30_000);
        assertEquals(atEnd, samples());
        // Keeps the last ballast array reachable until here, so it cannot be collected before the
        // final sample.
        Reference.reachabilityFence(ballast);
    }

    @Test
    public void cachedSessionsAreUploadedOnceAndClearedUnlessTheRegistryIsDisabled() {
        // a run killed mid-session left its id in the cache
        PrefsHelper.putString(RuntimeEnvironment.getApplication(), ConfigValues.settingCachedSessions, "[\"earlier1\"]");
        OpenUpSDK.init(RuntimeEnvironment.getApplication(), "app-1");
        SdkHarness.settle();
        // Takes the new session's id from the open report so the cache contents can be checked
        // against it.
        Matcher id = Pattern.compile(Pattern.quote(ConfigValues.settingSessionId) + "=(\\w+)")
                .matcher(SdkHarness.reports(ConfigValues.settingSessionOpen).get(0));
        assertTrue(id.find());
        List<String> starts = SdkHarness.reports(ConfigValues.settingSessionStart);
        assertEquals(1, starts.size());
        // The only start report is for the cached "earlier1", sent on init.
        assertTrue(starts.get(0).contains(ConfigValues.settingSessionId + "=earlier1"));
        // The cache now holds just the new session's id, as a JSON array.
        assertEquals("[\"" + id.group(1) + "\"]", PrefsHelper.getString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions));

        ReportSession session = new ReportSession(null);
        EventCache.saveEvents(List.of(session));
        AdInfoRegistry.getInstance().enabled = false;
        // While the registry is disabled, the upload sends nothing: the start count stays at 1.
        EventCache.uploadCachedEvents();
        SdkHarness.settle();
        assertEquals(1, reported(ConfigValues.settingSessionStart));
        AdInfoRegistry.getInstance().enabled = true;
        EventCache.uploadCachedEvents();
        SdkHarness.settle();
        // Once enabled, the saved session is uploaded as the second start report and the cache is
        // left empty.
        assertTrue(SdkHarness.reports(ConfigValues.settingSessionStart).get(1).contains(session.getSessionId()));
        assertEquals("", PrefsHelper.getString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions));
    }
}
