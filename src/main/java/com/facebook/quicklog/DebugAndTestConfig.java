package com.facebook.quicklog;

import com.facebook.common.util.TriState;
import com.facebook.infer.annotation.Nullsafe;

/**
 * A space for configurations that are only used for local testing/debugging as well as operational
 * signals such as tests or build type info.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface DebugAndTestConfig {
  /** Whether QuickPerformanceLogger points are dumped to Logcat. */
  TriState isOutputToLogcatEnabled();

  /** Whether QuickPerformanceLogger points are dumped to Logcat in JSON format. */
  TriState isOutputToLogcatJsonEnabled();

  /** Whether all QuickPerformanceLogger marker events are sent to the logging framework. */
  TriState isSendingAllMarkersEnabled();

  /** Whether QuickPerformanceLogger analytics logging is disabled. */
  boolean isAnalyticsLoggingDisabled();

  /** True for a local build. */
  boolean isLocalBuild();

  /**
   * Registers a callback for configuration updates.
   */
  void setUpdateListener(Runnable runnable);

  /**
   * True when running inside a performance test.
   */
  boolean isRunningInPerfTest();
}
