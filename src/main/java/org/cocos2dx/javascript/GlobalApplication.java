/*
 * Sets up Adjust attribution tracking when the Android application process starts, and offers
 * static helpers that other code calls to report events, revenue and parameters and to read device
 * identifiers. onCreate builds an AdjustConfig, attaches listeners that only log the SDK's
 * results, starts the SDK, then registers lifecycle callbacks that forward activity resume and
 * pause to Adjust. The static field app holds the application instance set in onCreate, and the
 * identifier and push-token helpers pass it to the SDK as their Context. Each event helper builds
 * a fresh AdjustEvent per call, and the three helpers that take JSON share one parsing pattern.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalApplication extends Application {
	public static final String TAG = "GlobalApplication";
    /**
     * Null until onCreate assigns it; getGoogleAdId, getAmazonAdId and setPushToken hand it to the
     * SDK as the Context.
     */
    private static Application app;
	@Override
	public void onCreate() {
		super.onCreate();
        app = this;
		// MultiDex is also installed in attachBaseContext, which the framework calls before
		// onCreate.
		MultiDex.install(this);
		
		String appToken = "YOUR_ADJUST_APP_TOKEN";
		String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
		AdjustConfig config = new AdjustConfig(this, appToken, environment);

        // Every listener below only writes to the debug log; none feeds results back to callers.
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
			@Override
			public void onAttributionChanged(AdjustAttribution attribution) {
				Log.d(TAG, "trackerToken=" + attribution.trackerToken);
				Log.d(TAG, "trackerName=" + attribution.trackerName);
				Log.d(TAG, "network=" + attribution.network);
				Log.d(TAG, "campaign=" + attribution.campaign);
				Log.d(TAG, "adgroup=" + attribution.adgroup);
				Log.d(TAG,"creative=" + attribution.creative);
				Log.d(TAG,"clickLabel=" + attribution.clickLabel);
				Log.d(TAG,"adid=" + attribution.adid);
			}
		});

        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
			@Override
			public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
				Log.d(TAG, "message=" + eventSuccessResponseData.message);
				Log.d(TAG, "timestamp=" + eventSuccessResponseData.timestamp);
				Log.d(TAG, "adid=" + eventSuccessResponseData.adid);
				Log.d(TAG,"jsonResponse=" + eventSuccessResponseData.jsonResponse);
			}
		});

        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
			@Override
			public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
				Log.d(TAG, "eventFailureResponseData=" + eventFailureResponseData);
			}
		});

        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
			@Override
			public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {
				Log.d(TAG, "sessionSuccessResponseData=" + sessionSuccessResponseData);
			}
		});

        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
			@Override
			public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData) {
				Log.d(TAG, "sessionFailureResponseData=" + sessionFailureResponseData);
			}
		});
		
		// All listeners are set on config before it is passed here, so the SDK is started with
		// them in place.
		Adjust.onCreate(config);
		// Registered in onCreate, so it covers activities that resume or pause after the SDK has
		// started.
		registerActivityLifecycleCallbacks(new AdjustActivityLifecycleCallbacks());
	}

	@Override
	protected void attachBaseContext(Context base){
		super.attachBaseContext(base);
		MultiDex.install(this);
	}
	/**
	 * Forwards only resume and pause: each resumed activity calls Adjust.onResume and each paused
	 * one calls Adjust.onPause, while the other callbacks do nothing.
	 */
	private static final class AdjustActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
		public void onActivityStarted(Activity activity) {
		}
		public void onActivityResumed(Activity activity) {
			Adjust.onResume();
		}
		public void onActivityPaused(Activity activity) {
			Adjust.onPause();
		}

		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}
		public void onActivityStopped(Activity activity) {
		}
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}
		public void onActivityDestroyed(Activity activity) {
		}
	}
	public static void trackEvent(String event1Token) {
		AdjustEvent adjustEvent = new AdjustEvent(event1Token);
		Adjust.trackEvent(adjustEvent);
	}
	public static void revenueEvent(String event1Token,float money) {
		AdjustEvent adjustEvent = new AdjustEvent(event1Token);
		// The currency is fixed, so revenueEvent("abc", 1.99f) reports 1.99 USD.
		adjustEvent.setRevenue(money,"USD");
		Adjust.trackEvent(adjustEvent);
	}
	public static void revenueAndOrderIdEvent(String event1Token,String currency, float money, String orderId ) {
		AdjustEvent adjustEvent = new AdjustEvent(event1Token);
		adjustEvent.setRevenue(money,currency);
		// The order id is wrapped in braces, so "1234" is sent as "{1234}".
		adjustEvent.setOrderId("{" + orderId + "}");
		Adjust.trackEvent(adjustEvent);
	}
	public static void addCallback(String event1Token, String callbackParameters) {
		AdjustEvent adjustEvent = new AdjustEvent(event1Token);
		try {
			// The literal text "null" skips parsing, and the event is still tracked below with no
			// parameters.
			if (callbackParameters.equals("null")){
				Log.d(TAG,"parameter is null");
			} else {
				JSONObject json = new JSONObject(callbackParameters);//パラメータ：JSON形式のデータ
				Iterator<String> it = json.keys();
				while(it.hasNext()){
					String key = it.next();
					// Each top-level key becomes one parameter; getString turns non-string values
					// into text, so {"level":3} adds level = "3".
					adjustEvent.addCallbackParameter(key,json.getString(key));
				}
			}
		} catch (JSONException e) {
			Log.e(TAG,"unexpected JSON exception", e);
		}
		Adjust.trackEvent(adjustEvent);
	}
	/**
	 * Unlike addCallback, the parameters are stored on the SDK through
	 * Adjust.addSessionCallbackParameter rather than on a single event, and nothing is tracked
	 * here.
	 */
	public static void addSessionCallback(String callbackParameters) {
		try {
			if (callbackParameters.equals("null")){
				Log.d(TAG,"parameter is null");
			} else {
				JSONObject json = new JSONObject(callbackParameters);//パラメータ：JSON形式のデータ
				Iterator<String> it = json.keys();
				while(it.hasNext()){
					String key = it.next();
					Adjust.addSessionCallbackParameter(key,json.getString(key));
				}
			}
		} catch (JSONException e) {
			Log.e(TAG,"unexpected JSON exception", e);
		}
	}
	/**
	 * Same parsing as addSessionCallback, but each key and value is stored with
	 * Adjust.addSessionPartnerParameter.
	 */
	public static void addSessionPartner(String callbackParameters) {
		try {
			if (callbackParameters.equals("null")){
				Log.d(TAG,"parameter is null");
			} else {
				JSONObject json = new JSONObject(callbackParameters);//パラメータ：JSON形式のデータ
				Iterator<String> it = json.keys();
				while(it.hasNext()){
					String key = it.next();
					Adjust.addSessionPartnerParameter(key,json.getString(key));
				}
			}
		} catch (JSONException e) {
			Log.e(TAG,"unexpected JSON exception", e);
		}
	}
	public static void setEnabled(boolean isEnabled) {
		Adjust.setEnabled(isEnabled);
	}
	public static void setOfflineMode(boolean isEnabled) {
		Adjust.setOfflineMode(isEnabled);
	}
	/**
	 * The id arrives asynchronously and is only logged in the callback; the caller gets nothing
	 * back.
	 */
	public static void getGoogleAdId() {
		Adjust.getGoogleAdId(app, new OnDeviceIdsRead() {
			@Override
			public void onGoogleAdIdRead(String googleAdId) {
				Log.d(TAG, "GoogleAdId=" + googleAdId);
			}
		});
	}
	/**
	 * Reads the id synchronously with the application Context, logs it and returns it.
	 */
	public static String getAmazonAdId() {
		String aiid = Adjust.getAmazonAdId(app);
		Log.d(TAG, "amazonAdId=" + aiid);
		return aiid;
	}
	public static String getAdid() {
		String aid = Adjust.getAdid();
		Log.d(TAG, "adid=" + aid);
		return aid;
	}
	/**
	 * Only logs the current attribution object; the caller receives nothing.
	 */
	public static void getAttribution() {
		AdjustAttribution adjustAttribution = Adjust.getAttribution();
		Log.d(TAG, "attribution=" + adjustAttribution);
	}
	public static void setPushToken(String pustNotificationsToken) {
		// The SDK takes the token first and the Context second; the token is logged after being
		// handed over.
		Adjust.setPushToken(pustNotificationsToken,app);
		Log.d(TAG, "pushNotificationsToken=" + pustNotificationsToken);
	}
	public static void setDelayStart (double delayStartSecond){
	}
}
