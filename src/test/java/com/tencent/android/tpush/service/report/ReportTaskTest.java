/*
 * Runs ReportTask with types 1, 2 and 3, then reads the log records to see which MessageReporter
 * call, if any, each type reached.
 */
package com.tencent.android.tpush.service.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportTaskTest {

    @Test
    public void typeSelectsTheReport() {
        Context context = RuntimeEnvironment.getApplication();
        MessageReporter owner = new MessageReporter();

        new ReportTask(owner, context, 1).run();
        new ReportTask(owner, context, 2).run();
        new ReportTask(owner, context, 3).run();

        // MessageReporter here writes each report at info level under its own tag, so ShadowLog
        // holds one entry per report, in call order.
        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("MessageReporter");
        assertEquals(2, reports.size());
        // Type 1 is expected to report the token and type 2 the tags, with null and -1 as the
        // values that reach the reporter.
        assertTrue(reports.get(0).msg.startsWith("report token null"));
        assertTrue(reports.get(1).msg.startsWith("report tags of access id -1"));
        // Type 3 reaches no report and leaves a single warning under MessageManager instead.
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("MessageManager");
        assertEquals(1, warnings.size());
        assertEquals(Log.WARN, warnings.get(0).type);
        assertEquals("unknown report type", warnings.get(0).msg);
    }
}
