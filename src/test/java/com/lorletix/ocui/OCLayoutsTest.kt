/*
 * Exercises the toolbar, list item, banner and empty-layout controls inside a themed activity,
 * building some of them from Robolectric attribute sets as XML inflation would. Each test
 * configures a control through its setters and drives clicks or hover through helpers. It then
 * asserts on child views found by id, on click listeners and a RecordingEventHandler, and on the
 * sounds reported by playedSounds. Two tests run in native graphics mode so that pixel colours
 * read from drawn() can be compared with theme colours.
 */
package com.lorletix.ocui

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class OCLayoutsTest {
  private val activity = themedActivity()

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun toolbarFromXmlShowsTitleAndButtonsAndRoutesTheirClicks() {
    // Supplies the toolbar's XML attributes: a title string and a drawable reference for the left
    // icon.
    val attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title, "Settings")
            .addAttribute(R.attr.leftComponentIcon, "@drawable/oc_circle_background")
            .build()
    val toolbar = activity.show(OCToolbar(activity, attrs), width = 400, height = 60)
    val handler = RecordingEventHandler()
    val clicks = mutableListOf<String>()
    toolbar.setEventHandler(handler)
    toolbar.setOnLeftComponentClickListener { clicks += "left" }
    toolbar.setOnRightComponentClickListener { clicks += "right" }
    toolbar.setRightComponentText("Done")

    val left = toolbar.findViewById<OCButton>(R.id.left_component)
    val right = toolbar.findViewById<OCButton>(R.id.right_component)
    left.performClick()
    right.performClick()
    // The right button is hovered after both clicks, so the handler records click, click, enter in
    // that order.
    right.hover()

    assertEquals("Settings", toolbar.findViewById<OCTextView>(R.id.title).text.toString())
    assertEquals(View.VISIBLE, left.visibility)
    val icon = OCThemeUtil.getColorInt(activity, android.R.attr.colorForeground, 0)
    // The left button's centre pixel must equal the theme's colorForeground, with 0 as the
    // fallback if the attribute does not resolve.
    assertEquals(icon, toolbar.drawn().getPixel(left.left + left.width / 2, left.top + left.height / 2))
    assertEquals("Done", right.text.toString())
    assertEquals(listOf("left", "right"), clicks)
    assertEquals(listOf("click", "click", "enter"), handler.events)
    // Toolbar clicks and hover report no sounds, unlike the list item below.
    assertEquals(emptyList<String>(), playedSounds())
    toolbar.setRightComponentText(null)
    // A null right text hides the right button as GONE, not INVISIBLE.
    assertEquals(View.GONE, right.visibility)
  }

  @Test
  fun listItemFillsSlotsAndPlaysSounds() {
    val item = OCListItem(activity)
    // The image tag marks this child for the image slot, and the placeholder check below confirms
    // it landed there; the view gets a generated id as well.
    val image = ImageView(activity).apply { id = View.generateViewId(); tag = OCListItem.LIST_ITEM_IMAGE_VIEW_TAG }
    item.addView(image)
    activity.show(item, width = 400, height = 80)
    item.setTitle("Ada")
    // A null subtitle makes the subtitle view GONE, which is checked below.
    item.setSubTitle(null)
    item.setExtraLabel("online")
    item.setListItemShowMoreButton(true)
    item.setTextMarqueeOnHover()
    var clicks = 0
    item.setOnClickListener { clicks++ }

    item.performClick()
    item.hover()

    val placeholder = item.findViewById<androidx.constraintlayout.widget.Placeholder>(R.id.list_item_image_placeholder)
    assertSame(image, placeholder.content)
    assertEquals("Ada", item.getTitleText().toString())
    assertEquals(View.GONE, item.findViewById<View>(R.id.list_item_subtitle).visibility)
    assertEquals(View.VISIBLE, item.moreButton.visibility)
    assertEquals(1, clicks)
    // One click and one hover give exactly one select sound followed by one hover sound.
    assertEquals(listOf("select1", "hover1"), playedSounds())
    assertEquals(TextUtils.TruncateAt.MARQUEE, item.findViewById<OCTextView>(R.id.list_item_title).ellipsize)
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  fun listItemsKeepTextsAndSlotsInsideAndEmptySlotsTakeNoSpace() {
    // Stacked: a bare item (title, subtitle) and one with every slot filled, in 100 px rows, then both wrap_content.
    val allSlots = OCListItem.run { listOf(LIST_ITEM_IMAGE_VIEW_TAG, LIST_ITEM_BUTTON_LAYOUT_TAG, LIST_ITEM_BOTTOM_COMPONENT_TAG) }
    val column = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
    // Heights form the outer loop and slot sets the inner one, so the column holds bare/100,
    // full/100, bare/wrap, full/wrap.
    for (height in listOf(100, ViewGroup.LayoutParams.WRAP_CONTENT)) for (slots in listOf(emptyList(), allSlots)) {
      val item = OCListItem(activity)
      for (slot in slots) item.addView(ImageView(activity).apply {
        id = View.generateViewId(); tag = slot; setImageResource(R.drawable.oc_circle_background) })
      item.setTitle("Ada")
      item.setSubTitle("Lovelace")
      // Bare items get no extra label, so their visible children are only the title and subtitle,
      // which the two-child check below relies on.
      item.setExtraLabel(if (slots.isEmpty()) null else "online")
      column.addView(item, 500, height)
    }
    // The 600 px column leaves 400 px below the two fixed 100 px rows for the wrap_content pair.
    activity.show(column, width = 500, height = 600)
    val bitmap = column.drawn()
    // Pixels are matched against this colour exactly, so each row needs at least one pixel of
    // exactly the title colour.
    val titleColor = OCThemeUtil.getColorInt(activity, R.attr.ocPrimaryText, 0)

    for (item in column.children.map { it as OCListItem }) {
      // Only VISIBLE children are bounds-checked; GONE slots are skipped because they take no
      // space.
      val shown = item.children.filter { it.visibility == View.VISIBLE }.toList()
      for (v in shown) assertTrue("$v in ${item.width}x${item.height}",
          v.width > 0 && v.height > 0 && v.left >= 0 && v.top >= 0 && v.right <= item.width && v.bottom <= item.height)
      // The title's text is drawn within the item's own row.
      assertTrue((item.top until item.bottom).any { y -> (0 until 500).any { bitmap.getPixel(it, y) == titleColor } })
      // Empty image and buttons slots leave the title the width from its 12dp margin to the item's end.
      val title = item.findViewById<View>(R.id.list_item_title)
      // Two visible children means a bare item. Its title spans 12 to 500 px, which equals a 12dp
      // margin only at a density of 1.
      if (shown.size == 2) assertEquals(listOf(12, 500), listOf(title.left, title.right))
      // A negative height is WRAP_CONTENT (-2); such an item must be exactly as tall as the bottom
      // of its lowest visible child.
      if (item.layoutParams.height < 0) assertEquals(shown.maxOf { it.bottom }, item.height)
    }
  }

  @Test
  fun bannerShowsCardTextAndButtons() {
    // show returns the control it was given, so the banner can be used directly after being shown.
    val banner = activity.show(OCBanner(activity), width = 400, height = 160)
    val handler = RecordingEventHandler()
    banner.setEventHandler(handler)
    banner.setTitle("New")
    banner.setDescription("Something changed")
    var closed = false
    banner.closeButton.setOnClickListener { closed = true }

    banner.closeButton.performClick()
    // The label button gets no listener of its own here, yet its click is still recorded, so the
    // handler sees two clicks.
    banner.labelButton.performClick()

    assertEquals("New", banner.findViewById<OCTextView>(R.id.title).text.toString())
    assertEquals("Something changed", banner.findViewById<OCTextView>(R.id.description).text.toString())
    assertTrue(closed)
    assertEquals(listOf("click", "click"), handler.events)
    // The banner clips its drawing to its outline.
    assertTrue(banner.clipToOutline)
  }

  @Test
  fun emptyStateFromXmlShowsHeaderSplashAndButton() {
    // splash is given as a drawable reference string, while header and buttonText are plain text.
    val attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.header, "Nothing here")
            .addAttribute(R.attr.splash, "@drawable/oc_icon_profile_circle_filled_48")
            .addAttribute(R.attr.buttonText, "Add one")
            .build()
    val empty = activity.show(OCEmptyLayout(activity, attrs), width = 400, height = 400)
    var clicks = 0
    empty.getOCButton().setOnClickListener { clicks++ }
    empty.getOCButton().performClick()

    assertEquals("Nothing here", empty.findViewById<OCTextView>(R.id.header_text).text.toString())
    assertNotNull(empty.findViewById<ImageView>(R.id.splash_image).drawable)
    assertEquals("Add one", empty.getOCButton().text.toString())
    assertEquals(1, clicks)
    // Passing null clears the splash image's drawable.
    empty.setSplash(null)
    assertNull(empty.findViewById<ImageView>(R.id.splash_image).drawable)
  }
}
