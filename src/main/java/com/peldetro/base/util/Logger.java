/*
 * Writes each message to the Android log at debug level under one fixed tag, so all SDK output can
 * be filtered together.
 */
package com.peldetro.base.util;

import android.util.Log;

public class Logger {
    public static final String TAG = "OpenUpSDK";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
