package com.lorletix.ocui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

/**
 * Draws a translucent overlay over the wrapped drawable while its view is hovered, and a stronger
 * one while it is pressed. The overlay is rounded to half of the shorter side, like a slider thumb.
 */
class OCInteractionOverlayDrawable(drawable: Drawable, @ColorInt private val overlayColor: Int) :
    DrawableWrapper(drawable) {
  /**
   * Half the overlay's alpha, e.g. 0x66 (102) becomes 51.
   */
  private val hoverColor = ColorUtils.setAlphaComponent(overlayColor, Color.alpha(overlayColor) / 2)
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val rect = RectF()
  private var isHovered = false
  private var isPressed = false

  /**
   * True even when the wrapped drawable is not stateful, so the view always passes its states in.
   */
  override fun isStateful(): Boolean = true

  override fun onStateChange(state: IntArray): Boolean {
    val changed = super.onStateChange(state)
    val hovered = android.R.attr.state_hovered in state
    val pressed = android.R.attr.state_pressed in state
    // With hover and press unchanged, the wrapped drawable's answer stands and no redraw is asked.
    if (hovered == isHovered && pressed == isPressed) return changed
    isHovered = hovered
    isPressed = pressed
    invalidateSelf()
    return true
  }

  override fun draw(canvas: Canvas) {
    // The overlay goes on top of the wrapped drawable.
    super.draw(canvas)
    if (!isHovered && !isPressed) return
    // A press shows the overlay at full strength, a hover at half of it.
    paint.color = if (isPressed) overlayColor else hoverColor
    rect.set(bounds)
    // A 40 × 24 thumb gets radius 12, a pill; a square one gets a circle.
    val radius = minOf(rect.width(), rect.height()) / 2f
    canvas.drawRoundRect(rect, radius, radius, paint)
  }

  companion object {
    private const val FALLBACK_OVERLAY_COLOR = 0x66808080

    /** Wraps a slider thumb; the overlay takes the theme's highlight colour. */
    @JvmStatic
    fun forSlider(context: Context, drawable: Drawable): Drawable {
      val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorControlHighlight))
      val color = attrs.getColor(0, FALLBACK_OVERLAY_COLOR)
      attrs.recycle()
      return OCInteractionOverlayDrawable(drawable, color)
    }
  }
}
