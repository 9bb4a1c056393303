/* Stand-in for Play Billing's ConsumeResponseListener (obfuscated as called). */
package com.android.billingclient.api;

public interface f {
    /** onConsumeResponse */
    void a(int responseCode, String purchaseToken);
}
