/*
 * Writes each visited performance event out as JSON when an end-to-end test is running or the
 * debug config turns logcat JSON output on. visit sends the formatted event to the log proxy in
 * chunks, then an EndQPLSentJson line. During end-to-end tests it also appends the event to the
 * test suite's QPL file. Both helpers lock the same visitor, so they never run at once.
 */
package com.facebook.quicklog;

import android.util.Log;

import com.facebook.common.util.TriState;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.LogProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class JestE2EQPLVisitor implements QuickEventVisitor {
    private static final String LOGGER_ELLIPSIS = "...";
    private static final int QPL_LOGGER_ENTRY_MAX_PAYLOAD = 1000;

    private final DebugAndTestConfig debugAndTestConfig;
    private final Provider<QuicklogNameProvider> nameProvider;
    private final LogProxy logProxy;

    public JestE2EQPLVisitor(
            DebugAndTestConfig debugAndTestConfig,
            Provider<QuicklogNameProvider> nameProvider,
            LogProxy logProxy) {
        this.debugAndTestConfig = debugAndTestConfig;
        this.nameProvider = nameProvider;
        this.logProxy = logProxy;
    }

    @Override
    public void visit(QuickEvent event) {
        // A config of YES on its own logs to logcat but never writes the file, because the file
        // write also needs the end-to-end check.
        if (EndToEnd.isRunningEndToEndTest()
                || debugAndTestConfig.isOutputToLogcatJsonEnabled() == TriState.YES) {
            logLongMessageString(
                    QuickPerformanceLoggerImpl.TAG, JestUtils.getQplLogJsonFormatted(event, true, nameProvider));
            logProxy.w(QuickPerformanceLoggerImpl.TAG, "EndQPLSentJson");

            // write to qpl File for E2E Tests.
            if (EndToEnd.isRunningEndToEndTest()) {
                writeQPLLogToFileForE2ETests(event);
            }
        }
    }

    /**
     * Method to make sure we print out long messages to logcat, split into chunks of at most
     * QPL_LOGGER_ENTRY_MAX_PAYLOAD characters.
     */
    private synchronized void logLongMessageString(String tag, String msg) {
        int msgLength = msg.length();
        // Ceiling division: 2500 characters give (2500 + 999) / 1000 = 3 chunks, 0-1000, 1000-2000
        // and 2000-2500, while an empty message gives 0 and logs nothing.
        int numLogMessages =
                (msgLength + QPL_LOGGER_ENTRY_MAX_PAYLOAD - 1) / QPL_LOGGER_ENTRY_MAX_PAYLOAD;
        for (int i = 0; i < numLogMessages; i++) {
            // Chunks after the first carry the ellipsis prefix, so they can run to 1003
            // characters.
            String currMessage =
                    (i > 0 ? LOGGER_ELLIPSIS : "")
                            + msg.substring(
                                    i * QPL_LOGGER_ENTRY_MAX_PAYLOAD,
                                    Math.min((i + 1) * QPL_LOGGER_ENTRY_MAX_PAYLOAD, msgLength));
            logProxy.w(tag, currMessage);
        }
    }

    private synchronized void writeQPLLogToFileForE2ETests(QuickEvent event) {
        final String qplFileForEndToEndTestSuite = EndToEnd.getQPLFile();
        if (qplFileForEndToEndTestSuite.equals("")) {
            return;
        }

        File qplFile = new File(qplFileForEndToEndTestSuite);
        File directory = qplFile.getParentFile();
        // getParentFile is null for a bare file name, so no directory is made; if mkdirs fails,
        // the event is dropped after a warning.
        if (directory != null && !directory.exists()) {
            if (!directory.mkdirs()) {
                Log.w(
                        QuickPerformanceLoggerImpl.TAG,
                        "Failed to create directory for QPL Events: " + directory.getPath());
                return;
            } else {
                Log.i(
                        QuickPerformanceLoggerImpl.TAG,
                        "Created the missing directory for QPL File Events: " + directory.getPath());
            }
        }
        // Append mode adds one line per event. The writer is closed automatically, and an
        // IOException is logged, not thrown to the caller.
        try (FileWriter fileWriter = new FileWriter(qplFile, true)) {
            fileWriter.write(JestUtils.getQplLogJsonFormatted(event, false, nameProvider) + "\n");

        } catch (IOException e) {
            Log.e(QuickPerformanceLoggerImpl.TAG, "Exception writing qpls to file", e);
        }
    }

    @Override
    public int getPriority() {
        // The priority is a constant, unaffected by the config or by whether a test is running.
        return Integer.MAX_VALUE;
    }
}
