package com.peldetro.sdk.adapter.impl.base;

import android.content.Context;

import com.peldetro.sdk.adapter.AdAdapter;

/** An adapter whose loaded ad expires an hour after it loaded, or after startExpireTimer. */
public abstract class ExpirableAdAdapter extends AdAdapter {
    private static final long EXPIRE_TIME = 60 * 60 * 1000L;
    private long loadStartTime;
    private long loadCostTime;

    protected ExpirableAdAdapter(Context context) {
        super(context);
    }

    /** Asks the network for an ad; the answer ends in notifyLoaded or notifyFailed. */
    protected abstract void requestAd();

    @Override
    public void load() {
        loadStartTime = System.currentTimeMillis();
        requestAd();
    }

    @Override
    protected void notifyLoaded() {
        loadCostTime = System.currentTimeMillis() - loadStartTime;
        startExpireTimer();
        super.notifyLoaded();
    }

    public void startExpireTimer() {
        setLoadedTime(System.currentTimeMillis());
    }

    @Override
    public boolean isValid() {
        return super.isValid() && System.currentTimeMillis() - loadedTime < EXPIRE_TIME;
    }

    public long getLoadCostTime() {
        return loadCostTime;
    }
}
