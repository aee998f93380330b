/*
 * Runnable that, when run, asks its MessageReporter to report either the token or the tags, chosen
 * by the type fixed at construction.
 */
package com.tencent.android.tpush.service.report;

import android.content.Context;

import com.tencent.android.tpush.logging.PushLogger;

/**
 * 消息上报任务.
 */
class ReportTask implements Runnable {
    Context context;
    /** 上报消息类型 */
    int reportType;
    final MessageReporter owner;

    public ReportTask(MessageReporter owner, Context context, int reportType) {
        this.owner = owner;
        this.context = context;
        this.reportType = reportType;
    }

    @Override
    public void run() {
        // Type 1 calls reportToken with null and type 2 calls reportTags with -1; any other value,
        // such as 3, only logs a warning.
        switch (reportType) {
            case 1:
                owner.reportToken(context, null);
                break;
            case 2:
                owner.reportTags(context, -1L);
                break;
            default:
                PushLogger.warn("MessageManager", "unknown report type");
                break;
        }
    }
}
