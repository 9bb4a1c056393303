package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Test side only: makes the store's user own a purchase (the store itself answers unpaid). */
public class OwnedPurchases {
    public static void add(String sku, String token) throws JSONException {
        BillingClient.owned.add(new Purchase(new JSONObject().put("productId", sku).put("purchaseToken", token).put("purchaseState", 0).toString()));
    }
}
