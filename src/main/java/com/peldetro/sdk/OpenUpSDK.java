package com.peldetro.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.peldetro.base.AppContext;
import com.peldetro.base.util.Logger;
import com.peldetro.b.b.AccessPrivacyInfo;
import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.adload.AdLoadManager;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.info.PrefsHelper;
import com.peldetro.sdk.info.TaskScheduler;
import com.peldetro.sdk.strings.SdkConfig;
import com.peldetro.sdk.tracking.EventCache;
import com.peldetro.sdk.tracking.TrackingManager;
import com.peldetro.strings.ConfigStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The SDK's entry point. init runs once; ad loads asked for before it run at its end. The user's
 * answer to the consent to personalised ads is kept across starts.
 */
public class OpenUpSDK {

    public interface OpenUpEuropeanUnionUserCheckCallBack {
        void isEuropeanUnionUser(boolean isEuropean);
    }

    public interface OpenUpAccessPrivacyInfoStatusCallBack {
        void onAccessPrivacyInfoAccepted();

        void onAccessPrivacyInfoDefined();
    }

    private static final String PRIVACY_STATUS = "openup_privacy_status";
    // the EU and the other EEA countries
    private static final List<String> EU_COUNTRIES = Arrays.asList("at", "be", "bg", "hr", "cy", "cz", "dk",
            "ee", "fi", "fr", "de", "gr", "hu", "ie", "it", "lv", "lt", "lu", "mt", "nl", "pl", "pt", "ro", "sk",
            "si", "es", "se", "is", "li", "no");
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
        // the earlier run's cached sessions are read on the work thread before this one is tracked
        final String page = ctx.getClass().getName();
        TrackingManager.getInstance();
        EventCache.uploadCachedEvents();
        TaskScheduler.execute(() -> TaskScheduler.runOnMainThread(() -> TrackingManager.getInstance().track(page, null, null)));
        Logger.log("OpenUpSDK init " + appId);
        for (Runnable load : pendingLoads) {
            load.run();
        }
        pendingLoads.clear();
    }

    public static AccessPrivacyInfo.Status getAccessPrivacyInfoStatus(Context context) {
        String status = PrefsHelper.getString(context, PRIVACY_STATUS);
        return TextUtils.isEmpty(status) ? AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusUnkown : AccessPrivacyInfo.Status.valueOf(status);
    }

    /** Tells from the SIM's country, else the network's, else the locale's, whether the user is in the EU/EEA. */
    public static void isEuropeanUnionUser(Context context, OpenUpEuropeanUnionUserCheckCallBack callBack) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony.getSimCountryIso();
        if (TextUtils.isEmpty(country)) {
            country = telephony.getNetworkCountryIso();
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        callBack.isEuropeanUnionUser(EU_COUNTRIES.contains(country.toLowerCase(Locale.US)));
    }

    /** Asks the user in a dialog; the answer is kept, then the callback hears it. */
    public static void notifyAccessPrivacyInfoStatus(final Context context, final OpenUpAccessPrivacyInfoStatusCallBack callBack) {
        new AlertDialog.Builder(context)
                .setTitle("Personalised ads")
                .setMessage("May we and our ad partners use data from this device to show ads that suit you?")
                .setCancelable(false)
                .setPositiveButton("Accept", (dialog, which) -> {
                    PrefsHelper.putString(context, PRIVACY_STATUS, AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusAccepted.name());
                    callBack.onAccessPrivacyInfoAccepted();
                })
                .setNegativeButton("Decline", (dialog, which) -> {
                    PrefsHelper.putString(context, PRIVACY_STATUS, AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusDefined.name());
                    callBack.onAccessPrivacyInfoDefined();
                })
                .show();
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
