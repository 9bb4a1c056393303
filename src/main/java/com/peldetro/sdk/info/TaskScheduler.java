/*
 * Posts Runnables for the SDK: delayed and main-thread tasks go to a Handler on the main looper,
 * and background tasks to one HandlerThread made on first use, so work tasks run one at a time in
 * post order. postDelayed and cancel also keep a DelayedTask's pending flag in step with its post.
 */
package com.peldetro.sdk.info;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.peldetro.base.DelayedTask;

/** Runs the SDK's tasks: timed ones on the main looper, background ones on one work thread. */
public class TaskScheduler {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Handler workHandler;

    /**
     * Synchronized so two first callers cannot start two threads; the thread is never quit once
     * started.
     */
    private static synchronized Handler workHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("openup-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        if (task instanceof DelayedTask) {
            ((DelayedTask) task).setPending(true);
        }
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        // Removes every pending post of this same Runnable instance, but only from the main
        // handler, so tasks sent to the work thread are not cancelled here.
        mainHandler.removeCallbacks(task);
        if (task instanceof DelayedTask) {
            ((DelayedTask) task).setPending(false);
        }
    }

    public static void runOnMainThread(Runnable task) {
        mainHandler.post(task);
    }

    public static void runOnWorkThread(Runnable task) {
        workHandler().post(task);
    }

    /**
     * Same as runOnWorkThread: the task runs on the single work thread.
     */
    public static void execute(Runnable task) {
        runOnWorkThread(task);
    }
}
