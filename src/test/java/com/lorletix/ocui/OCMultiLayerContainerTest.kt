/*
 * Tests OCMultiLayerContainer against an anchor view that sits in a FrameLayout set as the
 * activity content. Once a container is inserted above the anchor, addLayer wraps content in a
 * frame added as the container's top child. The returned handle swaps content, takes listeners and
 * is destroyed. The second test covers the error paths: adding with no container, inserting twice,
 * asking for an out-of-range child index, and using a handle after destroy.
 */
package com.lorletix.ocui

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class OCMultiLayerContainerTest {
  private val activity = themedActivity()
  /**
   * The anchor is placed in a FrameLayout set as the activity's content, so it has a parent chain
   * before any container exists.
   */
  private val anchor = View(activity).also { activity.setContentView(FrameLayout(activity).apply { addView(it) }) }

  @Test
  fun layerShowsAboveTheContentAndIsRemovedFromAnyThread() {
    val container = OCMultiLayerContainer.tryInsertMultiLayerContainer(anchor)!!
    assertSame(container, anchor.nearestOcMultiLayerContainerAncestor)
    assertTrue(anchor.canBeUsedToShowLayer)

    val content = TextView(activity)
    val handle = OCMultiLayerContainer.addLayer(anchor, content)
    val frame = content.parent as View
    assertSame(container, frame.parent)
    // The frame must be the last child, which is drawn on top of the others.
    assertEquals(container.childCount - 1, container.indexOfChild(frame))
    assertTrue(frame.elevation > 0f)

    val other = TextView(activity)
    // setContent detaches the old content and puts the new one in the same frame.
    handle.setContent(other)
    assertNull(content.parent)
    assertSame(frame, other.parent)

    // destroy runs off the main thread. The layer keeps showing until the main looper is idled, so
    // the removal is posted rather than done on the calling thread.
    thread { handle.destroy() }.join()
    assertTrue(handle.isShowing())
    shadowOf(Looper.getMainLooper()).idle()
    assertFalse(handle.isShowing())
    assertNull(frame.parent)
  }

  @Test
  fun rules() {
    // No container above the anchor: no layer.
    assertFalse(anchor.hasOCMultiLayerContainerAsAncestor)
    // Without a container above the anchor, addLayer throws IllegalStateException, which is
    // compared by class.
    assertEquals(
        IllegalStateException::class.java,
        runCatching { OCMultiLayerContainer.addLayer(anchor) }.exceptionOrNull()?.javaClass)

    // A second insert finds the first container; a layer from the topmost one sits in it.
    val container = OCMultiLayerContainer.tryInsertMultiLayerContainer(anchor)!!
    // A repeat insert returns the same container object instead of nesting a new one.
    assertSame(container, OCMultiLayerContainer.tryInsertMultiLayerContainer(anchor))
    val handle = OCMultiLayerContainer.addLayer(anchor, addInTopmostContainer = true)
    assertTrue(handle.isShowing())

    // A bad child index is logged and answered with a hidden placeholder.
    val logged = mutableListOf<String?>()
    handle.setErrorLogger(object : OCMultiLayerContainer.ErrorLogger {
      override fun log(errorMessage: String?) {
        logged += errorMessage
      }
    })
    // Index 99 is past the last child, yet getChildAt returns a GONE view rather than null and
    // sends a message to the handle's logger.
    assertEquals(View.GONE, container.getChildAt(99).visibility)
    assertTrue(logged.single()!!.startsWith("Trying to access a child with index 99"))

    // Once destroyed, the handle takes no more listeners.
    handle.destroy()
    handle.setOnClickListener {}
    // Called on the main thread, destroy takes effect at once with no looper idling, unlike the
    // call from another thread in the first test.
    assertFalse(handle.isShowing())
    assertEquals(1, container.childCount)
  }
}
