/*
 * Keeps the ids of running tracking sessions in preferences so they can be reported later.
 * saveEvents rewrites the stored JSON array of ids from the current session list.
 * uploadCachedEvents runs as a TaskScheduler task: it reads that array, clears it and sends a
 * session-start report for each id through ReportSession.report.
 */
package com.peldetro.sdk.tracking;

import android.text.TextUtils;

import com.peldetro.sdk.info.PrefsHelper;
import com.peldetro.sdk.info.TaskScheduler;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;

import java.util.List;

import org.json.JSONArray;

public class EventCache {

    /**
     * Each Report is cast to ReportSession; any other type throws ClassCastException, which is
     * caught and printed, leaving the earlier stored value unchanged. A null or empty list stores
     * an empty string, which uploadCachedEvents treats as nothing cached.
     */
    public static void saveEvents(List<Report> sessions) {
        if (sessions != null && sessions.size() != 0) {
            try {
                JSONArray array = new JSONArray();
                for (Report session : sessions) {
                    array.put(((ReportSession) session).getSessionId());
                }
                String arrayString = array.toString();
                PrefsHelper.putString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions, arrayString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PrefsHelper.putString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions, "");
        }
    }

    public static void uploadCachedEvents() {
        TaskScheduler.execute(new Runnable() {
            @Override
            public void run() {
                // Nothing is read or cleared while the registry is disabled, so the cached ids
                // stay for a later call.
                if (!AdInfoRegistry.getInstance().enabled) {
                    return;
                }
                String eventsCache = PrefsHelper.getString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions);
                if (TextUtils.isEmpty(eventsCache)) {
                    return;
                }
                try {
                    // The stored value is cleared before parsing, so this path sends each id at
                    // most once: with ["a","b"], if reporting "a" throws, "b" is lost. A value
                    // that fails to parse is dropped the same way.
                    PrefsHelper.putString(OpenUpSDK.getContext(), ConfigValues.settingCachedSessions, "");
                    JSONArray cacheArray = new JSONArray(eventsCache);
                    for (int i = 0; i < cacheArray.length(); i++) {
                        String sessionId = cacheArray.getString(i);
                        ReportSession.report(ConfigValues.settingSessionStart, sessionId, "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
