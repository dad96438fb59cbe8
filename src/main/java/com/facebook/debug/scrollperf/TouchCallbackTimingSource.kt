package com.facebook.debug.scrollperf

import android.os.SystemClock
import android.view.Choreographer
import java.lang.reflect.Method

/**
 * Times frames at Choreographer's input (touch) phase, the first phase of each frame: reports the
 * gap in ns between the input phases of consecutive frames. Where the input callback can't be
 * posted, the frame callback is used instead.
 */
class TouchCallbackTimingSource(
    private val choreographer: Choreographer,
    private val frameListener: FrameListener
) : FrameTimingSource {
  private var isMeasuring = false
  private var isPosted = false
  private var lastFrameNs: Long = -1

  private val inputCallback = Runnable { onFrame() }
  private val frameCallback = Choreographer.FrameCallback { onFrame() }

  private fun onFrame() {
    // Cleared first, so that enable() can tell whether a callback is still pending.
    isPosted = false
    // With measuring off, nothing is posted again, which ends the loop.
    if (!isMeasuring) {
      return
    }
    val nowNs = SystemClock.elapsedRealtimeNanos()
    // The first frame after enable only sets the baseline.
    if (lastFrameNs != -1L) {
      // At 60 Hz, a steady gap is about 16_666_667 ns.
      frameListener.onFrameRendered(nowNs - lastFrameNs)
    }
    lastFrameNs = nowNs
    post()
  }

  // Posted during a frame, the callback runs in the next one.
  private fun post() {
    isPosted = true
    try {
      // A successful invoke returns from post(). An exception from the invoke falls through to the
      // frame callback.
      postCallback?.let {
        it.invoke(choreographer, CALLBACK_INPUT, inputCallback, null)
        return
      }
    } catch (e: ReflectiveOperationException) {
      // falls back to the frame callback
    }
    choreographer.postFrameCallback(frameCallback)
  }

  override fun enable() {
    if (isMeasuring) {
      return
    }
    isMeasuring = true
    // Reset so that the gap across the disabled stretch is never reported.
    lastFrameNs = -1
    // A callback still pending from before disable() carries on the loop.
    if (!isPosted) {
      post()
    }
  }

  override fun disable() {
    isMeasuring = false
  }

  companion object {
    private const val CALLBACK_INPUT = 0

    /**
     * postCallback is not in the public SDK, so it is looked up once by reflection. When it is
     * null, every frame uses postFrameCallback.
     */
    private val postCallback: Method? =
        try {
          Choreographer::class
              .java
              .getMethod("postCallback", Integer.TYPE, Runnable::class.java, Any::class.java)
        } catch (e: NoSuchMethodException) {
          null
        }
  }
}
