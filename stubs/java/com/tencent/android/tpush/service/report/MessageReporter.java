/*
 * Stand-in for the push SDK's message reporter, which no registry here serves. There is no push
 * server to report to, so each report is handed to android.util.Log.
 */
package com.tencent.android.tpush.service.report;

import android.content.Context;
import android.util.Log;

public class MessageReporter {

    private static final String TAG = "MessageReporter";

    public void reportToken(Context context, String token) {
        Log.i(TAG, "report token " + token + " of " + context.getPackageName());
    }

    public void reportTags(Context context, long accessId) {
        Log.i(TAG, "report tags of access id " + accessId + " of " + context.getPackageName());
    }
}
