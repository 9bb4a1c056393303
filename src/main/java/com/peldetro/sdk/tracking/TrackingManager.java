/*
 * Owns the running page sessions and ties them to the app's visibility. track() starts one
 * ReportSession per distinct page and saves the session ids through EventCache. The lifecycle
 * listener sends each session's start event on resume and its end event on background. When a
 * session finishes sampling, it is removed and the saved ids are rewritten; getInstance() creates
 * the single instance and registers the lifecycle tracker before publishing it.
 */
package com.peldetro.sdk.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.peldetro.sdk.OpenUpSDK;

import java.util.ArrayList;
import java.util.List;

public class TrackingManager implements SessionListener {
    // session holder
    private List<Report> sessions;
    // manager
    private static volatile TrackingManager instance;
    // tracker
    private ActivityLifecycleTracker lifecycleTracker;
    private ActivityLifecycleTracker.ForegroundListener foregroundListener = new ActivityLifecycleTracker.ForegroundListener() {


        @Override
        public void onResumed() {
            if (sessions.size() == 0) {
                return;
            }
            // Loops over a copy so that sessions added or removed during the loop cannot disturb
            // the iteration.
            List<Report> temp = new ArrayList<Report>(sessions);
            for (Report it : temp) {
                ReportSession session = (ReportSession) it;
                session.reportStart();
            }
        }

        @Override
        public void onForeground() {

        }

        @Override
        public void onBackground() {
            if (sessions.size() == 0) {
                return;
            }
            List<Report> temp = new ArrayList<Report>(sessions);
            for (Report it : temp) {
                ReportSession session = (ReportSession) it;
                session.reportEnd();
            }
        }
    };

    /**
     * Double-checked locking on a volatile field: the instance is fully built and registered
     * before any other thread can see it.
     */
    public static TrackingManager getInstance() {
        if (instance == null) {
            synchronized (TrackingManager.class) {
                if (instance == null) {
                    TrackingManager manager = new TrackingManager();
                    manager.registerLifecycle();
                    instance = manager;
                }
            }
        }
        return instance;
    }

    /**
     * Set only after the tracker is registered with the Application; it stays false below API 14
     * or when the SDK context is neither an Activity nor an Application.
     */
    private boolean hooked;

    /**
     * If registration succeeds, the field is cleared and the Application's callback list keeps the
     * tracker. If it fails, the tracker stays in the field but gets no lifecycle callbacks.
     */
    private void registerLifecycle() {
        if (hooked) {
            return;
        }
        lifecycleTracker = new ActivityLifecycleTracker();
        lifecycleTracker.setListener(foregroundListener);
        // level version check
        if (Build.VERSION.SDK_INT < 14) {
            return;
        }
        Context context = OpenUpSDK.getContext();
        if (context instanceof Activity) {
            Application application = ((Activity) context).getApplication();
            application.registerActivityLifecycleCallbacks(lifecycleTracker);
            hooked = true;
        } else if (context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(lifecycleTracker);
            hooked = true;
        }
        if (!hooked) {
            return;
        }
        // release tracker instance
        lifecycleTracker = null;
    }

    private TrackingManager() {
        this.sessions = new ArrayList<Report>(5);
    }

    /**
     * Drops the finished session and rewrites the saved ids, so only unfinished sessions remain
     * for uploadCachedEvents; when the list is empty, the saved value is cleared.
     */
    @Override
    public void onSessionFinished(Report session) {
        sessions.remove(session);
        EventCache.saveEvents(sessions);
    }

    /**
     * A page that already has a running session is ignored; an empty page never matches, so each
     * call with one starts a new session. The ids are saved before start(), so the cache already
     * holds the new id when the open event is built.
     */
    public void track(String page, String refer, String extra) {
        ReportSession session = findSession(page);
        if (session != null) {
            return;
        }
        session = new ReportSession(extra);
        session.setPage(page);
        session.setListener(this);
        session.setReferrer(refer);
        sessions.add(session);
        // persist the ids of the running sessions
        EventCache.saveEvents(sessions);
        // session start
        session.start();
    }

    /**
     * Linear search by page; a null or empty page returns null.
     */
    private ReportSession findSession(String page) {
        if (TextUtils.isEmpty(page)) {
            return null;
        }
        for (int i = 0; i < sessions.size(); i++) {
            ReportSession session = (ReportSession) sessions.get(i);
            if (page.equals(session.getPage())) {
                return session;
            }
        }
        return null;
    }
}
