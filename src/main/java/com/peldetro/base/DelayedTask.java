package com.peldetro.base;

/** A task that knows whether it is waiting to run: pending from being posted until it runs or is cancelled. */
public class DelayedTask implements Runnable {
    private final Runnable task;
    private volatile boolean pending;

    public DelayedTask(Runnable task) {
        this.task = task;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    @Override
    public void run() {
        pending = false;
        task.run();
    }
}
