/*
 * Builds a theme overlay whose resource supplier always yields premiumUiOverlayResId.
 */
package com.lorletix.ocui

import androidx.annotation.StyleRes

class OCThemePremiumUiAwareOverlay @JvmOverloads constructor(
    @StyleRes private val premiumUiOverlayResId: Int,
    @StyleRes private val defaultOverlayResId: Int = 0,
) :
    OCThemeOverlay({ premiumUiOverlayResId })
