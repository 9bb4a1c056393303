/* Stand-in for Play Billing's SkuDetails (obfuscated as called), one entry of the store's catalog. */
package com.android.billingclient.api;

import org.json.JSONObject;

public class j {
    final String type;
    private final JSONObject json;

    j(JSONObject json) {
        this.json = json;
        this.type = json.optString("type");
    }

    /** getSku */
    public String a() {
        return json.optString("sku");
    }

    /** getPrice */
    public String c() {
        return json.optString("price");
    }

    /** getPriceAmountMicros */
    public long d() {
        return json.optLong("price_amount_micros");
    }

    /** getPriceCurrencyCode */
    public String e() {
        return json.optString("price_currency_code");
    }

    /** getSubscriptionPeriod: "" for in-app items */
    public String f() {
        return json.optString("subscription_period");
    }
}
