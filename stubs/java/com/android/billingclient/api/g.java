/*
 * Stand-in for Play Billing's Purchase (obfuscated as called), read from its original JSON. Only
 * test code makes one (the store answers unpaid).
 */
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class g {
    private final String originalJson;
    private final JSONObject json;

    g(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }

    /** getPurchaseToken */
    public String a() {
        return json.optString("purchaseToken");
    }

    /** getSku */
    public String b() {
        return json.optString("productId");
    }

    /** getOriginalJson */
    public String c() {
        return originalJson;
    }

    /** Purchase.PurchasesResult */
    public static class a_2 {
        private final int responseCode;
        private final List<g> purchases;

        a_2(int responseCode, List<g> purchases) {
            this.responseCode = responseCode;
            this.purchases = purchases;
        }

        /** getResponseCode */
        public int a() {
            return responseCode;
        }

        /** getPurchasesList */
        public List<g> b() {
            return purchases;
        }
    }
}
