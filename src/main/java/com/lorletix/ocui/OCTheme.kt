/*
 * Picks and applies the app's theme styles. It chooses a light or dark variant from the
 * configuration's night mode, within one of two theme families selected by a debug flag. Contexts
 * can be themed in place, wrapped in a themed copy, or checked for an applied theme.
 */
package com.lorletix.ocui

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.annotation.StyleRes
import com.lorletix.common.ocui.R

/**
 * Evaluated once, when this file's top-level values are initialised.
 */
internal val IS_DEBUG_THEME_ENABLED = OCConfiguration.isDebugThemeEnabled()

@StyleRes
private val DARK_THEME_PREMIUM: Int = R.style.Theme_Qds_Premium_Dark

@StyleRes
private val LIGHT_THEME_PREMIUM: Int = R.style.Theme_Qds_Premium_Light

@StyleRes
private val DARK_THEME_HULK: Int = R.style.Theme_Qds_Hulk_Dark

@StyleRes
private val LIGHT_THEME_HULK: Int = R.style.Theme_Qds_Hulk_Light

public object OCTheme {

  @StyleRes
  @JvmStatic
  @Deprecated("Use applyTheme(context) instead")
  public fun getThemeId(context: Context): Int =
      if (IS_DEBUG_THEME_ENABLED) {
        if (isLightMode(context)) LIGHT_THEME_HULK else DARK_THEME_HULK
      } else {
        if (isLightMode(context)) LIGHT_THEME_PREMIUM else DARK_THEME_PREMIUM
      }

  @JvmStatic
  public fun applyTheme(context: Context) {
    // Changes the given context's own theme, unlike createThemedContext, which leaves it untouched
    // and returns a wrapper.
    context.setTheme(getThemeId(context))
  }

  @JvmStatic
  public fun createThemedContext(context: Context): Context {
    return ContextThemeWrapper(context, getThemeId(context))
  }

  @JvmStatic
  public fun applySpatialTheme(context: Context) {
    context.setTheme(R.style.Theme_Qds_Spatial)
  }

  @JvmStatic
  public fun requireThemedContext(context: Context): Context {
    require(context.isContextThemed()) {
      "Context must be themed with OCTheme.applyTheme(context)"
    }
    return context
  }

  private fun Context.isContextThemed(): Boolean {
    val typedValue = TypedValue()
    // Resolving ocQdsVersion succeeds only if the applied theme defines it; otherwise require
    // throws IllegalArgumentException with the message above.
    return theme.resolveAttribute(R.attr.ocQdsVersion, typedValue, true)
  }

  /**
   * Only an explicit night-no mode counts as light, so an undefined night mode (mask value 0)
   * falls to the dark themes.
   */
  @JvmStatic
  public fun isLightMode(context: Context): Boolean =
      context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
          Configuration.UI_MODE_NIGHT_NO
}
