package com.facebook.testing.automation

import com.facebook.debug.log.BLog

/** An object containing a number of methods used to log surface loading states to logcat. */
object ScrollPerfScriptLifecycle {

  fun logSurfaceRendered(tag: String) {
    BLog.e(tag, "SURFACE_RENDERED")
  }

  /**
   * Paired with logLoadingFinish; these exact strings are the logcat markers read back, so
   * changing them breaks matching.
   */
  fun logLoadingStart(tag: String) {
    BLog.e(tag, "Loading: true")
  }

  fun logLoadingFinish(tag: String) {
    BLog.e(tag, "Loading: false")
  }
}
