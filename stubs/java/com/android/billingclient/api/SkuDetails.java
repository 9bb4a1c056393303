/* Stand-in for Play Billing's SkuDetails (the library is not served here), one entry of the store's catalog. */
package com.android.billingclient.api;

import org.json.JSONObject;

public class SkuDetails {
    final String type;
    private final JSONObject json;

    SkuDetails(JSONObject json) {
        this.json = json;
        this.type = json.optString("type");
    }

    public String getSku() {
        return json.optString("sku");
    }

    public String getPrice() {
        return json.optString("price");
    }

    public long getPriceAmountMicros() {
        return json.optLong("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return json.optString("price_currency_code");
    }

    /** "" for in-app items */
    public String getSubscriptionPeriod() {
        return json.optString("subscription_period");
    }
}
