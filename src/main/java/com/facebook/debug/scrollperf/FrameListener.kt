package com.facebook.debug.scrollperf

/**
 * Listener for rendered frame updates.
 */
interface FrameListener {
  /**
   * The duration is in nanoseconds.
   */
  fun onFrameRendered(frameDurationNs: Long)
}
