/*
 * Robolectric tests that a frame-end callback registered on the logger singleton runs once, after
 * the next frame, and that one registered inside a global layout listener runs after the frame
 * that did the layout.
 */
package com.facebook.debug.scrollperf

import android.app.Activity
import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class ChoreographerEndFrameLoggerTest {
  private val frame = Duration.ofMillis(17)

  @Test
  fun callbackRunsOnceAfterTheNextFrame() {
    // While paused, the choreographer makes frames only when the looper clock moves, so each
    // idleFor of 17 ms is one frame.
    ShadowChoreographer.setPaused(true)
    var runs = 0
    ChoreographerEndFrameLogger.getInstance().registerFrameEndCallback { runs++ }
    assertEquals(0, runs)
    shadowOf(Looper.getMainLooper()).idleFor(frame)
    assertEquals(1, runs)
    // A second frame must not run the callback again.
    shadowOf(Looper.getMainLooper()).idleFor(frame)
    assertEquals(1, runs)
  }

  @Test
  fun callbackRegisteredDuringLayoutRunsAfterThatFrame() {
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val view = View(activity)
    activity.setContentView(view)
    // Lets the first frame lay out the new view before the listener is added, so the listener sees
    // only the layout requested below.
    shadowOf(Looper.getMainLooper()).idleFor(frame)
    val events = mutableListOf<String>()
    view.viewTreeObserver.addOnGlobalLayoutListener {
      events += "layout"
      ChoreographerEndFrameLogger.getInstance().registerFrameEndCallback { events += "end" }
    }
    view.requestLayout()
    shadowOf(Looper.getMainLooper()).idleFor(frame)
    assertEquals(listOf("layout", "end"), events)
  }
}
