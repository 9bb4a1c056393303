/*
 * Starts OpenUpSelfInspectActivity under Robolectric, checks its content view holds exactly one
 * FrameLayout, then moves the paused main looper's clock to show the activity is not finishing 599
 * ms after the test began but is finishing at 600 ms.
 */
package com.peldetro.sdk.debug.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.os.Looper;
import android.os.SystemClock;

@RunWith(RobolectricTestRunner.class)
public class OpenUpSelfInspectActivityTest {

    @Test
    public void showsItsLayoutAndFinishesAfter600ms() {
        // The clock is read before setup, so both idle steps are measured from before the activity
        // was created.
        long start = SystemClock.uptimeMillis();
        OpenUpSelfInspectActivity activity = Robolectric.buildActivity(OpenUpSelfInspectActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        // Advances to exactly 599 ms after start, whatever time setup itself used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 599 - SystemClock.uptimeMillis()));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(activity.isFinishing());
    }
}
