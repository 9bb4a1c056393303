/*
 * Sets up Firebase Analytics and forwards game events, whose parameters arrive as a JSON string,
 * to logEvent. init must run first because it stores the FirebaseAnalytics instance that
 * firebaseAnalytics uses; it also requests the instance ID token, which is only logged.
 */
package org.cocos2dx.javascript.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Iterator;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class FireBaseManager {
    private static String TAG = "FireBaseManager";
    private static Context mContext;
    private static FirebaseAnalytics mFirebaseAnalytics;

    public static void init() {
        mContext = AppActivity.getContext();
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(mContext);

        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                // A failed token request is logged and otherwise ignored; analytics keeps working
                // without it.
                if (!task.isSuccessful()) {
                    Log.d(TAG, "getInstanceId failed", task.getException());
                    return;
                }
                // Get new Instance ID token
                String token = task.getResult().getToken();
                Log.d(TAG, "token=" + token);
            }
        });
    }

    public static void firebaseAnalytics(String event, String param){
        Bundle bundle = new Bundle();
        try {
            // The literal string "null", not a Java null, means the event has no parameters and is
            // logged with a null bundle.
            if(param.equals("null")){
                Log.d(TAG, "Firebase Analytics trackEvent " + event);
                mFirebaseAnalytics.logEvent(event, null);
                return;
            }
            JSONObject obj = new JSONObject(param);

            Iterator<String> it = obj.keys();
            while (it.hasNext()) {
                String key = it.next();
                // getString turns every value into text, e.g. {"level":3,"win":true} becomes
                // level="3" and win="true", so all bundle parameters are strings.
                String value = obj.getString(key);
                bundle.putString(key, value);
            }
            Log.d(TAG, "Firebase Analytics trackEvent " + event);
            mFirebaseAnalytics.logEvent(event, bundle);
        } catch (JSONException e) {
            Log.e(TAG, "unexpected JSON exception", e);
        }
    }
}
