package com.peldetro.base;

import android.content.Context;

/** The application context, set once by OpenUpSDK.init. */
public class AppContext {
    private static Context context;

    public static void set(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
