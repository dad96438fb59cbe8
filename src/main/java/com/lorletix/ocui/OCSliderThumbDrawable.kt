package com.lorletix.ocui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import com.lorletix.common.ocui.R

/**
 * The slider thumb: a square with fully rounded corners, sized by the slider's thumb size
 * attribute.
 */
public class OCSliderThumbDrawable(context: Context, size: OCSlider.Size) : GradientDrawable() {
  /**
   * With cornerRadius at half the side length, the rounded square is drawn as a circle.
   */
  init {
    shape = RECTANGLE
    // A fallback of 1 px keeps the thumb from collapsing to zero size when the attribute cannot be
    // resolved.
    val thumbSize = OCThemeUtil.getDimensionPixelSize(context, size.thumbSizeRes, 1)
    setSize(thumbSize, thumbSize)
    cornerRadius = thumbSize / 2f
    // A grey that stands apart from both parts of the track and from the level icon, light and dark.
    setColor(OCThemeUtil.getColorIntForForeground(context, R.attr.ocSecondaryText))
  }
}
