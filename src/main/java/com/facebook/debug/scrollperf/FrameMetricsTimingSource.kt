package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.os.Build
import android.os.Handler
import android.view.Window

/**
 * Uses the native implementation of FrameMetricsListener to measure FrameDuration information
 * while enabled.
 */
@TargetApi(Build.VERSION_CODES.N)
class FrameMetricsTimingSource(
    private val handler: Handler,
    private val window: Window,
    private val listener: Window.OnFrameMetricsAvailableListener
) : FrameTimingSource {

  // Local field to inform if the logger is enabled
  private var isMeasuring = false

  override fun enable() {
    // Guarded so the listener is never added twice or removed when it is not registered.
    if (isMeasuring) {
      return
    }
    // Enable the frameMetricsLogger
    setIsMeasuring(true)
    // Callbacks are delivered on the given handler; the logger passes a main-looper handler, so
    // counters are updated on the main thread.
    window.addOnFrameMetricsAvailableListener(listener, handler)
  }

  override fun disable() {
    if (!isMeasuring) {
      return
    }
    // Disable the frameMetricsLogger
    setIsMeasuring(false)
    window.removeOnFrameMetricsAvailableListener(listener)
  }

  private fun setIsMeasuring(isMeasuringFps: Boolean) {
    isMeasuring = isMeasuringFps
  }
}
