/*
 * Stand-in for the Facebook SDK's ShareDialog (the Facebook app and its servers are not on this
 * host): the link and its quote go to the system share sheet.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    private static final String TAG = "ShareDialog";
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Links can be shared. */
    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content.getQuote() + " " + content.getContentUrl());
        Log.d(TAG, "share link " + content.getContentUrl() + " quote=" + content.getQuote());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
