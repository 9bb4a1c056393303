/* Stand-in for the Facebook SDK's ShareLinkContent (obfuscated names as called): a link and a quote. */
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {
    private final Uri contentUrl;
    private final String quote;

    private ShareLinkContent(Uri contentUrl, String quote) {
        this.contentUrl = contentUrl;
        this.quote = quote;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public String getQuote() {
        return quote;
    }

    /** ShareLinkContent.Builder */
    public static class a_2 {
        private Uri contentUrl;
        private String quote;

        /** setContentUrl */
        public a_2 a(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        /** setQuote */
        public a_2 f(String quote) {
            this.quote = quote;
            return this;
        }

        /** build */
        public ShareLinkContent a() {
            return new ShareLinkContent(contentUrl, quote);
        }
    }
}
