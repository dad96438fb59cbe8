package com.lorletix.ocui.drawable

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.Px

/**
 * The progress layer of a ProgressBar: draws [drawable] clipped, with [cornerRadius], to the part
 * of the width that the level (0–10000) has progressed. [progressedAlphaInterpolator] maps the
 * level fraction to the fraction of the width that is drawn.
 */
class OCClipProgressDrawable(
    drawable: Drawable,
    private val progressedAlphaInterpolator: Interpolator,
    @Px private val cornerRadius: Int,
) : DrawableWrapper(drawable) {
  private val clipPath = Path()
  private val clipRect = RectF()

  override fun draw(canvas: Canvas) {
    // MAX_LEVEL is a float, so level 2500 gives 0.25 rather than an integer 0.
    val fraction = progressedAlphaInterpolator.getInterpolation(level / MAX_LEVEL)
    // Nothing is drawn when the interpolated fraction is 0 or less.
    if (fraction <= 0f) return
    clipRect.set(bounds)
    // Clamped so an interpolator going past 1 never draws beyond the bounds.
    clipRect.right = bounds.left + bounds.width() * fraction.coerceAtMost(1f)
    clipPath.reset()
    clipPath.addRoundRect(clipRect, cornerRadius.toFloat(), cornerRadius.toFloat(), Path.Direction.CW)
    // Restoring to the count drops the clip before anything else draws.
    val saveCount = canvas.save()
    canvas.clipPath(clipPath)
    super.draw(canvas)
    canvas.restoreToCount(saveCount)
  }

  override fun onLevelChange(level: Int): Boolean {
    super.onLevelChange(level)
    invalidateSelf()
    // Always reports a change, so the view redraws even if the wrapped drawable ignores levels.
    return true
  }

  companion object {
    private const val MAX_LEVEL = 10_000f

    /** The drawn width follows the progress. */
    @JvmField val LINEAR_PROGRESS_INTERPOLATOR: Interpolator = LinearInterpolator()

    /** The drawn width runs ahead of the progress and slows down as it nears the right end. */
    @JvmField val RIGHT_HANGING_PROGRESS_INTERPOLATOR: Interpolator = DecelerateInterpolator()
  }
}
