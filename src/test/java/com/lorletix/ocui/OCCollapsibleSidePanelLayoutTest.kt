/*
 * The collapsible side panel layout sizes its first child between the collapse and expand sizes
 * and applies the collapse states of OCCollapsible descendants. The side content takes its expand
 * state when the panel expands, while the main content takes the opposite. The listener hears each
 * real change. Toggling and collapsing animate, so the looper is run forward before sizes are
 * read.
 */
package com.lorletix.ocui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lorletix.common.ocui.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OCCollapsibleSidePanelLayoutTest {
  private val activity = themedActivity()

  /** A label that hides and narrows when collapsed. */
  private class CollapsibleLabel(context: Context) : FrameLayout(context), OCCollapsible {
    // The label is added to the frame as it is made.
    val label = TextView(context).also { addView(it) }
    private val states: Map<View, OCCollapsible.CollapseState> =
        mapOf(label to OCCollapsible.CollapseState(label, collapseWidth = 10, expandVisibility = View.VISIBLE, expandWidth = 100))

    override fun getCollapseStates() = states
  }

  @Test
  fun collapsesAndExpandsThePanelItsChildrenAndTellsTheListener() {
    val attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.ocSidePanelCollapseSize, "50px")
            .addAttribute(R.attr.ocSidePanelExpandSize, "200px")
            .build()
    val layout = OCCollapsibleSidePanelLayout(activity, attrs)
    val side = CollapsibleLabel(activity)
    val main = CollapsibleLabel(activity)
    // The first child becomes leftPanel and the second the main content.
    layout.addView(FrameLayout(activity).apply { addView(side) })
    layout.addView(FrameLayout(activity).apply { addView(main) })
    val calls = mutableListOf<Boolean>()
    layout.onSidePanelCollapseListener =
        object : OCCollapsibleSidePanelLayout.OnSidePanelCollapseListener {
          override fun onSidePanelCollapse(isSidePanelCollapsed: Boolean) {
            calls += isSidePanelCollapsed
          }
        }
    activity.setContentView(layout)
    // Pending layout work runs here so that the starting collapsed state is applied.
    shadowOf(activity.mainLooper).idle()
    fun state() = listOf(layout.leftPanel!!.width, side.label.visibility, side.label.layoutParams.width, main.label.visibility)

    // At the start the panel is 50 px wide, the side label is hidden at width 10 and the main
    // label is shown.
    assertEquals(listOf(50, View.GONE, 10, View.VISIBLE), state())

    layout.toggleCollapse()
    // Running 500 ms lets the animation finish.
    shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
    assertEquals(listOf(200, View.VISIBLE, 100, View.GONE), state())

    layout.collapse()
    // A second collapse while already collapsing sends no extra call.
    layout.collapse()
    shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(500))
    assertEquals(listOf(50, View.GONE, 10, View.VISIBLE), state())
    // The listener hears one call per change, false on expand and true on collapse; the starting
    // state gives no call.
    assertEquals(listOf(false, true), calls)
  }
}
