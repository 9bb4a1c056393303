/* Stand-in for Play Billing's ConsumeResponseListener (the library is not served here). */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(int responseCode, String purchaseToken);
}
