/*
 * Checks the library's drawables under the premium dark and light themes. It checks three things:
 * every drawable whose resource name starts with "oc" inflates, two drawables have the layer ids
 * and layer count the test expects, and stateful selectors show a different colour in a given
 * state than in their default state. Themed contexts are built once per test instance through
 * OCThemeOverlay. Colours are read by setting a drawable's state and taking the colour of its
 * current GradientDrawable.
 */
package com.lorletix.ocui

import android.R.attr.state_activated
import android.R.attr.state_checked
import android.R.attr.state_focused
import android.R.attr.state_hovered
import android.R.attr.state_pressed
import android.R.attr.state_selected
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OCDrawableResourcesTest {
  private val dark = themed(R.style.Theme_Qds_Premium_Dark)
  private val light = themed(R.style.Theme_Qds_Premium_Light)

  private fun themed(theme: Int): Context =
      OCThemeOverlay.createThemedContext(RuntimeEnvironment.getApplication(), theme)

  /** The solid colour a selector shows in [state]. */
  private fun Context.colorIn(id: Int, vararg state: Int): Int? {
    // The !! fails the test on a missing resource, and the cast below fails if the item the state
    // selects is not a GradientDrawable.
    val drawable = getDrawable(id)!!
    drawable.state = state
    // A GradientDrawable with no solid colour yields null here, so two such states would compare
    // as equal.
    return (drawable.current as GradientDrawable).color?.defaultColor
  }

  @Test
  fun everyDrawableInflatesInLightAndDarkThemes() {
    // Reflects over the generated R.drawable fields and keeps names starting with "oc";
    // getInt(null) reads each static id.
    val ids =
        R.drawable::class.java.fields
            .filter { it.name.startsWith("oc") }
            .map { it.getInt(null) }
    // The count pins the set, so adding or removing an oc-prefixed drawable means changing this
    // number.
    assertEquals(22, ids.size)
    for (context in listOf(dark, light)) {
      // The entry name is the assertion message, so a failure names the drawable that did not
      // inflate in that context.
      for (id in ids) assertNotNull(context.resources.getResourceEntryName(id), context.getDrawable(id))
    }
  }

  @Test
  fun castDrawablesHaveTheLayersTheControlsTakeApart() {
    // The casts throw and fail the test if the drawable is not a LayerDrawable, or if the blur or
    // rectangle layer is missing or is not a GradientDrawable.
    val highlight = dark.getDrawable(R.drawable.ochighlight_square) as LayerDrawable
    highlight.findDrawableByLayerId(R.id.blur) as GradientDrawable
    highlight.findDrawableByLayerId(R.id.rectangle) as GradientDrawable
    val clear = dark.getDrawable(R.drawable.ocsearch_bar_clear_text_button) as LayerDrawable
    assertEquals(2, clear.numberOfLayers)
  }

  @Test
  fun statefulBackgroundsShowTheirStates() {
    for (context in listOf(dark, light)) {
      // Each pair compares the colour in a single state with the stateless default colour. A
      // selector matches its first fitting item, so a state item placed after a catch-all item
      // would fail here.
      assertNotEquals(context.colorIn(R.drawable.octoggle_track, state_checked), context.colorIn(R.drawable.octoggle_track))
      val nav = R.drawable.ocsidenav_item_background
      assertNotEquals(context.colorIn(nav, state_activated), context.colorIn(nav))
      assertNotEquals(context.colorIn(nav, state_hovered), context.colorIn(nav))
      val shelf = R.drawable.ocbuttonshelf_primary_background
      assertNotEquals(context.colorIn(shelf, state_pressed), context.colorIn(shelf))
      assertNotEquals(context.colorIn(shelf, state_hovered), context.colorIn(shelf))
      // Colour-state lists are compared the same way; 0 is the fallback when no item matches the
      // selected state.
      assertNotEquals(
          context.getColorStateList(R.color.octablayout_tab_icon).getColorForState(intArrayOf(state_selected), 0),
          context.getColorStateList(R.color.octablayout_tab_icon).defaultColor)
    }
    // Focus is checked only in the dark theme, and by object identity rather than colour: the
    // current drawable when focused must differ from the one in the empty state.
    val input = dark.getDrawable(R.drawable.octext_input_background)!!
    input.state = intArrayOf(state_focused)
    val focused: Drawable = input.current
    input.state = intArrayOf()
    assertNotEquals(focused, input.current)
  }
}
