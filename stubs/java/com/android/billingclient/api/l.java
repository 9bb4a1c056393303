/* Stand-in for Play Billing's SkuDetailsResponseListener (obfuscated as called). */
package com.android.billingclient.api;

import java.util.List;

public interface l {
    /** onSkuDetailsResponse */
    void a(int responseCode, List<j> skuDetailsList);
}
