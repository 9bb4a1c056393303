/*
 * Stand-in for Play Billing's BillingClient, 1.x (the library is not served here; Google Play is
 * not on this host). The store answers unpaid: it connects, serves sku details from its catalog
 * (the class-path resource sku_catalog.json), and every purchase flow ends as canceled by the user.
 * Owned purchases are those in `owned`, which only test code fills; purchase history is empty.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class BillingClient {
    private static final String TAG = "BillingClient";
    /** Purchases the store's user owns; only test code adds to it. */
    static final List<Purchase> owned = new ArrayList<>();
    private static List<SkuDetails> catalog;
    private final PurchasesUpdatedListener purchasesListener;

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        Log.d(TAG, "connected to the store");
        listener.onBillingSetupFinished(0);
    }

    /** The catalog's entries of the asked type and skus; others are left out. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : catalog()) {
            if (details.type.equals(params.type) && params.skus.contains(details.getSku())) {
                found.add(details);
            }
        }
        Log.d(TAG, "sku details " + params.type + " " + params.skus + ": " + found.size() + " found");
        listener.onSkuDetailsResponse(0, found);
    }

    /** Nothing is paid here, so the flow ends as canceled by the user. */
    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        Log.d(TAG, "purchase flow for " + params.skuDetails.getSku() + " (account " + params.accountId + "): unpaid, canceled");
        purchasesListener.onPurchasesUpdated(1, null);
    }

    /** The owned purchases whose sku is of this type in the catalog. */
    public Purchase.PurchasesResult queryPurchases(String type) {
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (catalog().stream().anyMatch(details -> details.getSku().equals(purchase.getSku()) && details.type.equals(type))) {
                purchases.add(purchase);
            }
        }
        Log.d(TAG, "owned " + type + " purchases: " + purchases.size());
        return new Purchase.PurchasesResult(0, purchases);
    }

    public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener listener) {
        Log.d(TAG, "purchase history " + type + ": empty");
        listener.onPurchaseHistoryResponse(0, new ArrayList<>());
    }

    /** 0 and the purchase is gone when owned, else 8 (item not owned). */
    public void consumeAsync(String token, ConsumeResponseListener listener) {
        int responseCode = owned.removeIf(purchase -> purchase.getPurchaseToken().equals(token)) ? 0 : 8;
        Log.d(TAG, "consume " + token + ": " + responseCode);
        listener.onConsumeResponse(responseCode, token);
    }

    private static List<SkuDetails> catalog() {
        if (catalog == null) {
            try (InputStream in = BillingClient.class.getResourceAsStream("sku_catalog.json")) {
                JSONArray items = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                catalog = new ArrayList<>();
                for (int n = 0; n < items.length(); n++) {
                    catalog.add(new SkuDetails(items.getJSONObject(n)));
                }
            } catch (IOException | JSONException ex) {
                throw new IllegalStateException("sku catalog", ex);
            }
        }
        return catalog;
    }
}
