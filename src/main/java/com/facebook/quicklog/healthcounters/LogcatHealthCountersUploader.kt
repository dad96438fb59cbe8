/*
 * Writes one debug logcat line per counter in a health counter report, fetching the report only
 * when upload is called. Each line gives the marker id, start, sampled and end counts, then the
 * dropped count, logToFalcoCount and the report-wide loss count.
 */
package com.facebook.quicklog.healthcounters

import android.util.Log
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport

/** LogcatHealthCountersUploader is a HealthCountersUploader that logs health counters to logcat. */
class LogcatHealthCountersUploader(
    private val healthCountersLazy: () -> MarkerHealthCounterReport,
) : HealthCountersUploader {
  override fun upload() {
    // The supplier runs on every upload call, so each call logs the report as it stands at that
    // moment.
    healthCountersLazy.invoke().let { report ->
      report.counters.forEach { counter ->
        @Suppress("DefaultTag")
        Log.d(
            "HealthCounters",
            buildString {
              append("Counter: ")
              append(counter.markerId)
              append(" ")
              append(counter.startCount)
              append(" ")
              append(counter.sampledCount)
              append(" ")
              append(counter.endCount)

              append(", ")

              append(counter.droppedCount)

              append(", ")

              append(counter.logToFalcoCount)

              append(", ")
              append("Loss: ${report.lossCount}")
            })
      }
    }
  }
}
