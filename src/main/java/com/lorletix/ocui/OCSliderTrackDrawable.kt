/*
 * Draws a slider track as two rounded rectangles: a full-width background and a progress bar whose
 * length follows the drawable level out of 10,000. Both paths are rebuilt lazily in draw, using
 * dirty flags that bounds and level changes set. The background must be built before the progress
 * path, because the progress rectangle reuses its edges.
 */
package com.lorletix.ocui

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.lorletix.common.ocui.R

private const val MAX_LEVEL = 10_000

public class OCSliderTrackDrawable(context: Context, size: OCSlider.Size) : Drawable() {
  private val backgroundPaint: Paint
  private val progressPaint: Paint
  private val backgroundBounds = RectF()
  private val backgroundPath = Path()
  private var backgroundIsDirty = true
  private val progressPath = Path()
  private var progressIsDirty = true
  /**
   * Track thickness in pixels. It also serves as the intrinsic height and as twice the corner
   * radius, so both ends are fully round.
   */
  private val trackSize: Int = OCThemeUtil.getDimensionPixelSize(context, size.trackSizeRes, 1)
  private val cornerRadius: Float
    get() = trackSize / 2f

  init {
    backgroundPaint =
        Paint().apply {
          color =
              OCThemeUtil.getColorIntForBackground(context, R.attr.ocSliderBackground)
          style = Paint.Style.FILL
        }

    progressPaint =
        Paint().apply {
          color =
              OCThemeUtil.getColorIntForBackground(context, R.attr.ocPrimarySlider)
          style = Paint.Style.FILL
        }
  }

  /**
   * Reports no intrinsic width, so the track stretches to whatever bounds it is given.
   */
  override fun getIntrinsicWidth(): Int = -1

  override fun getIntrinsicHeight(): Int = trackSize

  override fun setAlpha(alpha: Int) = Unit

  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.OPAQUE

  override fun setColorFilter(colorFilter: ColorFilter?) = Unit

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)

    backgroundIsDirty = true
    progressIsDirty = true
  }

  /**
   * Only the progress path is marked dirty, since the background does not depend on level.
   * Returning true reports that the drawable changed.
   */
  override fun onLevelChange(level: Int): Boolean {
    super.onLevelChange(level)

    progressIsDirty = true
    invalidateSelf()
    return true
  }

  private fun updateBackgroundPath() {
    backgroundPath.reset()

    // Centres a trackSize-tall band in the bounds: bounds 20 px tall with an 8 px track give an
    // inset of 6. Bounds shorter than the track give an inset of 0, and the band fills them.
    // Horizontally the band extends half a track size beyond each side.
    val verticalInset = ((bounds.height() - trackSize) / 2f).coerceAtLeast(0f)
    backgroundBounds.apply {
      top = bounds.top + verticalInset
      bottom = bounds.bottom - verticalInset
      left = bounds.left - trackSize / 2f
      right = bounds.right + trackSize / 2f
    }

    backgroundPath.addRoundRect(backgroundBounds, cornerRadius, cornerRadius, Path.Direction.CW)
    backgroundIsDirty = false
  }

  private fun updateProgressPath() {
    progressPath.reset()

    // Progress starts at the background's left edge and is at least trackSize wide, which makes a
    // round cap at level 0. With bounds 200 px wide, trackSize 8 and level 5000, progressEnd is
    // 100 and the right edge lands at bounds.left + 104. At level 10000 it meets the background's
    // right edge.
    val progressEnd = level.toFloat() / MAX_LEVEL * bounds.width()
    progressPath.addRoundRect(
        backgroundBounds.left,
        backgroundBounds.top,
        backgroundBounds.left + trackSize + progressEnd,
        backgroundBounds.bottom,
        cornerRadius,
        cornerRadius,
        Path.Direction.CW)

    progressIsDirty = false
  }

  override fun draw(canvas: Canvas) {
    // The background goes first because the progress path reads backgroundBounds, which only
    // updateBackgroundPath sets.
    if (backgroundIsDirty) updateBackgroundPath()
    if (progressIsDirty) updateProgressPath()

    canvas.drawPath(backgroundPath, backgroundPaint)
    canvas.drawPath(progressPath, progressPaint)
  }
}
