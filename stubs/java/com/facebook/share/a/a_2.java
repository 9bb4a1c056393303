/*
 * Stand-in for the Facebook SDK's ShareDialog (obfuscated names as called; the Facebook app is not
 * on this host): the link and its quote go to the system share sheet.
 */
package com.facebook.share.a;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.share.model.ShareLinkContent;

public class a_2 {
    private static final String TAG = "ShareDialog";
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** canShow: links can be shared. */
    public static boolean a(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    /** show */
    public void a(ShareLinkContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content.getQuote() + " " + content.getContentUrl());
        Log.d(TAG, "share link " + content.getContentUrl() + " quote=" + content.getQuote());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
