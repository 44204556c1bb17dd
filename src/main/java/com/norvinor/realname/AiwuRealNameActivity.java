/*
 * Activity that logs its creation, passes each resume to KingLog, and lets a click start another
 * copy of itself.
 */
package com.norvinor.realname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.unity3d.ads.R;

public class AiwuRealNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("king_log", "onCreate");
        setContentView(R.color.browser_actions_bg_grey);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first, so KingLog is called on each
        // resume.
        KingLog.onResume(this);
    }

    // Click handler: opens a new instance of this activity
    public void onTestEvent(View view) {
        // The intent carries no flags or extras, so each click does a plain launch.
        startActivity(new Intent(this, AiwuRealNameActivity.class));
    }
}
