package org.cocos2dx.javascript;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The messages logged under a tag; scripts() first runs what the engine thread has queued. */
public class TestLogs {
    public static List<String> of(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    public static List<String> scripts() {
        ShadowLooper.idleMainLooper();
        return of("evalString");
    }
}
