/*
 * Tests BillingManager's static calls after an app start; each result reaches the game as a script
 * logged under evalString, and TestLogs.scripts runs the engine's queued work before reading them.
 * The before step removes the manager made by the app start by setting the static field instance
 * to null, so the test's own init call makes the manager under test.
 */
package org.cocos2dx.javascript.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.OwnedPurchases;
import com.peldetro.sdk.SdkHarness;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TestLogs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    @Before
    public void startAppWithoutBillingManager() throws Exception {
        SdkHarness.reset();
        Robolectric.buildActivity(AppActivity.class).setup();
        SdkHarness.set(BillingManager.class, "instance", null);
    }

    @Test
    public void initConnectsAndQueriesThenConnectAnswersConnected() {
        // The argument pairs each product id with its type: coins_100 is inapp and vip_week is
        // subs.
        BillingManager.init("coins_100,inapp,vip_week,subs");
        BillingManager.connect();
        // init connects and reports it, then reports the product and purchase queries; the later
        // connect only reports connected again, as the last line.
        assertEquals(List.of("reflectionUtil.setStatus(\"_isServiceConnected\",true)",
                "reflectionUtil.onConnectFinished(true)",
                "reflectionUtil.setStatus(\"_isSkuQueryed\",true)",
                "reflectionUtil.setStatus(\"_isNoADQueryed\",true)",
                "reflectionUtil.setStatus(\"_isSubActive\",false)",
                "reflectionUtil.onConnectFinished(true)"), TestLogs.scripts());
    }

    @Test
    public void querySkuGivesPricesOfCatalogSkusOnly() {
        BillingManager.init("unknown_sku,inapp");
        // unknown_sku is in both init's list and the query, yet only coins_100 gets a price; an
        // unknown id gives empty text and currency and a value of 0.
        BillingManager.querySku("coins_100,inapp,unknown_sku,inapp");
        assertEquals("reflectionUtil.onQuerySkuFinished(true)", last(TestLogs.scripts()));
        assertEquals("$0.99", BillingManager.getPriceText("coins_100"));
        assertEquals(0.99f, BillingManager.getPriceValue("coins_100"), 0.0001f);
        assertEquals("USD", BillingManager.getCurrencyCode("coins_100"));
        assertEquals("", BillingManager.getPriceText("unknown_sku"));
        assertEquals(0f, BillingManager.getPriceValue("unknown_sku"), 0f);
        assertEquals("", BillingManager.getCurrencyCode("unknown_sku"));
    }

    @Test
    public void purchaseEndsUnpaid() {
        BillingManager.init("coins_100,inapp");
        BillingManager.doPurchase("coins_100", "order-1", "player-1");
        // The purchase flow ends without payment: false, with null product and null token.
        assertEquals("reflectionUtil.onPurchaseUpdated(false,null,null)", last(TestLogs.scripts()));
    }

    @Test
    public void ownedPurchaseIsReportedAndConsumedOnce() throws Exception {
        BillingManager.init("coins_100,inapp");
        // Runs and discards the init scripts, then clears the log, so the next scripts() call
        // holds only the query's lines.
        TestLogs.scripts();
        ShadowLog.clear();
        BillingManager.doQueryPurchases();
        // With nothing owned, the query only sets the two status flags and reports no purchase.
        assertEquals(List.of("reflectionUtil.setStatus(\"_isNoADQueryed\",true)",
                "reflectionUtil.setStatus(\"_isSubActive\",false)"), TestLogs.scripts());

        OwnedPurchases.add("coins_100", "token-1");
        BillingManager.doQueryPurchases();
        assertTrue(TestLogs.scripts().contains("reflectionUtil.onPurchaseUpdated(true,\"coins_100\",\"token-1\")"));
        BillingManager.consume("token-1");
        BillingManager.consume("token-1");
        List<String> logs = TestLogs.of("BillingManager");
        // Play Billing code 0 is OK and code 8 is ITEM_NOT_OWNED, so the second consume of the
        // same token finds the purchase already consumed.
        assertEquals("consumePurchase responseCode=0,purchaseToken=token-1", logs.get(logs.size() - 2));
        assertEquals("consumePurchase responseCode=8,purchaseToken=token-1", last(logs));
    }

    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
