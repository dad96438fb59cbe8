package com.facebook.debug.scrollperf

/**
 * Logger to measure scroll performance using an appropriate method chosen for the platform
 * available. i.e if it can use FrameMetrics, this logger should be used.
 */
interface FramePerformanceLogger {
  /**
   * Starts measuring; each enable is expected to be followed by a disable before results are
   * reported.
   */
  fun enable()
  fun disable()
}
