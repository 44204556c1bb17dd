/*
 * Logs "onResume" at error level under the "king_log" tag.
 */
package com.norvinor.realname;

import android.app.Activity;
import android.util.Log;

class KingLog {
    static void onResume(Activity activity) {
        Log.e("king_log", "onResume");
    }
}
