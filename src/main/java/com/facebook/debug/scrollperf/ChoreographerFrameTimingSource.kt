/*
 * Reports the time between consecutive Choreographer frames to the FrameListener, in nanoseconds.
 * enable() posts a callback that re-posts itself each frame, and the first frame after enabling
 * only stores a baseline timestamp. disable() removes the callback, and a callback already
 * dispatched removes itself when it finds measuring off.
 */
package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.os.Build
import android.view.Choreographer

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ChoreographerFrameTimingSource(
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
          // A value of -1 means there is no baseline yet: frames at 1,000,000 and 17,666,667 ns
          // report nothing for the first and 16,666,667 ns for the second.
          if (fpsStartTime == -1L) {
            fpsStartTime = frameTimeNanos
            lastDelayNs = fpsStartTime
            choreographer.postFrameCallback(this)
            return
          }
          val currentDelayNs = frameTimeNanos - lastDelayNs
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
    // Only a false-to-true change resets the baseline, so the gap spent disabled is never reported
    // as a frame.
    if (isMeasuringFps && !isMeasuring) {
      fpsStartTime = -1
    }
    isMeasuring = isMeasuringFps
  }
}
