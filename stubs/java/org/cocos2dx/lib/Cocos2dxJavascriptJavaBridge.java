/*
 * Stand-in for the Cocos2d-x JS engine's bridge: the script handed to the engine is logged, so the
 * start command and the tests see what the game's scripts would run.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "evalString";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
