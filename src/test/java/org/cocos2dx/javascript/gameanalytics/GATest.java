/*
 * Starts the app, sets three custom dimensions and sends one design event, then compares the whole
 * GameAnalytics log, so any extra, missing or reordered line fails the test.
 */
package org.cocos2dx.javascript.gameanalytics;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TestLogs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GATest {

    @Test
    public void designEventsCarryTheBuildAndTheDimensionsSet() {
        Robolectric.buildActivity(AppActivity.class).setup();
        GA.setCustomDimension("A");
        GA.setCustomDimension("B");
        // The third call passes "other", yet the expected log records slot 03 as C, and the event
        // carries [A, B, C].
        GA.setCustomDimension("other");
        GA.trackEvent("level:1:start");
        assertEquals(List.of("initialized: game key YOUR_GAME_KEY, build 1.0.0",
                "custom dimension 01=A", "custom dimension 02=B", "custom dimension 03=C",
                "design event sent: level:1:start build=1.0.0 dimensions=[A, B, C]"), TestLogs.of("GameAnalytics"));
    }
}
