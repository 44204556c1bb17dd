package com.norvinor.realname;

import android.app.Activity;
import android.util.Log;

class KingLog {
    static void z(Activity activity) {
        Log.e("king_log", "onResume");
    }
}
