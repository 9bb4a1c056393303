/*
 * Stand-in for the Play Billing 1.x client (obfuscated names as the game calls them; Google Play is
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

public class b {
    private static final String TAG = "BillingClient";
    /** Purchases the store's user owns; only test code adds to it. */
    static final List<g> owned = new ArrayList<>();
    private static List<j> catalog;
    private final i purchasesListener;

    private b(i purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** newBuilder */
    public static a_2 a(Context context) {
        return new a_2();
    }

    /** BillingClient.Builder */
    public static class a_2 {
        private i listener;

        /** setListener */
        public a_2 a(i listener) {
            this.listener = listener;
            return this;
        }

        /** build */
        public b a() {
            return new b(listener);
        }
    }

    /** startConnection */
    public void a(d listener) {
        Log.d(TAG, "connected to the store");
        listener.a(0);
    }

    /** querySkuDetailsAsync: the catalog's entries of the asked type and skus; others are left out. */
    public void a(k params, l listener) {
        List<j> found = new ArrayList<>();
        for (j details : catalog()) {
            if (details.type.equals(params.type) && params.skus.contains(details.a())) {
                found.add(details);
            }
        }
        Log.d(TAG, "sku details " + params.type + " " + params.skus + ": " + found.size() + " found");
        listener.a(0, found);
    }

    /** launchBillingFlow: nothing is paid here, so the flow ends as canceled by the user. */
    public void a(Activity activity, e params) {
        Log.d(TAG, "purchase flow for " + params.skuDetails.a() + " (account " + params.accountId + "): unpaid, canceled");
        purchasesListener.onPurchasesUpdated(1, null);
    }

    /** queryPurchases: the owned purchases whose sku is of this type in the catalog. */
    public g.a_2 a(String type) {
        List<g> purchases = new ArrayList<>();
        for (g purchase : owned) {
            if (catalog().stream().anyMatch(details -> details.a().equals(purchase.b()) && details.type.equals(type))) {
                purchases.add(purchase);
            }
        }
        Log.d(TAG, "owned " + type + " purchases: " + purchases.size());
        return new g.a_2(0, purchases);
    }

    /** queryPurchaseHistoryAsync */
    public void a(String type, h listener) {
        Log.d(TAG, "purchase history " + type + ": empty");
        listener.a(0, new ArrayList<>());
    }

    /** consumeAsync: 0 and the purchase is gone when owned, else 8 (item not owned). */
    public void a(String token, f listener) {
        int responseCode = owned.removeIf(purchase -> purchase.a().equals(token)) ? 0 : 8;
        Log.d(TAG, "consume " + token + ": " + responseCode);
        listener.a(responseCode, token);
    }

    private static List<j> catalog() {
        if (catalog == null) {
            try (InputStream in = b.class.getResourceAsStream("sku_catalog.json")) {
                JSONArray items = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                catalog = new ArrayList<>();
                for (int n = 0; n < items.length(); n++) {
                    catalog.add(new j(items.getJSONObject(n)));
                }
            } catch (IOException | JSONException ex) {
                throw new IllegalStateException("sku catalog", ex);
            }
        }
        return catalog;
    }
}
