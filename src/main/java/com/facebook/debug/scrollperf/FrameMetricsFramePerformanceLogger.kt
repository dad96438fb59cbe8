/*
 * Measures scroll jank while enabled: a window frame-metrics listener turns each frame's vsync
 * delay into stall milliseconds and fractional counts of frames past small, large and frozen
 * thresholds, and capped totals are reported after disabling. enable() flushes any queued report,
 * clears the totals, stamps the start time, starts the timing source and notifies the reporter.
 * disable() stamps the end time, stops the sources, snapshots the on-screen feed unit categories,
 * and posts a task to the main-looper handler that reports, notifies onDisable and resets. When
 * reportExpFrameData is set, a Choreographer-driven source fills a parallel set of experimental
 * totals that share the same thresholds.
 */
package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.FrameMetrics
import android.view.Window
import com.facebook.perf.feedunit.reporter.FeedReporter
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Logger for scroll performance using the native FrameMetricsListener API on supported Android
 * versions
 */
@TargetApi(Build.VERSION_CODES.O)
class FrameMetricsFramePerformanceLogger
/**
 * Java callers get one constructor per trailing default, so feedReporter, accumulateFrozenFrames
 * and reportExpFrameData can be omitted from the end.
 */
@JvmOverloads
constructor(
    val framePerformanceReporter: FramePerformanceReporter,
    window: Window,
    private val feedReporter: FeedReporter? = null,
    private val accumulateFrozenFrames: Boolean = false,
    private var reportExpFrameData: Boolean = false
) : FramePerformanceLogger {

  // Assigned once in init, after the handler property exists.
  private var frameTimingSource: FrameTimingSource
  private var totalStallTimeMs = 0L
  // Counts are Doubles because each frame adds its delay divided by the threshold, not 1.
  private var smallFrameDurationCount = 0.0
  private var largeFrameDurationCount = 0.0
  private var frozenFrameDurationCount = 0.0
  private var timeSpentMs = 0L
  // Sum of the platform's dropped-report counts since the last callback, independent of frame
  // delay.
  private var dropCount = 0
  private var startTimeNs = 0L
  // endTimeNs minus startTimeNs gives the reported time spent.
  private var endTimeNs = 0L

  // Null unless reportExpFrameData was true at construction.
  private var expFrameTimingSource: FrameTimingSource? = null
  private var expTotalStallTimeMs = 0L
  private var expSmallFrameDurationCount = 0.0
  private var expLargeFrameDurationCount = 0.0
  private var expFrozenFrameDurationCount = 0.0

  private val handler = Handler(Looper.getMainLooper())
  // Holds the posted report task until it runs, so enable() can run it immediately instead of
  // letting it fire during the next session.
  private var pendingReport: Runnable? = null
  // Snapshot taken in disable(); stays empty when no feedReporter is given.
  private var endingFeedUnitCategories: List<String> = ArrayList()

  // Frame duration thresholds, in nanoseconds.
  private var smallFrameDuration = DEFAULT_SMALL_FRAME_DURATION_NS
  private var largeFrameDuration = DEFAULT_LARGE_FRAME_DURATION_NS
  private var frozenFrameDuration = DEFAULT_FROZEN_FRAME_DURATION_NS

  /** Set to log each frame measured > smallFrameDurationNanoSecs as a small frame. */
  fun setSmallFrameDuration(duration: Long) {
    // Clamped to at least 1 ns so the accumulate methods never divide by zero; 0 or negative input
    // becomes 1.
    smallFrameDuration = Math.max(duration.toDouble(), 1.toDouble()).toLong()
  }

  /**
   * Set to log each frame measured > largeFrameDurationNanoSecs as a large frame. Typically: -
   * Small duration = 1 frame @ 60fps - Large duration = 4 frames @ 60fps
   */
  fun setLargeFrameDuration(duration: Long) {
    largeFrameDuration = Math.max(duration.toDouble(), 1.toDouble()).toLong()
  }

  /** Set to log each frame measured > frozenFrameDurationNanoSecs as a frozen frame. */
  fun setFrozenFrameDuration(duration: Long) {
    frozenFrameDuration = Math.max(duration.toDouble(), 1.toDouble()).toLong()
  }

  // Runs after the property initializers above, so handler is ready to be passed to the
  // frame-metrics source.
  init {
    frameTimingSource = FrameMetricsTimingSource(handler, window, Listener())
    if (reportExpFrameData) {
      expFrameTimingSource = ExpFrameTimingSource(Choreographer.getInstance(), ExpFrameListener())
    }
  }

  override fun enable() {
    // Runs any report that has not run yet, clears the totals, then stamps the start time
    // used for the time-spent value.
    pendingReport?.let {
      // Removing the queued copy first keeps it from running later, reporting an empty session and
      // calling onDisable while the new session is active.
      handler.removeCallbacks(it)
      it.run()
    }
    // Must precede the timestamp because reset() zeroes startTimeNs.
    reset()
    startTimeNs = System.nanoTime()
    frameTimingSource.enable()
    framePerformanceReporter.onEnable(ReporterStartData(feedReporter))

    if (reportExpFrameData) {
      expFrameTimingSource?.enable()
    }
  }

  override fun disable() {
    // Stamped before the sources stop so time spent covers the whole measured span.
    endTimeNs = System.nanoTime()
    frameTimingSource.disable()
    if (reportExpFrameData) {
      expFrameTimingSource?.disable()
    }
    // Set the feed unit category list for this logger to match what feed unit categories are on
    // screen at the moment we disable the logger
    feedReporter?.let { endingFeedUnitCategories = it.getCurrentFeedUnitCategories() }

    // Runs on the main looper; report() reads whatever the counters hold when the task runs, not
    // when disable() was called.
    val task = Runnable {
      pendingReport = null
      // Set the final numbers for the report once the logger has stopped
      report()
      // Notify the reporter that logging has stopped
      framePerformanceReporter.onDisable()
      // Clears totals after reporting; enable() also resets, so either path starts a session from
      // zero.
      reset()
    }
    pendingReport = task
    handler.post(task)
  }

  private fun report() {
    // Stall time is capped at 30,000 ms and negatives are raised to 0.
    var cappedStallTime = min(totalStallTimeMs.toDouble(), STALL_TIME_CAP.toDouble()).toLong()
    cappedStallTime = if (cappedStallTime < 0) 0 else cappedStallTime

    val cappedSFC = min(smallFrameDurationCount, SMALL_FRAME_DURATION_COUNT_CAP)
    val cappedLFC = min(largeFrameDurationCount, LARGE_FRAME_DURATION_COUNT_CAP)
    // Frozen count is capped at 10,000, the same value as the small and large caps.
    val cappedFFC = min(frozenFrameDurationCount, SMALL_FRAME_DURATION_COUNT_CAP)
    // If disable() was never called endTimeNs is 0, so the difference is negative and is clamped
    // to 0 below; a 45 s session reports 30,000 ms.
    timeSpentMs = TimeUnit.NANOSECONDS.toMillis(endTimeNs - startTimeNs)
    var cappedTime = min(timeSpentMs.toDouble(), TIME_SPENT_CAP.toDouble()).toLong()
    cappedTime = if (cappedTime < 0) 0 else cappedTime

    // Chooses the constructor that also carries experimental totals and sets
    // isExpFrameDataEnabled.
    if (reportExpFrameData) {
      var expCappedStallTime =
          min(expTotalStallTimeMs.toDouble(), STALL_TIME_CAP.toDouble()).toLong()
      expCappedStallTime = if (expCappedStallTime < 0) 0 else expCappedStallTime

      val expCappedSFC = min(expSmallFrameDurationCount, SMALL_FRAME_DURATION_COUNT_CAP)
      val expCappedLFC = min(expLargeFrameDurationCount, LARGE_FRAME_DURATION_COUNT_CAP)
      val expCappedFFC = min(expFrozenFrameDurationCount, SMALL_FRAME_DURATION_COUNT_CAP)

      framePerformanceReporter.onReport(
          FrameMetricsFrameData(
              cappedSFC,
              cappedLFC,
              cappedFFC,
              cappedTime,
              cappedStallTime,
              dropCount,
              TRACKER_VERSION,
              endingFeedUnitCategories,
              expCappedStallTime,
              expCappedSFC,
              expCappedLFC,
              expCappedFFC))
    } else {
      framePerformanceReporter.onReport(
          FrameMetricsFrameData(
              cappedSFC,
              cappedLFC,
              cappedFFC,
              cappedTime,
              cappedStallTime,
              dropCount,
              TRACKER_VERSION,
              endingFeedUnitCategories))
    }
  }

  private fun reset() {
    totalStallTimeMs = 0L
    smallFrameDurationCount = 0.0
    largeFrameDurationCount = 0.0
    frozenFrameDurationCount = 0.0
    timeSpentMs = 0L
    dropCount = 0
    startTimeNs = 0L
    endTimeNs = 0L

    // Experimental totals are only written by ExpFrameListener, which exists only when the flag
    // was set at construction.
    if (reportExpFrameData) {
      expTotalStallTimeMs = 0L
      expSmallFrameDurationCount = 0.0
      expLargeFrameDurationCount = 0.0
      expFrozenFrameDurationCount = 0.0
    }
  }

  private fun accumulateStallTime(missedVsyncDurationNs: Long) {
    // Truncates per frame, so a 16.9 ms delay adds 16 ms and delays under 1 ms add nothing.
    totalStallTimeMs += TimeUnit.NANOSECONDS.toMillis(missedVsyncDurationNs)
  }
  private fun accumulateSFD(missedVsyncDurationNs: Long) {
    // A 50 ms delay with the default 16,666,666 ns threshold adds 3.0; any one frame adds at most
    // 1000.
    smallFrameDurationCount +=
        min(
            missedVsyncDurationNs.toDouble() / smallFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }
  private fun accumulateLFD(missedVsyncDurationNs: Long) {
    // Same fraction against the large threshold; a 70 ms delay adds about 1.05.
    largeFrameDurationCount +=
        min(
            missedVsyncDurationNs.toDouble() / largeFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }
  private fun accumulateFFD(missedVsyncDurationNs: Long) {
    // Same fraction against the frozen threshold; a 1 s delay adds 2.0 by default.
    frozenFrameDurationCount +=
        min(
            missedVsyncDurationNs.toDouble() / frozenFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }

  private fun accumulateExpStallTime(expStallDurationNs: Long) {
    // Mirrors the main stall accumulation, using the excess over the small threshold as input.
    expTotalStallTimeMs += TimeUnit.NANOSECONDS.toMillis(expStallDurationNs)
  }
  private fun accumulateExpSFD(expStallDurationNs: Long) {
    expSmallFrameDurationCount +=
        min(
            expStallDurationNs.toDouble() / smallFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }
  private fun accumulateExpLFD(expStallDurationNs: Long) {
    expLargeFrameDurationCount +=
        min(
            expStallDurationNs.toDouble() / largeFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }
  private fun accumulateExpFFD(expStallDurationNs: Long) {
    expFrozenFrameDurationCount +=
        min(
            expStallDurationNs.toDouble() / frozenFrameDuration.toDouble(),
            FRAME_COUNT_CAP)
  }

  /** Class to collect performance metrics using the getFrameMetrics() API. */
  class FrameMetricsFrameData : FrameData {

    /** Method to create FrameData for reporting. */
    constructor(
        numFrameGreaterSmall: Double,
        numFrameGreaterLarge: Double,
        numFrameFrozen: Double,
        timeSpent: Long,
        totalStallTime: Long,
        dropCount: Int,
        trackerVersion: String,
        feedUnitClassList: List<String>?
    ) : super(
        numFrameGreaterSmall, numFrameGreaterLarge, timeSpent, trackerVersion, feedUnitClassList) {
      // Frozen count and stall time are stored here because the super constructor takes only the
      // small and large counts.
      this.totalStallTime = totalStallTime
      this.dropCount = dropCount
      frozenFrames = numFrameFrozen

      // Experimental fields are zeroed and flagged off so consumers can check
      // isExpFrameDataEnabled before reading them.
      isExpFrameDataEnabled = false
      expTotalStallTime = 0L
      expSmallFrames = 0.0
      expLargeFrames = 0.0
      expFrozenFrames = 0.0
    }

    // Constructor that also carries the experimental frame metrics
    constructor(
        numFrameGreaterSmall: Double,
        numFrameGreaterLarge: Double,
        numFrameFrozen: Double,
        timeSpent: Long,
        totalStallTime: Long,
        dropCount: Int,
        trackerVersion: String,
        feedUnitClassList: List<String>?,
        expTotalStallTime: Long,
        expSmallFrames: Double,
        expLargeFrames: Double,
        expFrozenFrames: Double
    ) : super(
        numFrameGreaterSmall, numFrameGreaterLarge, timeSpent, trackerVersion, feedUnitClassList) {
      this.totalStallTime = totalStallTime
      this.dropCount = dropCount
      frozenFrames = numFrameFrozen

      isExpFrameDataEnabled = true
      this.expTotalStallTime = expTotalStallTime
      this.expSmallFrames = expSmallFrames
      this.expLargeFrames = expLargeFrames
      this.expFrozenFrames = expFrozenFrames
    }

    /** Method to create default FrameData without metrics. */
    constructor(
        numFrameGreaterSmall: Double,
        numFrameGreaterLarge: Double,
        timeSpent: Long,
        totalStallTime: Long,
        dropCount: Int
    ) : super(numFrameGreaterSmall, numFrameGreaterLarge, timeSpent) {
      // The super constructor gets no tracker version or category list here, and the frozen count
      // is always 0.
      frozenFrames = 0.0
      this.totalStallTime = totalStallTime
      this.dropCount = dropCount

      isExpFrameDataEnabled = false
      expTotalStallTime = 0L
      expSmallFrames = 0.0
      expLargeFrames = 0.0
      expFrozenFrames = 0.0
    }
    /**
     * Each constructor assigns every val below exactly once.
     */
    val totalStallTime: Long
    val dropCount: Int
    val frozenFrames: Double

    // Experimental frame metrics
    val isExpFrameDataEnabled: Boolean
    val expTotalStallTime: Long
    val expSmallFrames: Double
    val expLargeFrames: Double
    val expFrozenFrames: Double
  }
  /** Internal listener to measure FrameMetrics jank information. */
  private inner class Listener : Window.OnFrameMetricsAvailableListener {
    /**
     * Called for each rendered frame through the handler that FrameMetricsTimingSource registered.
     */
    override fun onFrameMetricsAvailable(
        window: Window,
        frameMetrics: FrameMetrics,
        dropCountSinceLastInvocation: Int
    ) {
      // Delay between the intended vsync and the actual vsync of this frame
      val duration =
          frameMetrics.getMetric(FrameMetrics.VSYNC_TIMESTAMP) -
              frameMetrics.getMetric(FrameMetrics.INTENDED_VSYNC_TIMESTAMP)
      // Only late frames count; with the defaults a 70 ms delay adds 70 ms stall, 4.2 small and
      // 1.05 large.
      if (duration > 0) {
        accumulateStallTime(duration)
        accumulateSFD(duration)
      }

      // Checked independently of the block above; since largeFrameDuration is at least 1, a frame
      // that passes here also passed the positive check.
      if (duration >= largeFrameDuration) {
        accumulateLFD(duration)
      }

      // Frozen frames are only counted when enabled at construction, otherwise the frozen total
      // stays 0.
      if (accumulateFrozenFrames) {
        if (duration >= frozenFrameDuration) {
          accumulateFFD(duration)
        }
      }
      // Added even for frames with no delay.
      dropCount += dropCountSinceLastInvocation
    }
  }

  private inner class ExpFrameListener : FrameListener {
    override fun onFrameRendered(duration: Long) {
      // Only the part of a frame's duration beyond the small threshold counts; a 40 ms duration
      // leaves about 23.33 ms, adding 23 ms stall and about 1.4 small.
      val stallDuration = duration - smallFrameDuration
      if (stallDuration > 0) {
        accumulateExpStallTime(stallDuration)
        accumulateExpSFD(stallDuration)
      }
      if (stallDuration >= largeFrameDuration) {
        accumulateExpLFD(stallDuration)
      }
      if (accumulateFrozenFrames) {
        if (stallDuration >= frozenFrameDuration) {
          accumulateExpFFD(stallDuration)
        }
      }
    }
  }

  companion object {
    const val TAG = "FrameMetricsFramePerformanceLogger"
    const val TRACKER_VERSION = "frame_metrics"

    /**
     * 30,000 ms; the time spent cap below uses the same value.
     */
    private val STALL_TIME_CAP = TimeUnit.SECONDS.toMillis(30)
    private const val SMALL_FRAME_DURATION_COUNT_CAP = 10000.0
    private const val LARGE_FRAME_DURATION_COUNT_CAP = 10000.0
    /**
     * Per-frame ceiling on any single fractional count, applied before summing.
     */
    private const val FRAME_COUNT_CAP = 1000.0
    private val TIME_SPENT_CAP = TimeUnit.SECONDS.toMillis(30)

    // default values are in nanoseconds.
    private const val DEFAULT_SMALL_FRAME_DURATION_NS = 16666666L
    /**
     * Four times the small default: 4 × 16,666,666 = 66,666,664.
     */
    private const val DEFAULT_LARGE_FRAME_DURATION_NS = 66666664L
    /**
     * 500 ms.
     */
    private const val DEFAULT_FROZEN_FRAME_DURATION_NS = 500000000L
  }
}
