/*
 * Checks that each of the five themes defines every listed attribute with the right kind of value,
 * and that text stays readable on cards. Each theme is applied through
 * OCThemeOverlay.createThemedContext on the application. resolve reads an attribute with
 * references followed, and name turns an attribute id into its entry name for failure messages.
 * The contrast test relies on the first test, since it reads the colour attrs' raw data as
 * colours.
 */
package com.lorletix.ocui

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import com.lorletix.common.ocui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OCThemeResourcesTest {
  /**
   * The display names appear only in the assertion messages, to say which theme failed.
   */
  private val themes =
      mapOf(
          "Premium.Dark" to R.style.Theme_Qds_Premium_Dark,
          "Premium.Light" to R.style.Theme_Qds_Premium_Light,
          "Hulk.Dark" to R.style.Theme_Qds_Hulk_Dark,
          "Hulk.Light" to R.style.Theme_Qds_Hulk_Light,
          "Spatial" to R.style.Theme_Qds_Spatial,
      )

  /**
   * Every colour attr here must resolve to an inline colour in every theme.
   */
  private val colorAttrs =
      intArrayOf(
          R.attr.ocCardBackground, R.attr.ocTopDropShadow, R.attr.ocBottomDropShadow,
          R.attr.ocPrimaryIcon, R.attr.ocPrimaryIconSelected, R.attr.ocPrimaryText,
          R.attr.ocPrimaryTextSelected, R.attr.ocSecondaryText, R.attr.ocSecondaryTextSelected,
          R.attr.ocSemanticStatusPositive, R.attr.ocSliderBackground, R.attr.ocPrimarySlider,
          R.attr.ocSliderIcon, R.attr.ocComponentProgressBarDeterminateBackgroundBackground,
          R.attr.ocComponentProgressBarDeterminateFillFill,
          R.attr.ocComponentProgressBarIndeterminateFillStop1,
          R.attr.ocComponentProgressBarIndeterminateFillStop2,
          R.attr.ocComponentProgressBarIndeterminateFillStop3)

  /**
   * Every dimension attr here must resolve to a dimension value, not a float or an integer.
   */
  private val dimensionAttrs =
      intArrayOf(
          R.attr.ocCardBorderRadius, R.attr.ocprogress_bar__stepped_progress_bar_gap,
          R.attr.ocsegmented__controls_button_with_icon_padding_end,
          R.attr.ocsegmented__controls_button_without_icon_padding_end,
          R.attr.ocslider__small_thumb_size, R.attr.ocslider__small_track_size,
          R.attr.ocslider__large_thumb_size, R.attr.ocslider__large_track_size,
          R.attr.ocslider__icon_thumb_size, R.attr.ocslider__icon_track_size,
          R.attr.ocslider__icon_size, R.attr.octypography__body1_font_size,
          R.attr.octypography__body1_line_height, R.attr.ocdialog__icon_size,
          R.attr.ocdialog__width, R.attr.ocdialog__padding)

  /**
   * Every attr here must point at a style resource.
   */
  private val styleAttrs =
      intArrayOf(
          R.attr.ocButtonShelfStyle, R.attr.ocCheckboxStyle, R.attr.ocChipStyle,
          R.attr.ocHighlightStyle, R.attr.ocListItemStyle, R.attr.ocProgressBarStyle,
          R.attr.ocRecyclerViewStyle, R.attr.ocSearchBarStyle, R.attr.ocSliderStyle,
          R.attr.ocTabLayoutStyle, R.attr.ocTextInputStyle, R.attr.ocToggleStyle)

  private fun themed(theme: Int): Context =
      OCThemeOverlay.createThemedContext(RuntimeEnvironment.getApplication(), theme)

  /**
   * resolveRefs is true, so a theme reference is followed to its final value. An attr the theme
   * leaves undefined leaves the value empty, and the type checks below then fail.
   */
  private fun Context.resolve(attr: Int): TypedValue =
      TypedValue().also { theme.resolveAttribute(attr, it, true) }

  private fun name(attr: Int) = RuntimeEnvironment.getApplication().resources.getResourceEntryName(attr)

  @Test
  fun everyThemeResolvesEveryThemeAttribute() {
    for ((themeName, theme) in themes) {
      val context = themed(theme)
      // Throws unless the theme defines the ocQdsVersion marker.
      OCTheme.requireThemedContext(context)
      for (attr in colorAttrs) {
        // Callers read the raw data, so each must be an inline colour, not a reference.
        val type = context.resolve(attr).type
        // The range from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT covers every inline colour
        // form, whether ARGB or RGB, with 8 or 4 bits per channel.
        assertTrue("$themeName ${name(attr)}", type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT)
      }
      for (attr in dimensionAttrs) {
        assertEquals("$themeName ${name(attr)}", TypedValue.TYPE_DIMENSION, context.resolve(attr).type)
      }
      for (attr in styleAttrs) {
        val value = context.resolve(attr)
        // The resolved resource id must belong to the "style" type.
        assertEquals("$themeName ${name(attr)}", "style", context.resources.getResourceTypeName(value.resourceId))
      }
    }
  }

  @Test
  fun lightAndDarkThemesKeepTextReadableOnTheirCards() {
    // Color.luminance reads the raw data as a colour; the first test checks that these attrs are
    // inline colours.
    fun luminance(context: Context, attr: Int) = Color.luminance(context.resolve(attr).data)
    for (theme in listOf(R.style.Theme_Qds_Premium_Dark, R.style.Theme_Qds_Hulk_Dark, R.style.Theme_Qds_Spatial)) {
      val context = themed(theme)
      // In dark themes the text must be brighter than the card by more than 0.5 luminance. White
      // text on black, for example, differs by 1.0.
      assertTrue(luminance(context, R.attr.ocPrimaryText) - luminance(context, R.attr.ocCardBackground) > 0.5f)
    }
    for (theme in listOf(R.style.Theme_Qds_Premium_Light, R.style.Theme_Qds_Hulk_Light)) {
      val context = themed(theme)
      // In light themes the comparison is reversed: the card must be brighter than the text by
      // more than 0.5.
      assertTrue(luminance(context, R.attr.ocCardBackground) - luminance(context, R.attr.ocPrimaryText) > 0.5f)
    }
  }
}
