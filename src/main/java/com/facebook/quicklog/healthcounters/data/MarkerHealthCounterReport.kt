package com.facebook.quicklog.healthcounters.data

/** Per-marker health counts and the number of events lost between end and logging. */
data class MarkerHealthCounterReport(val counters: List<MarkerHealthCounter>, val lossCount: Long) {
  /**
   * One row per marker id that was ever incremented, with its raw counts.
   */
  data class MarkerHealthCounter(
      val markerId: Int,
      val startCount: Long,
      val sampledCount: Long,
      val endCount: Long,
      val droppedCount: Long,
      val logToFalcoCount: Long,
  )
}
