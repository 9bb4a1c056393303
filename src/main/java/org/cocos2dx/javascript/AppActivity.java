package org.cocos2dx.javascript;

import android.content.pm.PackageManager;
import android.os.Bundle;

import org.cocos2dx.javascript.ad.UpLTVManager;
import org.cocos2dx.javascript.firebase.FireBaseManager;
import org.cocos2dx.javascript.gameanalytics.GA;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity. The instance is kept for the static bridges, which run their inits here,
 * before any script calls them.
 */
public class AppActivity extends Cocos2dxActivity {
    private static AppActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        FireBaseManager.init();
        GA.init();
        UpLTVManager.init();
    }

    public static AppActivity getInstance() {
        return instance;
    }

    public static String getVersionName() {
        try {
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
