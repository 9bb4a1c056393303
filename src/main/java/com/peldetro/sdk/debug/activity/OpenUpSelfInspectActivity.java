/*
 * Shows the self-inspect layout and then closes itself: onCreate queues a DelayedTask through
 * TaskScheduler that calls finish() 600 ms later. onDestroy only logs before the normal teardown.
 */
package com.peldetro.sdk.debug.activity;

import android.app.Activity;
import android.os.Bundle;

import com.peldetro.base.DelayedTask;
import com.peldetro.sdk.info.TaskScheduler;
import com.peldetro.base.util.Logger;
import com.peldetro.sdk.R;

public class OpenUpSelfInspectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.openup_activity_self_inspect);
        TaskScheduler.postDelayed(new DelayedTask(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }), 600);
    }

    @Override
    protected void onDestroy() {
        Logger.log("OpenUpSelfInspectActivity onDestroy()");
        super.onDestroy();
    }
}
