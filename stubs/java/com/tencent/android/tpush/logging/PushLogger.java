/*
 * Stand-in for the push SDK's logger, which no registry here serves: hands on to android.util.Log.
 */
package com.tencent.android.tpush.logging;

import android.util.Log;

public class PushLogger {

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
