package com.facebook.debug.scrollperf

/** Reporter interface to pass Frame data to Perflogger. */
interface FramePerformanceReporter {
  /**
   * Called once per enable/disable cycle with the capped totals.
   */
  fun onReport(frameFrameData: FrameData)
  fun onEnable(reporterStartData: ReporterStartData)
  fun onDisable()
}
