/*
 * Starts the app before each test, so FireBaseManager's init lines are already logged, then checks
 * the lines logged under FireBaseManager and FirebaseAnalytics: the instance id token, and each
 * analytics event with its parameters.
 */
package org.cocos2dx.javascript.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TestLogs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FireBaseManagerTest {

    @Before
    public void startApp() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void initLogsTheInstanceIdToken() {
        // The token must be exactly 32 lowercase hex digits.
        assertTrue(TestLogs.of("FireBaseManager").stream().anyMatch(m -> m.matches("token=[0-9a-f]{32}")));
    }

    @Test
    public void eventsCarryTheJsonParametersOrNone() {
        FireBaseManager.firebaseAnalytics("level_up", "{\"lvl\":3,\"mode\":\"hard\"}");
        FireBaseManager.firebaseAnalytics("app_open", "null");
        // A JSON object becomes a Bundle of its keys, while the string "null" sends the event with
        // empty parameters.
        assertEquals(List.of("event sent: level_up params=Bundle[{lvl=3, mode=hard}]", "event sent: app_open params={}"),
                TestLogs.of("FirebaseAnalytics"));
    }
}
