package com.peldetro.sdk.debug;

import android.util.Log;

import com.peldetro.base.util.Logger;

/** The SDK's debug log switch: on when its tag is loggable at DEBUG. */
public class ReportConfig {

    public static boolean isEnabled() {
        return Log.isLoggable(Logger.TAG, Log.DEBUG);
    }
}
