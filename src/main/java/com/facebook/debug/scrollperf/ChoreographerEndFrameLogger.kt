package com.facebook.debug.scrollperf

import android.annotation.TargetApi
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Choreographer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Single instance from getInstance; the private constructor runs the reflection probe once.
 */
class ChoreographerEndFrameLogger private constructor() {

  private var choreographer: Choreographer? = null
  private var postCallback: Method? = null
  private var useCommitCallback = false
  private var handler: Handler? = null

  /**
   * Posts a callback to run once the current frame is committed. Uses Choreographer's commit
   * callback when it is available; otherwise the runnable is put at the front of the main thread's
   * message queue.
   *
   * @param callbackRunnable runnable to run after the frame
   */
  fun registerFrameEndCallback(callbackRunnable: Runnable) {
    if (useCommitCallback) {
      invokePostCallback(callbackRunnable)
    } else {
      // Created on first fallback use, then reused.
      if (handler == null) {
        handler = Handler(Looper.getMainLooper())
      }
      // Front of queue, so the runnable runs before messages already pending on the main looper.
      checkNotNull(handler).sendMessageAtFrontOfQueue(Message.obtain(handler, callbackRunnable))
    }
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  private fun createPostCallbackMethod(): Boolean {
    try {
      postCallback =
          Choreographer::class
              .java
              .getMethod(
                  "postCallback",
                  Integer.TYPE,
                  Runnable::class.java,
                  Any::class.java,
              )
    } catch (e: NoSuchMethodException) {
      // Method not found, so the handler fallback is used.
      return false
    }

    return true
  }

  private fun invokePostCallback(callbackRunnable: Runnable): Boolean {
    try {
      postCallback?.let {
        it.invoke(choreographer, COMMIT_CALLBACK, callbackRunnable, /* data */ null)
        return true
      }
    } catch (e: IllegalAccessException) {
      // ignore
    } catch (e: InvocationTargetException) {
      // ignore
    }
    // False when postCallback was never resolved or the call threw; only init acts on this result.
    return false
  }

  companion object {
    private var _instance: ChoreographerEndFrameLogger? = null
    private val emptyRunnable = Runnable {}

    // COMMIT callback type passed to Choreographer.postCallback via reflection; 4 from API 30 on
    private val COMMIT_CALLBACK = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) 4 else 3

    @JvmStatic
    fun getInstance(): ChoreographerEndFrameLogger =
        _instance ?: ChoreographerEndFrameLogger().also { _instance = it }
  }

  init {
    // Below M, choreographer stays null and useCommitCallback stays false, so every callback goes
    // through the main-thread handler.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      choreographer = Choreographer.getInstance()
      // The commit path is used only if the method resolves and a trial post of an empty runnable
      // succeeds.
      useCommitCallback = createPostCallbackMethod() && invokePostCallback(emptyRunnable)
    }
  }
}
