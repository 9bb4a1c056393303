/*
 * Keeps a cool-down per key in a concurrent map and answers whether a key may load now. canLoad
 * allows a key that has no state or whose cool-down has passed. onLoadFail creates or updates the
 * state, and onLoadSuccess or remove drop it. After start, checkTask runs on the main looper every
 * CHECK_INTERVAL and re-posts itself until stop. Each run hands the listener, in one list, the
 * keys whose cool-down ended since their last failure. resume runs that check at once and restarts
 * the interval from there.
 */
package com.peldetro.sdk.adload.manager.study;

import android.content.Context;

import com.peldetro.sdk.info.TaskScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cool-downs per key after failed loads. A key may not load while its cool-down runs; a periodic
 * check offers the keys whose cool-down has ended back to the listener, once per failure.
 */
public class LoadStudy {

    public interface LoadStudyListener {
        void onKeysReady(List<String> list);
    }

    public interface LoadStudyCallback {
        void onStateUpdated(LoadStudyState state);
    }

    /**
     * The gap before the first check after start and between later checks: 30 seconds.
     */
    private static final long CHECK_INTERVAL = 30 * 1000L;
    // the first cool-down of a failure streak, doubled with each further failure
    private static final long KEEP_FAIL_BASE = 15 * 1000L;

    /**
     * A ConcurrentHashMap, so check and cleanup can read or remove entries while iterating without
     * a ConcurrentModificationException.
     */
    private final Map<String, LoadStudyState> states = new ConcurrentHashMap<>();
    private LoadStudyListener listener;
    /**
     * Volatile so a stop made on another thread is seen by checkTask before it decides whether to
     * re-post.
     */
    private volatile boolean running;
    private final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            check();
            // Re-posting only while running is what ends the chain: after stop, a run already
            // under way checks once more but schedules nothing.
            if (running) {
                TaskScheduler.postDelayed(this, CHECK_INTERVAL);
            }
        }
    };

    public void setListener(LoadStudyListener listener) {
        this.listener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public void start(Context context) {
        running = true;
        // Cancelling first means calling start twice leaves one pending check, not two chains of
        // checks.
        TaskScheduler.cancel(checkTask);
        TaskScheduler.postDelayed(checkTask, CHECK_INTERVAL);
    }

    public void stop() {
        running = false;
        TaskScheduler.cancel(checkTask);
    }

    /**
     * Drops the pending check and runs one now on the calling thread; run re-posts itself, so the
     * next check comes a full interval later. Does nothing unless started.
     */
    public void resume() {
        if (running) {
            TaskScheduler.cancel(checkTask);
            checkTask.run();
        }
    }

    public boolean canLoad(String key, String network) {
        LoadStudyState state = states.get(key);
        return state == null || coolDownEnded(state);
    }

    public void onLoadFail(String key, String network, long cdTime, boolean keepfail, boolean success, LoadStudyCallback callback) {
        LoadStudyState state = states.get(key);
        if (state == null) {
            state = new LoadStudyState();
            states.put(key, state);
        }
        // A streak adds a doubling term to the given cool-down. With cdTime 10000: first failure
        // 10000 + 15000 = 25000 ms, second 10000 + 30000 = 40000, third 10000 + 60000 = 70000. The
        // shift stops at 20, so the term never passes 15000 << 20, about 15.7 billion ms, and the
        // long cannot overflow.
        if (keepfail) {
            state.keepFail++;
            state.cdTime = cdTime + (KEEP_FAIL_BASE << Math.min(state.keepFail - 1, 20));
        } else {
            // A failure outside a streak resets the count, so the next streak starts again at 15
            // seconds.
            state.keepFail = 0;
            state.cdTime = cdTime;
        }
        state.success = success;
        state.failTime = System.currentTimeMillis();
        // Cleared so the next check can offer the key again for this new failure.
        state.offered = false;
        if (callback != null) {
            callback.onStateUpdated(state);
        }
    }

    public void onLoadSuccess(String key) {
        // Removing the state lets the key load at once and makes its next failure count its streak
        // from zero.
        states.remove(key);
    }

    public void remove(String key) {
        states.remove(key);
    }

    /** Drops the states that hold nothing: no cool-down left and no failure streak. */
    public void cleanup() {
        for (Map.Entry<String, LoadStudyState> entry : states.entrySet()) {
            // Such a key would pass canLoad with or without its state.
            if (entry.getValue().keepFail == 0 && coolDownEnded(entry.getValue())) {
                states.remove(entry.getKey());
            }
        }
    }

    private void check() {
        List<String> ready = new ArrayList<>();
        for (Map.Entry<String, LoadStudyState> entry : states.entrySet()) {
            LoadStudyState state = entry.getValue();
            // Marking offered keeps the same failure from being handed out again on later checks.
            // Keys are marked even when no listener is set.
            if (!state.offered && coolDownEnded(state)) {
                state.offered = true;
                ready.add(entry.getKey());
            }
        }
        // The listener gets one batch per check and is not called when no key became ready.
        if (!ready.isEmpty() && listener != null) {
            listener.onKeysReady(ready);
        }
    }

    private static boolean coolDownEnded(LoadStudyState state) {
        // Example: failTime 1000 and cdTime 25000 end the cool-down at time 26000 or later. A
        // cdTime of 0 or less ends it at once.
        return System.currentTimeMillis() - state.failTime >= state.cdTime;
    }
}
