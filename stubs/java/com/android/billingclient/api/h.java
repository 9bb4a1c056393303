/* Stand-in for Play Billing's PurchaseHistoryResponseListener (obfuscated as called). */
package com.android.billingclient.api;

import java.util.List;

public interface h {
    /** onPurchaseHistoryResponse */
    void a(int responseCode, List<g> purchases);
}
