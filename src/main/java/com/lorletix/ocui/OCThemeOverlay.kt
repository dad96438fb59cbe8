/*
 * Wraps a theme overlay style that can be layered onto an existing context's theme, either in
 * place or through a new wrapper context. The style id is either fixed or resolved per context by
 * a function.
 */
package com.lorletix.ocui

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.annotation.StyleRes
import com.lorletix.common.ocui.R

public open class OCThemeOverlay(private val themeOverlayResId: (Context) -> Int) {

  /**
   * Fixed id: the lambda ignores its context.
   */
  public constructor(@StyleRes themeOverlayResId: Int) : this({ themeOverlayResId })

  public fun createThemedContext(context: Context): Context {
    return createThemedContext(context, themeOverlayResId(context))
  }

  public fun applyStyle(context: Context) {
    applyStyle(context, themeOverlayResId(context))
  }

  public companion object {
    @JvmStatic
    public fun createThemedContext(context: Context, @StyleRes themeOverlayResId: Int): Context {
      return ContextThemeWrapper(context, themeOverlayResId)
    }

    @JvmStatic
    public fun applyStyle(context: Context, @StyleRes themeOverlayResId: Int) {
      // Passing true as force lets the overlay's values replace attributes the theme already sets.
      context.theme.applyStyle(themeOverlayResId, true)
    }

    public fun applyDialogStyle(context: Context) {
      applyStyle(context, R.style.Theme_Qds_Dialog)
    }
  }
}
