/*
 * Drives OCSideNavAdapter in a RecyclerView with four menu items: a header, a row with a subtitle
 * and drawable icon, a LARGE row whose icon loads from a file URI, and a row with a badge count.
 * Taps and hover events go to each row's root container, and the ListItemEvents callbacks record
 * them into clicks and enters. The tests check row binding, how selection moves between rows, and
 * how direct and animated collapse and expand change text visibility, padding and icon size. row()
 * idles the main looper before each lookup, so pending layout has run before a view holder is
 * read.
 */
package com.lorletix.ocui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorletix.ocui.OCSideNavMenuItem.IconSize
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OCSideNavAdapterTest {
  private val activity =
      Robolectric.buildActivity(Activity::class.java).setup().get().also { OCTheme.applyTheme(it) }
  /**
   * Items passed to onItemClick, in call order.
   */
  private val clicks = mutableListOf<OCSideNavListItem>()
  /**
   * Counts onButtonEnter calls caused by hovering rows.
   */
  private var enters = 0
  /**
   * An 8x8 PNG in a temp file, deleted when the JVM exits, gives the third item a file URI to
   * load.
   */
  private val image =
      File.createTempFile("icon", ".png").apply {
        deleteOnExit()
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
      }
  private val items =
      listOf(
          OCSideNavMenuItem(11, "Menu", null, null, null, IconSize.SMALL, false, true, 0),
          OCSideNavMenuItem(12, "Home", "Start", ColorDrawable(Color.RED), null, IconSize.SMALL, false, false, 0),
          OCSideNavMenuItem(13, "Me", null, null, Uri.fromFile(image), IconSize.LARGE, true, false, 0),
          OCSideNavMenuItem(14, "Inbox", null, ColorDrawable(Color.BLUE), null, IconSize.SMALL, false, false, 12))
  private val adapter =
      OCSideNavAdapter(
          items,
          object : OCSideNavAdapter.ListItemEvents {
            override fun onButtonClick() {}

            override fun onButtonEnter() {
              enters++
            }

            override fun onItemClick(item: OCSideNavListItem) {
              clicks.add(item)
            }
          })
  private val recycler =
      RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        adapter = this@OCSideNavAdapterTest.adapter
        activity.setContentView(this)
      }

  /**
   * Idling first lets the RecyclerView lay out or rebind before the holder at position is looked
   * up; the cast fails for any other holder type.
   */
  private fun row(position: Int): OCSideNavMenuItemViewHolder {
    shadowOf(Looper.getMainLooper()).idle()
    return recycler.findViewHolderForAdapterPosition(position) as OCSideNavMenuItemViewHolder
  }

  /**
   * Converts dp to px with the display density, rounded to the nearest pixel.
   */
  private fun dp(value: Int) = Math.round(value * activity.resources.displayMetrics.density)

  /**
   * Padding in left, top, right, bottom order.
   */
  private fun paddings(holder: OCSideNavMenuItemViewHolder) =
      holder.rootContainer.run { listOf(paddingLeft, paddingTop, paddingRight, paddingBottom) }

  @Test
  fun showsHeaderIconImageAndBadgeRows() {
    assertEquals(View.VISIBLE, row(0).itemHeader.visibility)
    assertEquals(View.GONE, row(0).itemTitle.visibility)
    assertEquals(View.GONE, row(0).navIcon.visibility)
    assertEquals(View.VISIBLE, row(1).itemSubtitle.visibility)
    assertEquals(items[1].icon, row(1).navIcon.drawable)
    assertNotNull(row(2).navIcon.drawable)
    // A LARGE row's icon is 40dp wide when expanded; collapsing shrinks it to 32dp, as checked
    // below.
    assertEquals(dp(40), row(2).navIcon.layoutParams.width)
    // A count of 12 is more than 9 and shows as 9+.
    assertEquals("9+", row(3).itemBadgeText.text.toString())
    // Home's badge value of 0 leaves the badge INVISIBLE, so it still takes its space.
    assertEquals(View.INVISIBLE, row(1).itemBadgeText.visibility)
    // The root container's id is the item's first constructor argument, 12 for Home.
    assertEquals(12, row(1).rootContainer.id)
  }

  @Test
  fun tapSelectsTheRowAndReachesOnItemClick() {
    // performClick returns true because a click listener ran.
    assertTrue(row(1).rootContainer.performClick())
    assertEquals(listOf(items[1]), clicks)
    assertTrue(row(1).rootContainer.isActivated)
    // Once selected, a row loses its listener and is no longer clickable, so tapping it again does
    // nothing; the header row is never clickable.
    assertFalse(row(1).rootContainer.isClickable)
    assertFalse(row(1).rootContainer.hasOnClickListeners())
    assertFalse(row(0).rootContainer.isClickable)

    row(3).rootContainer.performClick()
    assertFalse(row(1).rootContainer.isActivated)
    assertTrue(row(3).rootContainer.isActivated)
    val badge = row(3).itemBadgeText
    // On the selected badge row, the badge's background fill colour must differ from its text
    // colour.
    assertNotEquals((badge.background.current as GradientDrawable).color!!.defaultColor, badge.currentTextColor)
  }

  @Test
  fun hoverShowsOnEveryRowButOnlyUnselectedRowsReportEnter() {
    // Position 1 is selected directly. Hover still marks every row as hovered, but onButtonEnter
    // fires only for unselected row 3, which gives one enter.
    adapter.selectedPosition = 1
    for (position in listOf(1, 3)) {
      row(position).rootContainer.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_ENTER))
      assertTrue(row(position).rootContainer.isHovered)
      row(position).rootContainer.dispatchGenericMotionEvent(hover(MotionEvent.ACTION_HOVER_EXIT))
      assertFalse(row(position).rootContainer.isHovered)
    }
    assertEquals(1, enters)
  }

  /**
   * A hover event at (1, 1) inside the row, with no meta state.
   */
  private fun hover(action: Int) =
      MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1f, 1f, 0)

  @Test
  fun collapseAndExpandChangeTextAndPadding() {
    val small = IconSize.SMALL
    // Collapsed padding is the SMALL size's padding on every side, except the right side, which is
    // one pixel less.
    val collapsed = small.getPadding(activity).let { listOf(it, it, it - 1, it) }
    // Expanded padding uses the expanded horizontal value on left and right and the plain padding
    // on top and bottom.
    val expanded =
        listOf(small.getPaddingHorizontalExpanded(activity), small.getPadding(activity)).let {
          listOf(it[0], it[1], it[0], it[1])
        }
    assertEquals(expanded, paddings(row(1)))

    adapter.collapse()
    assertEquals(View.GONE, row(1).textContainer.visibility)
    assertEquals(collapsed, paddings(row(1)))
    assertEquals(dp(32), row(2).navIcon.layoutParams.width)

    adapter.expand()
    assertEquals(View.VISIBLE, row(1).textContainer.visibility)
    assertEquals(expanded, paddings(row(1)))
    assertEquals(dp(40), row(2).navIcon.layoutParams.width)

    adapter.collapseAnimate()
    // One second of looper time lets the collapse animation finish; its end state must match the
    // direct collapse.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    assertEquals(View.GONE, row(1).textContainer.visibility)
    assertEquals(collapsed, paddings(row(1)))
    assertEquals(dp(32), row(2).navIcon.layoutParams.width)

    // A tap while collapsed rebinds the rows, which stay collapsed.
    row(3).rootContainer.performClick()
    assertEquals(View.GONE, row(1).textContainer.visibility)

    adapter.expandAnimate()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    assertEquals(View.VISIBLE, row(1).textContainer.visibility)
    // Alpha must be fully opaque once the animated expand finishes.
    assertEquals(1f, row(1).textContainer.alpha)
    assertEquals(expanded, paddings(row(1)))
    assertEquals(dp(40), row(2).navIcon.layoutParams.width)
  }
}
