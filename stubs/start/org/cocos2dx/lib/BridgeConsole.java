/*
 * The start, as the engine's stand-in: launches the app under Robolectric (the Android host) and
 * hands each line of standard input to the Java side the way the game's scripts do through
 * jsb.reflection.callStaticMethod. See ConsoleHost for the line format.
 */
package org.cocos2dx.lib;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class BridgeConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves non-daemon threads behind; the session is over.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
