/*
 * Holds one process-wide logger in a static volatile field, so a logger set on any thread is seen
 * by readers on others; null until set.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The process-wide logger. */
public class QuickPerformanceLoggerProvider {
  @Nullable private static volatile QuickPerformanceLogger sLogger;

  public static void setQuickPerformanceLogger(QuickPerformanceLogger logger) {
    sLogger = logger;
  }

  @Nullable
  public static QuickPerformanceLogger getQuickPerformanceLogger() {
    return sLogger;
  }
}
