package com.peldetro.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.peldetro.analytics.DeviceInfo;
import com.peldetro.sdk.adload.AdLoadManager;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.tracking.TrackingManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.TestLogs;
import org.robolectric.shadows.ShadowLooper;

/** Test support: a fresh SDK per test (as a new process has), the loopers run, the reports read. */
public final class SdkHarness {

    public static void reset() throws Exception {
        set(OpenUpSDK.class, "context", null);
        ((List<?>) field(OpenUpSDK.class, "pendingLoads").get(null)).clear();
        set(AdLoadManager.class, "instance", null);
        set(TrackingManager.class, "instance", null);
        set(AdInfoRegistry.class, "instance", null);
        set(OpenUpRewardVideoAd.class, "instance", null);
        set(com.peldetro.sdk.wrapper.a.UpBannerAdManager.class, "instance", null);
    }

    public static void set(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Runs what is due on every looper until the main one is idle. */
    public static void settle() {
        do {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        } while (!shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Lets time pass in steps, running what falls due on the way. */
    public static void advance(long millis) {
        long until = SystemClock.uptimeMillis() + millis;
        while (SystemClock.uptimeMillis() < until) {
            settle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, until - SystemClock.uptimeMillis())));
        }
        settle();
    }

    /** The parameters of each report sent under the key, as logged by the report server's stand-in. */
    public static List<String> reports(String key) {
        String prefix = "report " + key + " ";
        return TestLogs.of(DeviceInfo.TAG).stream().filter(m -> m.startsWith(prefix))
                .map(m -> m.substring(prefix.length())).collect(Collectors.toList());
    }
}
