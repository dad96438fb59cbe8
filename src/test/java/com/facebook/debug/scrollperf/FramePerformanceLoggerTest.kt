/*
 * Robolectric tests of the frame-metrics and frame-based loggers and of the plain and detailed
 * reporters, checking the annotations of the one telemetry event each run sends. The frame-metrics
 * logger is fed built frame metrics through the window shadow. The frame-based logger is driven by
 * paused choreographer frames that come only when idleFor moves the clock. Each event is expected
 * to end MARKER with action 2. setUp clears the reported events, so each test counts only its own.
 */
package com.facebook.debug.scrollperf

import android.app.Activity
import android.os.Looper
import android.os.PersistableBundle
import android.view.FrameMetrics
import com.facebook.appperf.surfacesession.UniqueSessionId
import com.facebook.quicklog.arvr.ArvrQPLFactory
import com.lorletix.os.UnifiedTelemetryLogger
import com.lorletix.questappperf.scrollperf.FrameDropTag
import com.lorletix.questappperf.scrollperf.QPLFramePerformanceReporter
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.FrameMetricsBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class FramePerformanceLoggerTest {
  private val app = RuntimeEnvironment.getApplication()
  private val telemetry = UnifiedTelemetryLogger.getInstance(app)
  private val qpl = ArvrQPLFactory.createQPL(app, null, null)

  @Before
  fun setUp() {
    telemetry.clear()
    // Frames come only when the clock moves, so each idleFor below is one frame gap.
    ShadowChoreographer.setPaused(true)
  }

  /**
   * Each gap moves the paused clock once, which gives one choreographer frame at that distance
   * from the last.
   */
  private fun frames(vararg gapsMs: Long) {
    for (gap in gapsMs) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(gap))
  }

  /** The one event sent, checked to end [MARKER] with action 2; gives its annotations. */
  private fun sentAnnotations(): PersistableBundle {
    val events = telemetry.reportedEvents
    assertEquals(1, events.size)
    assertEquals(MARKER, events[0].extras.getInt("marker_id"))
    assertEquals(2, events[0].extras.getInt("action_id"))
    return events[0].extras.getPersistableBundle("annotations")!!
  }

  /** Reports frames on the window that are late against their intended vsync by [lateNs]. */
  private fun reportLateFrames(activity: Activity, vararg lateNs: Long) {
    for ((i, late) in lateNs.withIndex()) {
      // Only the intended and actual vsync times are set, so a frame's lateness is exactly the
      // given number of nanoseconds.
      val metrics =
          FrameMetricsBuilder()
              .setMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP, 1_000_000_000L)
              .setMetric(FrameMetrics.VSYNC_TIMESTAMP, 1_000_000_000L + late)
              .build()
      // Each frame goes to the window's frame metrics listeners as if the platform had reported
      // it.
      shadowOf(activity.window).reportOnFrameMetricsAvailable(metrics, i)
    }
  }

  @Test
  fun frameMetricsLogger_endsTheMarkerWithTheLateFramesOfTheWindow() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // The tag is the enum constant's name, and it is expected back unchanged in the tag
    // annotation.
    val tag = FrameDropTag.NavigatorLibraryAll.name
    val logger =
        FrameMetricsFramePerformanceLogger(
            QPLFramePerformanceReporter(qpl, MARKER, tag), activity.window)

    logger.enable()
    // On time, 2 frames late, 6 frames late (one large drop of 1.5); drop counts 0 + 1 + 2.
    reportLateFrames(activity, 0L, 33_333_332L, 99_999_996L)
    logger.disable()
    // Frames reported after disable are not counted, though the report is still to come.
    reportLateFrames(activity, 99_999_996L)
    assertTrue(telemetry.reportedEvents.isEmpty())
    // The next frame lets the main queue, held by the window's pending traversal, run the report.
    frames(17)

    val annotations = sentAnnotations()
    assertEquals(tag, annotations.getString("tag"))
    // sfd sums how many frames each report was late: 0 + 2 + 6 = 8, at 16.7 ms a frame.
    assertEquals(8.0, annotations.getDouble("sfd"), 1e-9)
    assertEquals(1.5, annotations.getDouble("lfd"), 1e-9)
    assertTrue(annotations.containsKey("ts"))
    assertEquals("frame_metrics", annotations.getString("tracker_version"))
    assertEquals(132.0, annotations.getDouble("total_stall_time"), 0.0)
    assertEquals(3L, annotations.getLong("drop_count"))

    // Enabling again before the report has run sends that report first, with its own frames.
    telemetry.clear()
    logger.enable()
    reportLateFrames(activity, 33_333_332L)
    logger.disable()
    logger.enable()
    // Enabling again sends the pending report at once; it holds only the single frame that was 2
    // frames late, so sfd is 2.
    assertEquals(2.0, sentAnnotations().getDouble("sfd"), 1e-9)
  }

  @Test
  fun frameBasedLogger_countsSkippedVsyncsWithEitherTimingSource() {
    // Runs the same checks for both timing sources that the last constructor argument chooses
    // between.
    for (touchCallback in listOf(false, true)) {
      telemetry.clear()
      val logger =
          FrameBasedFramePerformanceLogger(
              QPLFramePerformanceReporter(qpl, MARKER, "list"), app, touchCallback)

      logger.enable()
      // The first frame is the baseline; then 1, 3 and 6 vsyncs of 16.7 ms at 60 Hz.
      frames(17, 17, 50, 100)
      logger.disable()

      val annotations = sentAnnotations()
      // The skipped vsyncs per gap are 0, 2 and 5, because one vsync in each gap is the frame
      // itself; they add up to 7.
      assertEquals(7.0, annotations.getDouble("sfd"), 1e-9)
      assertEquals(1.25, annotations.getDouble("lfd"), 1e-9)
      assertEquals(166L, annotations.getLong("ts"))
      assertEquals("frame_based", annotations.getString("tracker_version"))
      // The frame-based tracker sends neither the stall time nor the drop count that the
      // frame-metrics tracker sends.
      assertFalse(annotations.containsKey("total_stall_time"))
      assertFalse(annotations.containsKey("drop_count"))
    }
  }

  @Test
  fun frameBasedLogger_measuresAgainstTheDisplaysRefreshRate() {
    (shadowOf(ShadowDisplay.getDefaultDisplay()) as ShadowDisplay).setRefreshRate(120f)
    val logger =
        FrameBasedFramePerformanceLogger(QPLFramePerformanceReporter(qpl, MARKER, "list"), app)

    logger.enable()
    // 50 ms is 6 vsyncs of 8.3 ms: 5 skipped, one large drop.
    frames(17, 50)
    logger.disable()

    val annotations = sentAnnotations()
    // The same 50 ms gap that skips 2 vsyncs at 60 Hz skips 5 at 120 Hz.
    assertEquals(5.0, annotations.getDouble("sfd"), 1e-9)
    assertEquals(1.25, annotations.getDouble("lfd"), 1e-9)
  }

  @Test
  fun detailedReporter_addsModuleRatesSessionRunIdAndChoreographerData() {
    // This run id is expected back as the automation_runner_id annotation.
    ShadowSystemProperties.override("debug.automation.runner_id", "run-7")
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val reporter = DetailedQPLFramePerformanceReporter(qpl, app, MARKER, "library")
    val logger = FrameMetricsFramePerformanceLogger(reporter, activity.window, null, false, true)

    logger.enable()
    reportLateFrames(activity, 33_333_332L)
    // Choreographer frames (15 ms apart at least here): the baseline, then a 50 ms one that
    // stalls 33.3 ms.
    frames(17, 50)
    logger.disable()
    // As in the first test, one more frame lets the queued report run.
    frames(17)

    val annotations = sentAnnotations()
    assertEquals("library", annotations.getString("module"))
    assertEquals(2.0, annotations.getDouble("1_frame_drop"), 1e-9)
    assertEquals(0.0, annotations.getDouble("4_frame_drop"), 1e-9)
    assertTrue(annotations.containsKey("total_time_spent"))
    assertEquals("frame_metrics", annotations.getString("tracker_version"))
    // Both stall totals come to 33 whole milliseconds: one from the metrics frame that is 33.3 ms
    // late, the other from the 50 ms choreographer frame.
    assertEquals(33L, annotations.getLong("total_stall_time"))
    assertEquals(0, annotations.getInt("drop_count"))
    assertTrue(annotations.getBoolean("exp_frame_data"))
    assertEquals(33L, annotations.getLong("exp_total_stall_time"))
    assertEquals(2.0, annotations.getDouble("exp_1_frame_drop"), 1e-6)
    assertEquals(0.0, annotations.getDouble("exp_4_frame_drop"), 1e-9)
    // The session id is expected to match the current surface session at the time of the report.
    assertEquals(
        UniqueSessionId.getCurrentSurfaceSessionId(), annotations.getString("surface_session_id"))
    assertEquals("run-7", annotations.getString("automation_runner_id"))
  }

  @Test
  fun detailedReporter_leavesOutWhatTheFrameDataAndTheRunDoNotHold() {
    val logger =
        FrameBasedFramePerformanceLogger(
            DetailedQPLFramePerformanceReporter(qpl, app, MARKER, "library"), app)

    logger.enable()
    frames(17, 50)
    logger.disable()

    val annotations = sentAnnotations()
    assertEquals(2.0, annotations.getDouble("1_frame_drop"), 1e-9)
    assertEquals("frame_based", annotations.getString("tracker_version"))
    // With the frame-based logger and no run id set, none of these keys may be present.
    listOf("total_stall_time", "drop_count", "exp_frame_data", "automation_runner_id").forEach {
      assertFalse(it, annotations.containsKey(it))
    }
  }

  companion object {
    /**
     * 373 sits in the upper 16 bits of the marker id, and 7 in the lower 16.
     */
    private const val MARKER = (373 shl 16) or 7
  }
}
