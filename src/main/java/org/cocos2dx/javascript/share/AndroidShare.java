/*
 * Builds a multi-item send intent from the values gathered by the nested Builder and passes it to
 * the system chooser. Callers chain the setters, call build, then share. The built object keeps a
 * reference to the builder and reads its fields only when share runs, so setter calls made on that
 * builder after build still change what is sent.
 */
package org.cocos2dx.javascript.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

/**
 * Shares a text and images through the system chooser. The context may not be an activity, so the
 * chooser starts in a new task; the receiving app is granted read access to the image streams.
 */
public class AndroidShare {
    private static final String TAG = "AndroidShare";
    private final Builder builder;

    private AndroidShare(Builder builder) {
        this.builder = builder;
    }

    public void share() {
        // The platform value is only written to this log line; nothing in share branches on it.
        Log.d(TAG, "share to platform " + builder.platform + ": " + builder.content + " " + builder.imageUris);
        // ACTION_SEND_MULTIPLE expects its streams as an ArrayList of Uri, which is why the
        // builder stores that exact type for EXTRA_STREAM.
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, builder.content);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, builder.imageUris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, builder.title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.context.startActivity(chooser);
    }

    public static class Builder {
        private final Context context;
        private int platform;
        private String content;
        private String title;
        /**
         * Starts as an empty list, so a share made without setImageUris sends an empty stream list
         * rather than none.
         */
        private ArrayList<Uri> imageUris = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPlatform(int platform) {
            this.platform = platform;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setImageUris(ArrayList<Uri> imageUris) {
            this.imageUris = imageUris;
            return this;
        }

        public AndroidShare build() {
            return new AndroidShare(this);
        }
    }
}
