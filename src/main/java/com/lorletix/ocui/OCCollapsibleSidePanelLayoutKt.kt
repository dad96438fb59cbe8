/*
 * Defaults for the side panel layout: a 50-pixel collapsed width, a wrap_content expanded width,
 * collapsed at start, and 300 ms animations.
 */
@file:JvmName("OCCollapsibleSidePanelLayoutKt")

package com.lorletix.ocui

import android.view.ViewGroup

internal const val DEFAULT_SIDE_PANEL_COLLAPSE_SIZE: Int = 50

internal const val DEFAULT_SIDE_PANEL_EXPAND_SIZE: Int = ViewGroup.LayoutParams.WRAP_CONTENT
internal const val DEFAULT_IS_SIDE_PANEL_COLLAPSED: Boolean = true

internal const val DEFAULT_COLLAPSIBLE_COLLAPSE_ANIMATION_DURATION_IN_MS = 300L
internal const val DEFAULT_COLLAPSIBLE_EXPAND_ANIMATION_DURATION_IN_MS = 300L
