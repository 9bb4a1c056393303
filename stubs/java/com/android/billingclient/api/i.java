/* Stand-in for Play Billing's PurchasesUpdatedListener (obfuscated as called). */
package com.android.billingclient.api;

import java.util.List;

public interface i {
    void onPurchasesUpdated(int responseCode, List<g> purchases);
}
