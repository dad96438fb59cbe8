/*
 * The sampling fallback lets a marker through while it is open, at most twice per marker, and
 * reports each use to the config's notify hook. The first test runs a whole logger against the
 * shared telemetry logger, with a config that returns one packed spec for every marker. The second
 * test calls the fallback object directly to count uses per marker.
 */
package com.facebook.quicklog.implementation.common.samplingfallback

import com.facebook.quicklog.BaseQuickPerformanceLoggerGKs
import com.facebook.quicklog.LwAlwaysOnQPLConfig
import com.facebook.quicklog.SamplingSpecUtils
import com.facebook.quicklog.arvr.ArvrQPLFactory
import com.lorletix.os.UnifiedTelemetryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QPLSamplingFallbackTest {
  @Test
  fun markerWithoutConfig_isSentOnlyWhileTheFallbackIsOpen() {
    val app = RuntimeEnvironment.getApplication()
    val telemetry = UnifiedTelemetryLogger.getInstance(app)
    // The telemetry logger is a shared instance, so it is cleared first to keep events sent by
    // other tests out of the count.
    telemetry.clear()
    val notified = mutableListOf<Int>()
    val config =
        object : LwAlwaysOnQPLConfig() {
          override fun getSamplingSpecForMarker(markerId: Int) =
              SamplingSpecUtils.packSampleSpec(-1, 3, 1)

          override fun notifyFallbackSamplingUsed(markerId: Int): Boolean {
            notified.add(markerId)
            // Returning true lets the use go ahead, and notified records every marker the fallback
            // reported.
            return true
          }
        }
    val gks =
        object : BaseQuickPerformanceLoggerGKs() {
          // The gatekeeper switches the fallback on for this logger.
          override fun isSamplingFallbackEnabled() = true
        }
    val qpl = ArvrQPLFactory.createQPLBuilder(app, null, config).setGatekeepers(gks).build()

    // Three runs of marker 1 meet a limit of two, so the expected count is 2 while the fallback is
    // open and 0 when it is closed.
    repeat(3) {
      qpl.markerStart(1)
      qpl.markerEnd(1, 2.toShort())
    }

    // The fallback is open in internal builds, else for two weeks from a fixed date: at most two
    // events per marker, each reported to the config.
    val expected = if (QPLSamplingFallback.fallbackEnabled()) 2 else 0
    assertEquals(expected, telemetry.reportedEvents.size)
    assertEquals(expected, notified.size)
  }

  @Test
  fun eachMarkerMayUseTheFallbackTwice() {
    val fallback = QPLSamplingFallback()

    assertTrue(fallback.notifySamplingFallbackUsed(1))
    assertTrue(fallback.notifySamplingFallbackUsed(1))
    // The third call for marker 1 is refused, while marker 2 keeps its own separate count.
    assertFalse(fallback.notifySamplingFallbackUsed(1))
    assertTrue(fallback.notifySamplingFallbackUsed(2))
    assertEquals(-1, fallback.getSamplingFallback(1))
  }
}
