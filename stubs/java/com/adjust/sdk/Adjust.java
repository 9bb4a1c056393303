/*
 * Stand-in for the Adjust attribution SDK (4.x names as the game calls them; the SDK is not served
 * here and its server is not rebuilt). onCreate is the process start: it tracks the session and, on
 * the first start of an install, reports an organic attribution with an adid made once and kept.
 * Events carry their parameters plus the session ones and are "sent" by logging the package; nothing
 * is sent while disabled, and offline mode holds events until it is turned off.
 */
package com.adjust.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class Adjust {
    private static final String TAG = "Adjust";
    private static AdjustConfig config;
    private static boolean enabled;
    private static boolean offline;
    private static String adid;
    private static AdjustAttribution attribution;
    private static String pushToken;
    private static final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();
    private static final Map<String, String> sessionPartnerParameters = new LinkedHashMap<>();
    private static final List<AdjustEvent> heldEvents = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        enabled = true;
        offline = false;
        adid = null;
        attribution = null;
        heldEvents.clear();
        sessionCallbackParameters.clear();
        sessionPartnerParameters.clear();
        if (TextUtils.isEmpty(config.appToken)) {
            if (config.sessionFailureListener != null) {
                config.sessionFailureListener.onFinishedSessionTrackingFailed(new AdjustSessionFailure("missing app token"));
            }
            return;
        }
        SharedPreferences prefs = config.context.getSharedPreferences("adjust", Context.MODE_PRIVATE);
        adid = prefs.getString("adid", null);
        boolean firstStart = adid == null;
        if (firstStart) {
            // The real SDK gets its adid from the Adjust server's session response; this stub
            // generates one locally before any session is sent.
            adid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("adid", adid).apply();
        }
        attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.network = "Organic";
        attribution.adid = adid;
        Log.d(TAG, "session sent: app_token=" + config.appToken + " environment=" + config.environment + " adid=" + adid);
        if (config.sessionSuccessListener != null) {
            config.sessionSuccessListener.onFinishedSessionTrackingSucceeded(new AdjustSessionSuccess("Session tracked adid=" + adid));
        }
        if (firstStart && config.attributionListener != null) {
            config.attributionListener.onAttributionChanged(attribution);
        }
    }

    /**
     * These calls only log here; in the real SDK, onResume and onPause resume and pause session
     * tracking and package sending.
     */
    public static void onResume() {
        Log.d(TAG, "onResume: app in foreground");
    }

    public static void onPause() {
        Log.d(TAG, "onPause: app in background");
    }

    public static void trackEvent(AdjustEvent event) {
        if (!enabled) {
            Log.d(TAG, "SDK disabled, event " + event.eventToken + " not tracked");
            return;
        }
        if (TextUtils.isEmpty(event.eventToken)) {
            if (config.eventFailureListener != null) {
                config.eventFailureListener.onFinishedEventTrackingFailed(new AdjustEventFailure("missing event token"));
            }
            return;
        }
        if (offline) {
            heldEvents.add(event);
            Log.d(TAG, "offline, event " + event.eventToken + " held");
            return;
        }
        send(event);
    }

    private static void send(AdjustEvent event) {
        JSONObject json = new JSONObject();
        try {
            json.put("event_token", event.eventToken);
            if (event.revenue != null) {
                json.put("revenue", event.revenue);
                json.put("currency", event.currency);
            }
            json.putOpt("order_id", event.orderId);
            json.putOpt("push_token", pushToken);
            json.put("callback_params", merged(sessionCallbackParameters, event.callbackParameters));
            // Only session partner parameters are written. An event's own partner parameters,
            // which the real SDK merges in, are ignored by this stub.
            json.put("partner_params", new JSONObject(sessionPartnerParameters));
        } catch (JSONException e) {
            Log.e(TAG, "event package", e);
        }
        Log.d(TAG, "event sent: " + json);
        if (config.eventSuccessListener != null) {
            AdjustEventSuccess success = new AdjustEventSuccess();
            success.message = "Event tracked";
            success.timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'Z", Locale.US).format(new Date());
            success.adid = adid;
            success.jsonResponse = json;
            config.eventSuccessListener.onFinishedEventTrackingSucceeded(success);
        }
    }

    private static JSONObject merged(Map<String, String> session, Map<String, String> event) {
        Map<String, String> all = new LinkedHashMap<>(session);
        all.putAll(event);
        return new JSONObject(all);
    }

    public static void addSessionCallbackParameter(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public static void addSessionPartnerParameter(String key, String value) {
        sessionPartnerParameters.put(key, value);
    }

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
        Log.d(TAG, "enabled=" + enabled);
    }

    public static void setOfflineMode(boolean isOffline) {
        offline = isOffline;
        Log.d(TAG, "offline=" + offline);
        if (!offline) {
            List<AdjustEvent> events = new ArrayList<>(heldEvents);
            heldEvents.clear();
            for (AdjustEvent event : events) {
                send(event);
            }
        }
    }

    /** No Google Play services on this host, so the id read is null. */
    public static void getGoogleAdId(Context context, OnDeviceIdsRead onDeviceIdsRead) {
        onDeviceIdsRead.onGoogleAdIdRead(null);
    }

    public static String getAmazonAdId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), "advertising_id");
    }

    public static String getAdid() {
        return adid;
    }

    public static AdjustAttribution getAttribution() {
        return attribution;
    }

    public static void setPushToken(String token, Context context) {
        pushToken = token;
    }
}
