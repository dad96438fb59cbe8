/*
 * These tests cover the other OC controls: checkboxes with hit slop, the toggle, chip, search bar
 * and text input. They also cover text view typography and marquee, tab selection with its sliding
 * indicator, the pulsing highlight and mouse-wheel scrolling. Each test builds the control in a
 * themed activity and drives it with taps, hovers or direct calls. It then reads back callbacks,
 * played sounds, measured sizes or drawn state.
 */
package com.lorletix.ocui

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.lorletix.common.ocui.R
import com.lorletix.ocui.shellsdk.KeyboardListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OCControlsTest {
  private val activity = themedActivity()

  @Test
  fun checkboxesToggleOnTapEvenJustOutsideEachAndFadeWhenDisabled() {
    val row = LinearLayout(activity)
    // Each 40×40 checkbox has a 40 px end margin, so the first spans x 0..40 and the second x
    // 80..120.
    val (first, second) = List(2) { OCCheckbox(activity).also { row.addView(it, LinearLayout.LayoutParams(40, 40).apply { marginEnd = 40 }) } }
    activity.show(row, width = 400, height = 40)
    val clicks = mutableListOf<String>()
    first.setOnClickListener { clicks += "first ${first.isChecked}" }
    second.setOnClickListener { clicks += "second ${second.isChecked}" }

    first.tapAt(20f, 20f)
    // x = 55 falls in the gap, so before any slop this tap reaches no checkbox.
    row.tapAt(55f, 20f)
    // Each takes 20 px more on its right: the first reaches x = 60, the second (at 80) x = 140.
    first.setHitSlop(0, 0, 20, 0)
    second.setHitSlop(0, 0, 20, 0)
    row.tapAt(55f, 20f)
    row.tapAt(135f, 20f)
    first.hover()
    first.isEnabled = false

    // The first tap checks the first box, and the gap tap works only after the slop and unchecks
    // it. The 135 tap checks the second box. Each listener reads isChecked after the change.
    assertEquals(listOf("first true", "first false", "second true"), clicks)
    // Each of the three clicks plays select1 and the hover plays hover1, while the early gap tap
    // plays nothing.
    assertEquals(listOf("select1", "select1", "select1", "hover1"), playedSounds())
    assertTrue(first.alpha < 1f)
  }

  @Test
  fun toggleSwitchesWithChangeEventSoundAndThemedWidth() {
    // A WRAP_CONTENT width lets the themed width show up in measuredWidth.
    val toggle = activity.show(OCToggle(activity, null), width = FrameLayout.LayoutParams.WRAP_CONTENT, height = 40)
    val changes = mutableListOf<Boolean>()
    toggle.setOnCheckedChangeListener { _, checked -> changes += checked }

    toggle.tapAt(10f, 10f)

    assertEquals(listOf(true), changes)
    assertEquals(listOf("select1"), playedSounds())
    // The expected width is 44 dp converted to pixels at the activity's density.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, activity.resources.displayMetrics).toInt(), toggle.measuredWidth)
  }

  @Test
  fun chipClicksWithSoundAndTakesIconPadding() {
    val chip = activity.show(OCChip(activity).apply { text = "Tag" })
    var clicks = 0
    chip.setOnClickListener { clicks++ }
    chip.setIconDrawable(ColorDrawable(0xFF00FF00.toInt()))
    chip.tapAt(10f, 10f)

    assertEquals(1, clicks)
    assertEquals(listOf("select1"), playedSounds())
    // With an icon set, start padding switches to the with-icon dimension and the icon becomes the
    // start compound drawable.
    assertEquals(activity.resources.getDimensionPixelSize(R.dimen.occhip_start_padding_with_icon), chip.paddingStart)
    assertNotNull(chip.compoundDrawablesRelative[0])
  }

  @Test
  fun searchBarShowsClearButtonWhileTypingClearsAndMapsSearchKeyToDone() {
    val search = activity.show(OCSearchBar(activity, null), width = 400, height = 60)
    // No clear icon shows while the field is empty.
    assertNull(search.drawableRight)

    search.setText("cats")
    val clear = search.drawableRight!!
    // The tap lands at the centre of the clear icon: x = 400 − paddingRight − half its width, y =
    // paddingTop + half its height.
    search.tapAt(400f - search.paddingRight - clear.bounds.width() / 2f, search.paddingTop + clear.bounds.height() / 2f)
    assertEquals("", search.text.toString())
    assertNull(search.drawableRight)

    val actions = mutableListOf<Int>()
    search.setOnEditorActionListener { _, action, _ -> actions += action; true }
    // A search action reaches the listener as DONE.
    search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    var keyboardKeys = 0
    search.setKeyboardListener(object : KeyboardListener { override fun onKeyboardActionKey() { keyboardKeys++ } })
    search.requestFocus()
    // The keyboard action key reaches the keyboard listener once while the field is focused.
    search.onKeyboardActionKey()

    assertEquals(listOf(EditorInfo.IME_ACTION_DONE), actions)
    assertEquals(1, keyboardKeys)
  }

  @Test
  fun textInputVariantsDisabledAndKeyboardKey() {
    val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.variant, "negative").build()
    val input = activity.show(OCTextInput(activity, attrs))
    // The "negative" variant from XML picks the negative background resource, and setVariant swaps
    // it.
    assertEquals(R.drawable.octext_input_background_negative, shadowOf(input.background).createdFromResId)
    input.setVariant(OCTextInput.Variant.POSITIVE)
    assertEquals(R.drawable.octext_input_background_positive, shadowOf(input.background).createdFromResId)

    input.setText("hello")
    var keyboardKeys = 0
    input.setKeyboardListener(object : KeyboardListener { override fun onKeyboardActionKey() { keyboardKeys++ } })
    input.requestFocus()
    input.onKeyboardActionKey()
    // Disabling clears focus and fades the input but keeps its text.
    input.isEnabled = false

    assertEquals("hello", input.text.toString())
    assertEquals(1, keyboardKeys)
    assertFalse(input.isFocused)
    assertTrue(input.alpha < 1f)
  }

  @Test
  fun textViewUsesThemeTypographyScaledByFontAndMarqueesOnHover() {
    val density = activity.resources.displayMetrics.density
    // The default text size is 14 sp, so at font scale 1 it is 14 × density px, within half a
    // pixel.
    assertEquals(14 * density, OCTextView(activity).textSize, 0.5f)

    // A font scale of 2 doubles the size to 28 × density, while allowFontScaling false keeps the
    // second view smaller.
    RuntimeEnvironment.setFontScale(2f)
    val scaled = OCTextView(activity)
    val unscaled =
        OCTextView(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.allowFontScaling, "false").build())
    assertEquals(28 * density, scaled.textSize, 1f)
    assertTrue(unscaled.textSize < scaled.textSize)

    // Hover enter switches ellipsize to marquee, and hover exit sets it back to END.
    scaled.setMarqueeScrollOnHover()
    activity.show(scaled).hover()
    assertEquals(TextUtils.TruncateAt.MARQUEE, scaled.ellipsize)
    scaled.hover(MotionEvent.ACTION_HOVER_EXIT)
    assertEquals(TextUtils.TruncateAt.END, scaled.ellipsize)
  }

  @Test
  fun tabsSelectReselectAndSlideTheIndicator() {
    val tabs = OCTabLayout(activity)
    val first = OCTabLayout.Tab("One", 0)
    val second = OCTabLayout.Tab("Two", 0)
    tabs.setTabList(listOf(first, second))
    activity.show(tabs, width = 400, height = 50)
    val events = mutableListOf<String>()
    tabs.addOnTabSelectedListener { tab, reason -> events += "selected ${tab.position} $reason" }
    tabs.addOnTabSelectedListener(
        object : OCTabLayout.OnTabSelectedListener {
          override fun onTabUnselected(tab: OCTabLayout.Tab) { events += "unselected ${tab.position}" }
          override fun onTabReselected(tab: OCTabLayout.Tab, reason: OCTabLayout.TabSelectionSource) {
            events += "reselected ${tab.position} $reason"
          }
        })

    // A programmatic select of the first tab comes first. Clicking the second tab then unselects
    // the first and selects it with TAB_CLICK. Selecting the second again gives a reselect. Only
    // the click plays a sound.
    tabs.selectTab(first)
    tabs.getChildAt(1).performClick()
    tabs.selectTab(second)
    // Running the looper lets the indicator's slide finish before drawing.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

    assertEquals(
        listOf("selected 0 PROGRAMMATIC", "unselected 0", "selected 1 TAB_CLICK", "reselected 1 PROGRAMMATIC"),
        events)
    assertTrue(tabs.getChildAt(1).isSelected)
    assertFalse(tabs.getChildAt(0).isSelected)
    assertEquals(listOf("select1"), playedSounds())
    // The indicator is drawn under the selected tab when the window draws the layout.
    val canvas = Canvas()
    (tabs.parent as View).draw(canvas)
    // The first rect drawn is the indicator, and its edges match the second tab's bounds.
    val indicator = shadowOf(canvas).getDrawnRect(0)
    assertEquals(tabs.getChildAt(1).left.toFloat(), indicator.left, 0f)
    assertEquals(tabs.getChildAt(1).right.toFloat(), indicator.right, 0f)
  }

  @Test
  fun highlightPulsesWithThemedCornersUntilHidden() {
    val highlight = activity.show(OCHighlight(activity))
    assertNotNull(highlight.animation)
    val corners = (highlight.background as android.graphics.drawable.LayerDrawable)
        .findDrawableByLayerId(R.id.rectangle) as android.graphics.drawable.GradientDrawable
    // The corner radius is 8 dp.
    assertEquals(8 * activity.resources.displayMetrics.density, corners.cornerRadius, 0.5f)

    // Hiding the view stops the pulse animation.
    highlight.visibility = View.GONE
    assertNull(highlight.animation)
  }

  @Test
  fun scrollViewMouseWheelScrollsOnlyWhenEnabled() {
    val scroll = OCScrollView(activity, null)
    // A 2000 px child inside a 200 px view leaves room to scroll.
    scroll.addView(View(activity).apply { minimumHeight = 2000 })
    activity.show(scroll, width = 400, height = 200)

    scroll.disableScroll()
    // While scrolling is disabled, the wheel event is not consumed and scrollY stays 0.
    assertFalse(scroll.onGenericMotionEvent(wheel()))
    assertEquals(0, scroll.scrollY)
    scroll.enableScroll()
    scroll.onGenericMotionEvent(wheel())
    // With scrolling enabled, the negative vertical scroll value moves down the content, so
    // scrollY rises.
    assertTrue(scroll.scrollY > 0)
  }

  private fun wheel(): MotionEvent {
    // The mouse tool type and pointer source make this a wheel event the scroll view takes in
    // onGenericMotionEvent.
    val props = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_MOUSE }
    val coords = MotionEvent.PointerCoords().apply { x = 10f; y = 10f; setAxisValue(MotionEvent.AXIS_VSCROLL, -1f) }
    return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, arrayOf(props), arrayOf(coords), 0, 0, 1f, 1f, 0, 0,
        android.view.InputDevice.SOURCE_CLASS_POINTER, 0)
  }
}
