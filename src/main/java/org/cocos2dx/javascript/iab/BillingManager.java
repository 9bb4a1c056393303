/*
 * Connects Google Play Billing to the game's JavaScript layer. A single BillingManager, created by
 * init, owns one BillingClient and caches SkuDetails by SKU id. Every other static method except
 * getInstance dereferences instance, so init must run first. Connecting, querying SKUs, launching
 * purchases and consuming are asynchronous. Results go back to JavaScript as script strings
 * evaluated on the Cocos GL thread. Purchases from onPurchasesUpdated and from queryPurchases both
 * pass through handlePurchase, which reports only items whose purchaseState is 0.
 */
package org.cocos2dx.javascript.iab;

import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 注意：计费管理器是基于连接的客户端对象。
 * 如果你使用的是多个 activity
 * 那计费管理对象应该在多个 activity 中共享
 * 否则在切换 activity 时请保持连接，因为重新连接是个耗时的过程
 * </p>
 */
public class BillingManager implements PurchasesUpdatedListener {
    private static final String PUBLIC_KEY = "";
    private static final String TAG = "BillingManager";
    private static BillingManager instance;
    private boolean mIsServiceConnected; // billing client 链接状态
    private boolean isSub = true; // 标记是否是续订购
    /**
     * Becomes true only when an inapp SKU query returns at least one item; querySku does nothing
     * once it is set.
     */
    private boolean mIsSkuQueryed = false;

    private BillingClient mBillingClient;
    /**
     * Keyed by SKU id. Each querySkus call replaces it with a new empty map before the query
     * returns, so lookups see only the latest results.
     */
    private HashMap<String, SkuDetails> mSkuDetiailsMap;

    /**
     * This object is the client's purchase listener, so launched billing flows report to
     * onPurchasesUpdated. The client is not connected until startServiceConnection.
     */
    private BillingManager() {
        mBillingClient = BillingClient.newBuilder(AppActivity.getInstance())
                .setListener(this)
                .build();
        mSkuDetiailsMap = new HashMap<>();
    }

    /**
     * Returns null until init has run.
     */
    public static BillingManager getInstance() {
        return instance;
    }

    // 与 Google Play 建立链接
    public static void init(String strSkuIdList) {
        // A second init call is ignored, including its SKU list. On a failed first connection
        // nothing is queried.
        if (instance == null) {
            Log.d(TAG, strSkuIdList);
            instance = new BillingManager();

            // SKU details and existing purchases are requested one after the other without
            // waiting, so queryPurchases does not depend on the SKU map.
            instance.startServiceConnection(() -> {
                instance.querySkus(strSkuIdList, null, null);
                instance.queryPurchases();
            }, null);
        }

    }

    // 检查链接是否已建立
    public static void connect() {
        // On a new successful connection, startServiceConnection already sends
        // onConnectFinished(true), and the success callback here sends it again.
        if (!instance.mIsServiceConnected) {
            instance.startServiceConnection(() -> {
                instance.executeOnCocosMainThread("reflectionUtil.onConnectFinished(true)");
            }, () -> {
                instance.executeOnCocosMainThread("reflectionUtil.onConnectFinished(false)");
            });
        } else {
            instance.executeOnCocosMainThread("reflectionUtil.onConnectFinished(true)");
        }

    }

    // 发起支付
    public static void doPurchase(String skuId, String uniqueId, String userId) {
        Log.d(TAG, skuId);
        // There is no connection check here; startPurchaseFlow reconnects through
        // executeServiceRequest when needed.
        instance.startPurchaseFlow(skuId, uniqueId, userId);
    }

    // 获取价格
    public static String getPriceText(String skuId) {
        if (instance.mSkuDetiailsMap.containsKey(skuId)) {
            return instance.mSkuDetiailsMap.get(skuId).getPrice();
        }

        // A SKU that is unknown or not yet queried gives an empty string. getPriceValue gives 0
        // and getCurrencyCode an empty string in the same case.
        return "";
    }

    public static float getPriceValue(String skuId) {
        if (instance.mSkuDetiailsMap.containsKey(skuId)) {
            // Micros are millionths of the currency unit, e.g. 1990000 micros becomes 1.99f.
            return instance.mSkuDetiailsMap.get(skuId).getPriceAmountMicros() / 1000000f;
        }
        return 0;
    }

    public static String getCurrencyCode(String skuId) {
        if (instance.mSkuDetiailsMap.containsKey(skuId)) {
            return instance.mSkuDetiailsMap.get(skuId).getPriceCurrencyCode();
        }
        return "";
    }

    public static void doQueryPurchases() {
        instance.queryPurchases();
    }

    public static void querySku(String strSkuIdList) {
        // Once mIsSkuQueryed is true, no query runs and JS gets no onQuerySkuFinished callback.
        if (!instance.mIsSkuQueryed)
            instance.querySkus(strSkuIdList, () -> {
                instance.executeOnCocosMainThread("reflectionUtil.onQuerySkuFinished(true)");
            }, () -> {
                instance.executeOnCocosMainThread("reflectionUtil.onQuerySkuFinished(false)");
            });
    }

    public static void consume(String purchaseToken) {
        instance.consumePurchase(purchaseToken);
    }

    /**
     * 创建链接
     */
    public void startServiceConnection(final Runnable executeOnSuccess, @Nullable final Runnable executeOnFailed) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                Log.d(TAG, "Setup finished. Response code: " + responseCode);

                // A response code of 0 is OK in this billing API. Any other code runs only the
                // failure callback and leaves mIsServiceConnected unchanged.
                if (responseCode == 0) {
                    // The billing client is ready.
                    mIsServiceConnected = true;
                    // Every successful setup sends the connected status and
                    // onConnectFinished(true) to JS before the caller's success callback runs.
                    executeOnCocosMainThread("reflectionUtil.setStatus(\"_isServiceConnected\",true)");
                    executeOnCocosMainThread("reflectionUtil.onConnectFinished(true)");
                    if (executeOnSuccess != null) executeOnSuccess.run();
                } else {
                    if (executeOnFailed != null) executeOnFailed.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // This only clears the flag; the next executeServiceRequest reconnects before
                // running its request.
                mIsServiceConnected = false;
            }

        });
    }

    /**
     * query purchase infos
     */
    public void querySkus(String strSkuIdList, @Nullable Runnable executeOnSuccess, @Nullable Runnable executeOnFailed) {
        // The input is a flat comma list of id/type pairs. For example, "gem_1,inapp,vip,subs"
        // gives inapp [gem_1] and subs [vip]. An odd trailing item is dropped by count / 2, and
        // types other than inapp or subs are skipped.
        String[] arrSkuId = strSkuIdList.split(",");
        int count = arrSkuId.length;

        List<String> listSkuId_inapp = new ArrayList<>();
        List<String> listSkuId_subs = new ArrayList<>();

        for (int i = 0; i < count / 2; i++) {
            switch (arrSkuId[i * 2 + 1]) {
                case "inapp":
                    listSkuId_inapp.add(arrSkuId[i * 2]);
                    break;
                case "subs":
                    listSkuId_subs.add(arrSkuId[i * 2]);
                    break;
            }
        }
        mSkuDetiailsMap = new HashMap<>();

        SkuDetailsParams paramsInapp = SkuDetailsParams.newBuilder().setSkusList(listSkuId_inapp).setType("inapp").build();
        mBillingClient.querySkuDetailsAsync(paramsInapp, (responseCode, skuDetailsList) -> {
            // 处理查询结果
            Log.d(TAG, "query inapp skudetails result code:" + responseCode);
            if (responseCode == 0) {
                // The status update and success callback run once per returned item. An empty
                // result list therefore triggers neither success nor failure.
                for (SkuDetails skuDetails : skuDetailsList) {
                    mSkuDetiailsMap.put(skuDetails.getSku(), skuDetails);
                    mIsSkuQueryed = true;
                    executeOnCocosMainThread("reflectionUtil.setStatus(\"_isSkuQueryed\",true)");
                    if (executeOnSuccess != null) executeOnSuccess.run();
                }
            } else {
                mIsSkuQueryed = false;
                if (executeOnFailed != null) executeOnFailed.run();
            }
        });


    }

    /**
     * 发起支付
     *
     * @param skuId
     */
    public void startPurchaseFlow(String skuId, String code, String playerID) {
        // Runs at once if connected, otherwise after reconnecting. If the SKU is missing from the
        // map, e.g. before querySkus has returned, the request returns with no callback to JS.
        executeServiceRequest(() -> {
            Log.d(TAG, "Launching in-app purchase flow. ");
            SkuDetails skuDetails = mSkuDetiailsMap.get(skuId);
            if (skuDetails == null) return;
            // A non-empty subscription period marks a subscription. onPurchasesUpdated uses this
            // flag to route the result of this flow.
            isSub = skuDetails.getSubscriptionPeriod().length() > 0;
            BillingFlowParams p = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).setAccountId(playerID).build();
            mBillingClient.launchBillingFlow(AppActivity.getInstance(), p);
        });
    }

    /**
     * 查询历史交易
     */
    public void queryPurchases() {
        // Reads cached inapp purchases, then subs, synchronously, then requests subs history
        // asynchronously. None of these goes through executeServiceRequest, so they rely on an
        // existing connection, as in init's success callback.
        Purchase.PurchasesResult result_inapp = mBillingClient.queryPurchases("inapp");
        if (result_inapp.getResponseCode() == 0) {
            // An empty inapp list sets _isNoADQueryed; a non-zero response code sets nothing.
            if (result_inapp.getPurchasesList().size() == 0) {
                executeOnCocosMainThread("reflectionUtil.setStatus(\"_isNoADQueryed\",true)");
            } else {
                for (Purchase purchase : result_inapp.getPurchasesList()) {
                    handlePurchase(purchase, false);
                }
            }
        }

        Purchase.PurchasesResult result_subs = mBillingClient.queryPurchases("subs");
        if (result_subs.getResponseCode() == 0) {
            //是否已订阅
            if (result_subs.getPurchasesList().size() <= 0) {
                executeOnCocosMainThread("reflectionUtil.setStatus(\"_isSubActive\",false)");
            } else {
                for (Purchase purchase : result_subs.getPurchasesList()) {
                    handlePurchase(purchase, true);
                }
            }
        } else {
            executeOnCocosMainThread("reflectionUtil.setStatus(\"_isSubActive\",false)");
        }
        // check history sub
        mBillingClient.queryPurchaseHistoryAsync("subs", new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(int responseCode, List<Purchase> purchases) {
                if (responseCode == 0) {
                    // _hasPastSub is only ever set true here; an empty history or an error sends
                    // nothing.
                    if (purchases.size() > 0) {
                        executeOnCocosMainThread("reflectionUtil.setStatus(\"_hasPastSub\",true)");
                    }
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, @Nullable List<Purchase> purchases) {
        Log.d(TAG, "onpurchase updated code:" + responseCode);
        // Any non-zero code, user cancellation included, reports
        // onPurchaseUpdated(false,null,null). Successful purchases are routed by isSub from the
        // latest startPurchaseFlow.
        if (responseCode == 0) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase, isSub);
            }
        } else {
            executeOnCocosMainThread("reflectionUtil.onPurchaseUpdated(false,null,null)");
        }
    }

    /**
     * 消耗商品
     *
     * @param token
     */
    public void consumePurchase(final String token) {
        executeServiceRequest(() -> {
            // The consume result is only logged; nothing is sent to JS.
            mBillingClient.consumeAsync(token, new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(int responseCode, String purchaseToken) {
                    Log.d(TAG, "consumePurchase responseCode=" + responseCode + ",purchaseToken=" + purchaseToken);
                }
            });

        });
    }

    /**
     * 交易成功后进行处理
     *
     * @param purchase
     *        交易结果
     * @param isSubscription
     */
    private void handlePurchase(Purchase purchase, Boolean isSubscription) {
        try {
            JSONObject obj = new JSONObject(purchase.getOriginalJson());
            // Any purchaseState other than 0 returns without notifying JS. A JSON parse error is
            // only logged.
            if (obj.getInt("purchaseState") != 0) {
                return;
            }

            if (isSubscription) {
                // SKU and token are spliced into a quoted call, e.g.
                // onSubscriptionUpdated(true,"vip","tok").
                executeOnCocosMainThread("reflectionUtil.onSubscriptionUpdated(true,\"" + purchase.getSku() + "\",\"" + purchase.getPurchaseToken() + "\"" + ")");
            } else {
                executeOnCocosMainThread("reflectionUtil.onPurchaseUpdated(true,\"" + purchase.getSku() + "\",\"" + purchase.getPurchaseToken() + "\"" + ")");
            }
        } catch (JSONException e) {
            Log.d(TAG, e.getMessage() + " " + purchase.getOriginalJson());
        }
    }

    /**
     * When reconnecting, the request becomes the success callback, so it runs once setup succeeds
     * and never runs if setup fails.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mIsServiceConnected) {
            runnable.run();
        } else {
            // 如果还没有建立链接
            // 则应该建立与 Google Play 的连接
            startServiceConnection(runnable, null);
        }
    }

    /**
     * Each message is logged, then queued with runOnGLThread, so the script is evaluated on the
     * Cocos GL thread rather than the calling thread.
     */
    private void executeOnCocosMainThread(final String strMessage) {
        Log.d(TAG, "iab callback:" + strMessage);
        ((AppActivity) AppActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(strMessage);
            }
        });
    }

    private void showLoading() {
        AppActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void hideLoading() {
        AppActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

}
