/* Stand-in for Play Billing's SkuDetailsParams (obfuscated as called): the skus and their type. */
package com.android.billingclient.api;

import java.util.List;

public class k {
    final List<String> skus;
    final String type;

    private k(List<String> skus, String type) {
        this.skus = skus;
        this.type = type;
    }

    /** newBuilder */
    public static a_2 c() {
        return new a_2();
    }

    /** SkuDetailsParams.Builder */
    public static class a_2 {
        private List<String> skus;
        private String type;

        /** setSkusList */
        public a_2 a(List<String> skus) {
            this.skus = skus;
            return this;
        }

        /** setType */
        public a_2 a(String type) {
            this.type = type;
            return this;
        }

        /** build */
        public k a() {
            return new k(skus, type);
        }
    }
}
