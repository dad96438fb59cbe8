/*
 * Feeds the FrameListener the nanosecond gap between each pair of consecutive Choreographer frame
 * timestamps, using a self-reposting frame callback that enable() starts and disable() removes.
 * The first frame after enabling sets the baseline without reporting, and a callback that fires
 * after disabling removes itself instead.
 */
package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.os.Build
import android.view.Choreographer

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ExpFrameTimingSource(
    private val choreographer: Choreographer,
    private val frameListener: FrameListener
) : FrameTimingSource {
  private var isMeasuring = false

  private var fpsStartTime: Long = -1

  private var lastDelayNs: Long = -1

  private val frameCallback: Choreographer.FrameCallback =
      object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
          if (!isMeasuring) {
            choreographer.removeFrameCallback(this)
            return
          }

          if (fpsStartTime == -1L) {
            fpsStartTime = frameTimeNanos
            lastDelayNs = fpsStartTime
            choreographer.postFrameCallback(this)
            return
          }

          // With the previous frame at 5,000,000 ns and this one at 21,666,667 ns, 16,666,667 is
          // reported; the current time then serves as the baseline for the next frame.
          val currentDelayNs: Long = frameTimeNanos - lastDelayNs
          lastDelayNs = frameTimeNanos
          frameListener.onFrameRendered(currentDelayNs)
          choreographer.postFrameCallback(this)
        }
      }

  override fun enable() {
    setIsMeasuring(true)
    choreographer.postFrameCallback(frameCallback)
  }

  override fun disable() {
    setIsMeasuring(false)
    choreographer.removeFrameCallback(frameCallback)
  }

  private fun setIsMeasuring(isMeasuringFps: Boolean) {
    // A repeated enable() keeps the baseline; only re-enabling after disable() restarts it.
    if (isMeasuringFps && !isMeasuring) {
      fpsStartTime = -1
    }

    isMeasuring = isMeasuringFps
  }
}
