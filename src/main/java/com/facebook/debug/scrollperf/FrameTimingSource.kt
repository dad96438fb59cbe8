package com.facebook.debug.scrollperf

/** Common interface for an object that is capable of measuring display FPS. */
interface FrameTimingSource {
  /**
   * Calls to enable and disable should come in pairs and start or stop timing.
   */
  fun enable()
  fun disable()
}
