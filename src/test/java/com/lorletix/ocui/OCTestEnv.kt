package com.lorletix.ocui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLog
import vros.spatial.media.SpatialMediaManager

/** An activity themed with OCTheme, with the device sound service in place. */
internal fun themedActivity(): Activity {
  // The sound service is put in place before the activity is built, so anything reading it during
  // setup finds it.
  Shadows.shadowOf(RuntimeEnvironment.getApplication())
      .setSystemService("spatial_media_manager", SpatialMediaManager())
  val controller = Robolectric.buildActivity(Activity::class.java)
  // The theme goes on before setup() runs create, start and resume, so views made then see its
  // attributes.
  OCTheme.applyTheme(controller.get())
  return controller.setup().get()
}

/** Shows the view in the activity at the given size and lays it out. */
internal fun <T : View> Activity.show(view: T, width: Int = 400, height: Int = 100): T {
  val root = FrameLayout(this)
  root.addView(view, ViewGroup.LayoutParams(width, height))
  setContentView(root)
  // The root takes a fixed 800 x 600, and the view keeps the width and height it was added with
  // inside it.
  root.measure(
      View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
      View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
  root.layout(0, 0, 800, 600)
  return view
}

/** The view drawn into a bitmap of its size, after the window's pass (layout, pre-draw scroll). */
internal fun View.drawn(): Bitmap {
  idle()
  return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
}

/** What the sound service was asked to play, in order. */
internal fun playedSounds(): List<String> =
    ShadowLog.getLogsForTag("SpatialMediaManager").map { it.msg.split(" ")[1] }

/** A tap (down and up) at the given point, dispatched as the window would. */
internal fun View.tapAt(x: Float, y: Float) {
  // Down and up share one time, so the pair is an instant tap rather than a long press.
  val time = SystemClock.uptimeMillis()
  for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
    val event = MotionEvent.obtain(time, time, action, x, y, 0)
    dispatchTouchEvent(event)
    event.recycle()
  }
  // A view posts its click on the up; idling the main looper runs it before the caller checks.
  Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

/** A hover entry from a mouse pointer. */
internal fun View.hover(action: Int = MotionEvent.ACTION_HOVER_ENTER, x: Float = 1f, y: Float = 1f) {
  val time = SystemClock.uptimeMillis()
  val props = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }
  val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y }
  // One pointer from a mouse source with a mouse tool type, so the view handles it as a mouse
  // hover; (1, 1) lies inside any non-empty view.
  val event = MotionEvent.obtain(time, time, action, 1, arrayOf(props), arrayOf(coords), 0, 0, 1f, 1f, 0, 0,
      android.view.InputDevice.SOURCE_MOUSE, 0)
  dispatchGenericMotionEvent(event)
  event.recycle()
}

/** An event handler that records the events it gets. */
internal class RecordingEventHandler : OCEventHandler {
  val events = mutableListOf<String>()
  override fun onButtonClick() { events += "click" }
  override fun onButtonEnter() { events += "enter" }
  override fun onBackButtonClick() { events += "back" }
}
