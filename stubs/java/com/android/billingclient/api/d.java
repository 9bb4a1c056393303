/* Stand-in for Play Billing's BillingClientStateListener (obfuscated as called). */
package com.android.billingclient.api;

public interface d {
    /** onBillingSetupFinished */
    void a(int responseCode);

    /** onBillingServiceDisconnected */
    void a();
}
