/*
 * Tests OCSideSheet inside a real DrawerLayout in a themed Robolectric activity. Each test opens
 * the sheet with open, lets the drawer slide with settle, then checks the shared container's
 * gravity, the title, the content and each handle's isOpen. The fields are built in declaration
 * order, so the clock read in init runs after the activity exists and before the drawer and sheet
 * are created. JUnit builds a fresh instance for each test, so no drawer state carries between
 * tests.
 */
package com.lorletix.ocui

import android.view.Choreographer
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationUtils
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import com.lorletix.common.ocui.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OCSideSheetTest {
  private val activity = themedActivity()

  init {
    // The animation clock keeps the latest time an earlier test read, and the drawer would not move
    // until this test's clock passed it; a read outside a frame sets it to now.
    AnimationUtils.currentAnimationTimeMillis()
  }
  /**
   * The drawer gets a full-size FrameLayout as its main content before OCSideSheet is built. The
   * container and title found below must therefore come from OCSideSheet itself.
   */
  private val drawer = DrawerLayout(activity).apply { addView(FrameLayout(activity), MATCH_PARENT, MATCH_PARENT) }
  /**
   * setContentView attaches the drawer to the window, so it is laid out and can actually slide
   * open and shut.
   */
  private val sheet = OCSideSheet(drawer).also { activity.setContentView(drawer) }
  private val container = drawer.findViewById<View>(R.id.ocsidesheet_container)
  private val title = drawer.findViewById<OCTextView>(R.id.ocsidesheet_title)

  /** Lets the drawer finish sliding: it moves on in computeScroll, which drawing a frame calls. */
  private fun settle() = repeat(20) {
    // A frame callback runs only once, so each of the 20 rounds posts a new one before idling 50
    // ms. That gives the drawer about a second of frames.
    Choreographer.getInstance().postFrameCallback { drawer.computeScroll() }
    shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(50))
  }

  /**
   * Reads which edge the container docks to: START after a LEFT open and END after a RIGHT open.
   */
  private fun gravity() = (container.layoutParams as DrawerLayout.LayoutParams).gravity

  @Test
  fun opensOnEitherSideAndOnlyTheLatestHandleCloses() {
    val leftContent = TextView(activity)
    val left = sheet.open("Settings", OCSideSheet.Side.LEFT, leftContent)
    settle()

    assertTrue(left.isOpen)
    assertTrue(drawer.isDrawerOpen(container))
    assertEquals(Gravity.START, gravity())
    assertEquals("Settings", title.text.toString())
    assertSame(leftContent, container.findViewById(R.id.ocsidesheet_content))

    // The untitled open reuses the same container while the left sheet is still shown. The gravity
    // flips to END, the title hides, and the earlier handle stops reporting open.
    val right = sheet.open(OCSideSheet.Side.RIGHT, TextView(activity))
    settle()
    assertEquals(Gravity.END, gravity())
    assertEquals(View.GONE, title.visibility)
    assertFalse(left.isOpen)
    // A superseded handle's close must leave the drawer open. Only the latest handle may shut it.
    left.close()
    settle()
    assertTrue(drawer.isDrawerOpen(container))

    right.close()
    settle()
    assertFalse(right.isOpen)
    assertFalse(drawer.isDrawerOpen(container))
  }

  @Test
  fun aRealCloseClearsTheTitleAndContent() {
    val content = TextView(activity)
    val handle = sheet.open("Profile", OCSideSheet.Side.LEFT, content)
    settle()

    // A close from the current handle is the one that really shuts the drawer and resets the
    // sheet.
    handle.close()
    settle()

    assertEquals(View.GONE, title.visibility)
    // assertNotSame passes whether the content slot now holds another view or nothing at all,
    // since findViewById may return null.
    assertNotSame(content, container.findViewById(R.id.ocsidesheet_content))
  }
}
