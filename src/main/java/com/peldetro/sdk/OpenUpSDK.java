package com.peldetro.sdk;

import android.content.Context;

import com.peldetro.base.AppContext;
import com.peldetro.base.util.Logger;
import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.adload.AdLoadManager;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.strings.SdkConfig;
import com.peldetro.sdk.tracking.EventCache;
import com.peldetro.sdk.tracking.TrackingManager;
import com.peldetro.strings.ConfigStrings;

import java.util.ArrayList;
import java.util.List;

/** The SDK's entry point. init runs once; ad loads asked for before it run at its end. */
public class OpenUpSDK {
    private static Context context;
    private static String appId;
    private static final List<Runnable> pendingLoads = new ArrayList<>();

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

    public static synchronized void init(Context ctx, String id) {
        if (context != null) {
            return;
        }
        context = ctx.getApplicationContext();
        appId = id;
        AppContext.set(context);
        ConfigValues.loadAll();
        SdkConfig.ensureLoaded();
        ConfigStrings.ensureLoaded();
        AdInfoRegistry.getInstance().load(context);
        AdLoadManager adLoadManager = AdLoadManager.getInstance();
        adLoadManager.setLoadStudyEnabled(true);
        adLoadManager.setActive(true);
        adLoadManager.clearUnusedAds();
        TrackingManager.getInstance().track(ctx.getClass().getName(), null, null);
        EventCache.uploadCachedEvents();
        Logger.log("OpenUpSDK init " + appId);
        for (Runnable load : pendingLoads) {
            load.run();
        }
        pendingLoads.clear();
    }

    /** Runs an ad load now when the SDK is initialised, else at the end of init. */
    static synchronized void whenInitialized(Runnable load) {
        if (context != null) {
            load.run();
        } else {
            pendingLoads.add(load);
        }
    }
}
