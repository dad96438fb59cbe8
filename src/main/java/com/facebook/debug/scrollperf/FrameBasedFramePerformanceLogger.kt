/*
 * Turns per-frame durations from a Choreographer-driven timing source into small and large
 * frame-drop counts and an estimated time spent, then hands capped totals to a
 * FramePerformanceReporter. enable starts the source and notifies the reporter, and each frame
 * then adds to the three protected counters. disable stops the source, reports a snapshot and
 * zeroes the counters for the next session.
 */
package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.view.Choreographer
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField
import kotlin.math.min

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
open class FrameBasedFramePerformanceLogger @JvmOverloads constructor(
    val framePerformanceReporter: FramePerformanceReporter,
    context: Context,
    useTouchCallbackTimingSource: Boolean = false
) : FramePerformanceLogger {

    protected open inner class FrameListenerImpl : FrameListener {
        override fun onFrameRendered(frameDurationNs: Long) {
            // Estimate the frame duration as a whole number of vsyncs.
            val normal = normalVSyncTimeNs
            // Long divided by Double gives a Double, rounded to the nearest vsync count; with a
            // 16.67 ms vsync, a 50 ms frame rounds to 3 and a 5 ms frame to 0.
            val vsyncCount = Math.round(frameDurationNs / normal).toDouble()
            // Clamped to at least one, so a frame shorter than half a vsync still counts as one
            // frame with nothing skipped.
            val numFrames = Math.max(vsyncCount, 1.0)

            // if numFrames is 1 then we had 0 lost frames.
            val skippedFramesCount = Math.min(numFrames - 1, FRAME_COUNT_CAP.toDouble()).toLong()

            smallFrameDrops += skippedFramesCount.toDouble()

            // Uses the uncapped count; a 100 ms frame at 16.67 ms gives 6 frames, 5 skipped,
            // adding 5/4 = 1.25 here.
            if (numFrames - 1 > LARGE_FRAME_DROP_SKIPPED_FRAMES_COUNT) {
                // Only frames with more than 4 skipped frames are considered large drops. Because the
                // math is
                // based on the number of frames skipped, when the total number of frames skipped are
                // accumulated
                // here, it is divided by that quantity to scale it down.
                largeFrameDrops +=
                    skippedFramesCount.toDouble() / LARGE_FRAME_DROP_SKIPPED_FRAMES_COUNT.toDouble()
            }
            // Time spent grows by the rounded vsync count times the vsync length, not by the raw
            // frame duration.
            timeSpentNs = (timeSpentNs + normal * numFrames).toLong()
        }

        protected fun getNormalVSyncTimeNs(): Double {
            return this@FrameBasedFramePerformanceLogger.normalVSyncTimeNs
        }
    }

    private lateinit var frameTimingSource: FrameTimingSource
    private val normalVSyncTimeNs: Double
    private var isEnabled: Boolean = false

    @JvmField protected var smallFrameDrops: Double = 0.0
    @JvmField protected var largeFrameDrops: Double = 0.0
    @JvmField protected var timeSpentNs: Long = 0

    /**
     * The listener is built before normalVSyncTimeNs is set; it reads that field on each callback,
     * not at construction.
     */
    init {
      val listener = createFrameListenerImpl()
      frameTimingSource =
          if (useTouchCallbackTimingSource) {
            TouchCallbackTimingSource(Choreographer.getInstance(), listener)
          } else {
            ChoreographerFrameTimingSource(Choreographer.getInstance(), listener)
          }
      normalVSyncTimeNs = checkNotNull(VSyncTimeHolder.getInstance()).getNormalVSyncTimeNs(context)
      reset()
    }

    protected fun createFrameListenerImpl(): FrameListener {
      return FrameListenerImpl()
    }

    /**
     * Repeated calls while enabled return early, so the source and reporter start once per
     * session.
     */
    override fun enable() {
      if (isEnabled) {
        return
      }
      isEnabled = true
      frameTimingSource.enable()
      framePerformanceReporter.onEnable(ReporterStartData())
    }

    override fun disable() {
      if (!isEnabled) {
        return
      }
      isEnabled = false
      frameTimingSource.disable()
      // Reporting comes before reset so the snapshot holds this session's totals.
      report()
      framePerformanceReporter.onDisable()
      reset()
    }

    /**
     * Time is capped at one minute before conversion, so 90 s accumulated is reported as 60000 ms.
     */
    protected fun snapFrameRateData(): FrameData {
      // Cap each accumulated value before reporting.
      return FrameData(
          min(smallFrameDrops, SMALL_FRAME_DROP_COUNT_CAP.toDouble()),
          min(largeFrameDrops, LARGE_FRAME_DROP_COUNT_CAP.toDouble()),
          TimeUnit.NANOSECONDS.toMillis(min(timeSpentNs.toDouble(), TIME_SPENT_CAP_NS.toDouble()).toLong()),
          TRACKER_VERSION)
    }

    protected fun report() {
      framePerformanceReporter.onReport(snapFrameRateData())
    }

    private fun reset() {
      smallFrameDrops = 0.0
      largeFrameDrops = 0.0
      timeSpentNs = 0
    }

    companion object {
      const val TRACKER_VERSION = "frame_based"

  private const val LARGE_FRAME_DROP_SKIPPED_FRAMES_COUNT: Long = 4
  private const val LARGE_FRAME_DROP_COUNT_CAP: Long = 1000
  private const val SMALL_FRAME_DROP_COUNT_CAP: Long = 3600
  /**
   * Upper bound on skipped frames counted from any single frame.
   */
  private const val FRAME_COUNT_CAP: Long = 100
      private val TIME_SPENT_CAP_NS = TimeUnit.MINUTES.toNanos(1)
    }
}
