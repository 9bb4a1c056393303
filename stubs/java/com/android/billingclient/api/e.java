/* Stand-in for Play Billing's BillingFlowParams (obfuscated as called): the sku and the account. */
package com.android.billingclient.api;

public class e {
    final j skuDetails;
    final String accountId;

    private e(j skuDetails, String accountId) {
        this.skuDetails = skuDetails;
        this.accountId = accountId;
    }

    /** newBuilder */
    public static a_2 i() {
        return new a_2();
    }

    /** BillingFlowParams.Builder */
    public static class a_2 {
        private j skuDetails;
        private String accountId;

        /** setSkuDetails */
        public a_2 a(j skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /** setAccountId */
        public a_2 a(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /** build */
        public e a() {
            return new e(skuDetails, accountId);
        }
    }
}
