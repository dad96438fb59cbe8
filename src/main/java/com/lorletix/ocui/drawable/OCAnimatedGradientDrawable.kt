package com.lorletix.ocui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.annotation.ColorInt
import androidx.annotation.Px

/**
 * A gradient through three colour stops, shifting hue between them, that slides along its width by
 * itself while it is visible, drawn with rounded corners of [cornerRadius].
 */
class OCAnimatedGradientDrawable(
    @ColorInt stop1: Int,
    @ColorInt stop2: Int,
    @ColorInt stop3: Int,
    @Px private val cornerRadius: Int,
) : Drawable() {
  // There and back again, so that the repeated gradient has no seam.
  private val colors =
      (hueShift(stop1, stop2) + hueShift(stop2, stop3) + hueShift(stop3, stop2) + hueShift(stop2, stop1) +
              stop1)
          .toIntArray()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val matrix = Matrix()
  private val rect = RectF()
  private val nextFrame = Runnable { invalidateSelf() }

  /**
   * Empty bounds still give a gradient 2 px long, so its two end points never coincide.
   */
  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // One period spans twice the width, so half of the gradient shows at a time.
    paint.shader =
        LinearGradient(0f, 0f, 2f * bounds.width().coerceAtLeast(1), 0f, colors, null, Shader.TileMode.REPEAT)
  }

  override fun draw(canvas: Canvas) {
    val now = SystemClock.uptimeMillis()
    // The shift goes from 0 to one full period, twice the width, every PERIOD_MS; e.g. left 10,
    // width 100, 500 ms in: 10 + 200 × 500 / 2000 = 110.
    matrix.setTranslate(bounds.left + 2f * bounds.width() * (now % PERIOD_MS) / PERIOD_MS, 0f)
    paint.shader?.setLocalMatrix(matrix)
    rect.set(bounds)
    canvas.drawRoundRect(rect, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
    // Each frame books the next, so sliding lasts only while visible.
    if (isVisible) scheduleSelf(nextFrame, now + FRAME_MS)
  }

  override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
    // Otherwise a booked frame would still redraw the hidden drawable.
    if (!visible) unscheduleSelf(nextFrame)
    return super.setVisible(visible, restart)
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  private companion object {
    const val PERIOD_MS = 2_000L
    const val FRAME_MS = 16L
    const val HUE_STEPS = 4

    /** Colours from [from] towards [to] (not included), moving through the hues between them. */
    fun hueShift(@ColorInt from: Int, @ColorInt to: Int): List<Int> {
      val a = FloatArray(3).also { Color.colorToHSV(from, it) }
      val b = FloatArray(3).also { Color.colorToHSV(to, it) }
      // The shorter way round the colour wheel.
      val hueDelta = ((b[0] - a[0] + 540f) % 360f) - 180f
      return (0 until HUE_STEPS).map { i ->
        val t = i.toFloat() / HUE_STEPS
        val alpha = Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * t
        Color.HSVToColor(
            alpha.toInt(),
            floatArrayOf((a[0] + hueDelta * t + 360f) % 360f, a[1] + (b[1] - a[1]) * t, a[2] + (b[2] - a[2]) * t))
      }
    }
  }
}
