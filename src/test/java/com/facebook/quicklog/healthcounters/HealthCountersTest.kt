/*
 * Health counters kept by the logger are exercised here. A logger built with counters switched on
 * through the gatekeeper runs three markers, and the logcat uploader must write one line per
 * marker under the HealthCounters tag. A bare counter object is then used to show that ends never
 * handed to logging count as loss.
 */
package com.facebook.quicklog.healthcounters

import com.facebook.quicklog.BaseQuickPerformanceLoggerGKs
import com.facebook.quicklog.QuickPerformanceLoggerImpl
import com.facebook.quicklog.arvr.ArvrQPLFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HealthCountersTest {
  @Test
  fun loggerCounts_arePrintedOneLinePerMarker() {
    val gks =
        object : BaseQuickPerformanceLoggerGKs() {
          override fun enableHealthCounters() = true
        }
    val qpl =
        ArvrQPLFactory.createQPLBuilder(RuntimeEnvironment.getApplication(), null)
            .setGatekeepers(gks)
            .build() as QuickPerformanceLoggerImpl
    // Marker 1 runs start to end twice, marker 2 starts and is dropped, and marker 3 only sends a
    // mark event, so each expected line comes from a different path.
    repeat(2) {
      qpl.markerStart(1)
      qpl.markerEnd(1, 2.toShort())
    }
    qpl.markerStart(2)
    qpl.markerDrop(2)
    qpl.markEventBuilder(3, 0, "mark").report()

    // healthCounters is non-null here only because the gatekeeper turns counters on; the lambda
    // hands the uploader the report as it stands after the calls above.
    LogcatHealthCountersUploader { qpl.healthCounters!!.report }.upload()

    assertEquals(
        listOf(
            "Counter: 1 2 2 2, 0, 2, Loss: 0",
            "Counter: 2 1 1 0, 1, 0, Loss: 0",
            "Counter: 3 0 0 1, 0, 1, Loss: 0"),
        ShadowLog.getLogsForTag("HealthCounters").map { it.msg })
  }

  @Test
  fun endsNotHandedToLogging_countAsLoss() {
    val counters = HealthCounters()
    // Two ends against one logged call leave a loss of 2 − 1 = 1.
    counters.incrementEnd(4)
    counters.incrementEnd(4)
    counters.incrementLogged(4)

    assertEquals(1L, counters.report.lossCount)
  }
}
