/*
 * Reports frame statistics as annotations on a QuickPerformanceLogger marker. onEnable starts the
 * marker tagged with the module, and onReport annotates it with frame-drop counts, time spent,
 * tracker version, refresh rates, a cached surface session id and any valid automation run id,
 * then completes the edit. onDisable ends the marker. Refresh rates are read once at construction,
 * and subclasses add their own annotations through annotateAdditionKeyValues.
 */
package com.facebook.debug.scrollperf

import android.content.Context
import android.os.Build
import android.view.WindowManager
import com.facebook.appperf.surfacesession.UniqueSessionId
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.MarkerEditor
import com.facebook.testing.automation.ScriptConfig

open class DetailedQPLFramePerformanceReporter(
    @JvmField protected var quickPerformanceLogger: LightweightQuickPerformanceLogger,
    context: Context?,
    @JvmField protected var markerId: Int,
    @JvmField protected var moduleValue: String
) : FramePerformanceReporter {

  private var sessionId: String? = null

  @JvmField protected var supportedRefreshRates: DoubleArray? = null

  /**
   * A null context or a missing WindowManager or display leaves supportedRefreshRates null, so no
   * rates annotation is written. Before Lollipop only the current rate is read, as a one-element
   * array.
   */
  init {
    val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    val defaultDisplay = windowManager?.defaultDisplay
    if (defaultDisplay != null) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        supportedRefreshRates = doubleArrayOf(defaultDisplay.refreshRate.toDouble())
      } else if (defaultDisplay.supportedRefreshRates != null) {
        supportedRefreshRates =
            convertFloatArrayToDouble(defaultDisplay.supportedRefreshRates)
      }
    }
  }

  override fun onEnable(reporterStartData: ReporterStartData) {
    quickPerformanceLogger.markerStart(markerId, MODULE_KEY, moduleValue)
  }

  /**
   * The markerId parameter shadows the field, so a caller can annotate a marker other than the one
   * started in onEnable.
   */
  fun onReportAnnotateMarker(markerId: Int, frameData: FrameData) {
    val markerEditor: MarkerEditor = quickPerformanceLogger.withMarker(markerId)
    markerEditor.annotate(SFD_KEY, frameData.smallFrames)
    markerEditor.annotate(LFD_KEY, frameData.largeFrames)
    markerEditor.annotate(TIME_SPENT_MS_KEY, frameData.timeSpent)
    markerEditor.annotate(TRACKER_VERSION, frameData.trackerVersion)
    supportedRefreshRates?.let { markerEditor.annotate(SUPPORTED_REFRESH_RATES, it) }
    // Stall time and drop count exist only on FrameMetricsFrameData, and the exp_* keys are
    // written only when that data has its experiment flag set.
    if (frameData is FrameMetricsFramePerformanceLogger.FrameMetricsFrameData) {
      markerEditor.annotate(TST_KEY, frameData.totalStallTime)
      markerEditor.annotate(DROP_COUNT_KEY, frameData.dropCount)
      if (frameData.isExpFrameDataEnabled) {
        markerEditor.annotate(EXP_FRAME_DATA_KEY, true)
        markerEditor.annotate(EXP_TST_KEY, frameData.expTotalStallTime)
        markerEditor.annotate(EXP_SFD_KEY, frameData.expSmallFrames)
        markerEditor.annotate(EXP_LFD_KEY, frameData.expLargeFrames)
      }
    }
    // The session id is fetched on the first report and reused for every later report on this
    // instance, even if the current surface session changes.
    if (sessionId == null) {
      sessionId = UniqueSessionId.getCurrentSurfaceSessionId()
    }
    markerEditor.annotate(SURFACE_SESSION_ID, sessionId)
    // The run id is annotated only when ScriptConfig accepts it as valid.
    val runnerID = ScriptConfig.getCurrentRunID()
    if (ScriptConfig.isValidRunID(runnerID)) {
      markerEditor.annotate(AUTOMATION_RUNNER_ID_KEY, runnerID)
    }
    // The hook runs before markerEditingCompleted so that subclass annotations land in the same
    // edit.
    annotateAdditionKeyValues(markerEditor)
    markerEditor.markerEditingCompleted()
  }

  override fun onReport(frameData: FrameData) {
    onReportAnnotateMarker(markerId, frameData)
  }

  /**
   * Widens each element in place order, e.g. [60.0f, 90.0f] becomes [60.0, 90.0]; an empty array
   * gives an empty array.
   */
  fun convertFloatArrayToDouble(floatArray: FloatArray): DoubleArray {
    val doubleArray = DoubleArray(floatArray.size)
    for (i in floatArray.indices) {
      doubleArray[i] = floatArray[i].toDouble()
    }
    return doubleArray
  }

  override fun onDisable() {
    // end action id 2
    quickPerformanceLogger.markerEnd(markerId, 2.toShort())
  }

  protected open fun annotateAdditionKeyValues(markerEditor: MarkerEditor) {}

  companion object {
    const val TIME_SPENT_MS_KEY = "total_time_spent"
    const val SFD_KEY = "1_frame_drop"
    const val LFD_KEY = "4_frame_drop"
    const val EXP_SFD_KEY = "exp_1_frame_drop"
    const val EXP_LFD_KEY = "exp_4_frame_drop"
    const val MODULE_KEY = "module"
    private const val SURFACE_SESSION_ID = "surface_session_id"
    const val AUTOMATION_RUNNER_ID_KEY = "automation_runner_id"
    private const val TST_KEY = "total_stall_time"
    const val DROP_COUNT_KEY = "drop_count"
    private const val EXP_FRAME_DATA_KEY = "exp_frame_data"
    private const val EXP_TST_KEY = "exp_total_stall_time"
    private const val TRACKER_VERSION = "tracker_version"
    private const val SUPPORTED_REFRESH_RATES = "supported_refresh_rates"
  }
}
