/*
 * Bridges frame-performance reporter callbacks to one QuickPerformanceLogger marker. Enabling
 * starts the marker, tagged with the given string. Each report annotates small and large frame
 * counts, time spent and tracker version. Disabling ends the marker. Reports belong between enable
 * and disable, since their annotations target the already-started marker.
 */
package com.lorletix.questappperf.scrollperf

import com.facebook.debug.scrollperf.FrameData
import com.facebook.debug.scrollperf.FrameMetricsFramePerformanceLogger
import com.facebook.debug.scrollperf.FramePerformanceReporter
import com.facebook.debug.scrollperf.ReporterStartData
import com.facebook.quicklog.QuickPerformanceLogger

class QPLFramePerformanceReporter(
    private val qplInstance: QuickPerformanceLogger,
    private val markerId: Int,
    private val tag: String,
) : FramePerformanceReporter {
  override fun onEnable(reporterStartData: ReporterStartData) {
    qplInstance.markerStart(markerId, TAG_KEY, tag)
  }

  override fun onReport(frameData: FrameData) {
    val qplEditor = qplInstance.withMarker(markerId)
    qplEditor.annotate(SFD_KEY, frameData.smallFrames)
    qplEditor.annotate(LFD_KEY, frameData.largeFrames)
    qplEditor.annotate(TIME_SPENT_MS_KEY, frameData.timeSpent)
    qplEditor.annotate(
        TRACKER_VERSION,
        frameData.trackerVersion,
    )

    // Stall time and drop count exist only on frame-metrics data; other frame data leaves them
    // out.
    if (frameData is FrameMetricsFramePerformanceLogger.FrameMetricsFrameData) {
      qplEditor.annotate(
          TST_KEY,
          frameData.totalStallTime.toDouble(),
      )
      qplEditor.annotate(
          DROP_COUNT_KEY,
          frameData.dropCount.toLong(),
      )
    }

    qplEditor.markerEditingCompleted()
  }

  override fun onDisable() {
    // QPL end action id
    qplInstance.markerEnd(markerId, 2.toShort())
  }
}
