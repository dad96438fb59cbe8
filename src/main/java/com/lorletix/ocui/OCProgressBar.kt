package com.lorletix.ocui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.TransitionDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.annotation.IntDef
import androidx.annotation.Px
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorletix.common.ocui.R
import com.lorletix.ocui.drawable.OCAnimatedGradientDrawable
import com.lorletix.ocui.drawable.OCClipProgressDrawable
import com.lorletix.ocui.drawable.OCStepProgressDrawable
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.math.ceil

/**
 * View that displays progress.
 *
 * The progress of the progress bar is based on the maximum of 0-100. Use `setProgress` to adjust
 * the current progress.
 */
class OCProgressBar
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ocProgressBarStyle,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

  // Note - make the zeroth position corresponds to default value of each type
  /** This refers to the progress type of the progress bar. */
  @Retention(AnnotationRetention.SOURCE)
  @IntDef(
      value =
          [
              ProgressType.LINEAR,
              ProgressType.RIGHT_HANGING,
              ProgressType.STEP,
              ProgressType.STEP_FRACTIONAL,
              ProgressType.INDETERMINATE_BAR,
              ProgressType.INDETERMINATE_RING])
  annotation class ProgressType {
    companion object {
      /** Progress starting from left to right edges of the track. */
      const val LINEAR = 0

      /** Progress drawn with the right hanging interpolator. */
      const val RIGHT_HANGING = 1

      /**
       * Progress based on the number of completed steps and total number of steps.
       *
       * The progress bar will be segmented by gaps based on the total number of steps provided,
       * and will display a new segment to indicate a completed step. This is the only progress
       * type that supports having a gap fill.
       *
       * @see [FillType.SOLID_QDS]
       */
      const val STEP = 2

      /** Progress based on the fraction of completed steps and total number of steps. */
      const val STEP_FRACTIONAL = 3

      /**
       * Progress bar with already animated fill.
       *
       * Used to show indeterminate process without progress value.
       */
      const val INDETERMINATE_BAR = 4

      /** Progress ring without progress value. */
      const val INDETERMINATE_RING = 5
    }
  }

  /** This refers to the fill type used for fill in progress. */
  @Retention(AnnotationRetention.SOURCE)
  @IntDef(
      FillType.SOLID_ODS_1,
      OCProgressBar.FillType.GRADIENT,
      OCProgressBar.FillType.SOLID_QDS,
      OCProgressBar.FillType.SOLID_RING,
  )
  annotation class FillType {
    companion object {
      /** Solid color fill drawn with rounded corners and no clip corner radius. */
      const val SOLID_ODS_1 = 0

      /** Gradient that supports 3 stop points and hue-shifting between them. */
      const val GRADIENT = 1

      /**
       * Solid colour quantum step fill drawable.
       *
       * Track is split into individual steps that can be filled with solid colour.
       */
      const val SOLID_QDS = 2

      /** Solid colour quantum step fill drawable for small ring. */
      const val SOLID_RING = 3
    }
  }

  private val progressBar: ProgressBar
  private val percentageTextView: OCTextView

  @FillType private var fillType: Int = FillType.SOLID_ODS_1
  @ProgressType private var progressType: Int = ProgressType.LINEAR
  private var numOfSteps: Int = 0

  @ColorInt private var foregroundColor: Int = 0
  @Px private var trackHeight: Int = 0
  @Px private var steppedTrackHeight: Int = 0

  @ColorInt private var backgroundColor: Int = 0
  @Px private var cornerRadius: Int = 0

  init {
    // Inflates into this layout, so the lookups below must find the children the layout declares.
    inflate(context, R.layout.ocprogressbar, this)
    progressBar =
        findViewById<ProgressBar>(R.id.ocui_progress_bar)
            ?: throw IllegalArgumentException(
                "View @id/ocui_progress_bar should be present")
    percentageTextView =
        findViewById<OCTextView>(R.id.percentage_text)
            ?: throw IllegalArgumentException(
                "View @id/percentage_text should be present")

    val array =
        context.obtainStyledAttributes(
            attrs, R.styleable.OCProgressBar, defStyleAttr, defStyleRes)
    try {
      // Runs before fillType, progressType and the colours are read, so it only sets the value and
      // text; setupProgressDrawable at the end of init builds the drawing.
      setProgress(array.getInt(R.styleable.OCProgressBar_progress, 0))
      showProgressPercentage(
          array.getBoolean(R.styleable.OCProgressBar_showProgressPercentage, false))
      fillType =
          array.getInt(R.styleable.OCProgressBar_fillType, FillType.SOLID_ODS_1)
      progressType =
          array.getInt(
              R.styleable.OCProgressBar_progressType, ProgressType.LINEAR)
      // Defaults to 1 so setCompletedSteps never divides by zero unless a zero is set explicitly.
      numOfSteps = array.getInt(R.styleable.OCProgressBar_numOfSteps, 1)
      foregroundColor =
          array.getColor(R.styleable.OCProgressBar_solidFillForegroundColor, 0)
      trackHeight =
          array.getDimensionPixelSize(R.styleable.OCProgressBar_trackHeight, 8)
      steppedTrackHeight =
          array.getDimensionPixelSize(R.styleable.OCProgressBar_steppedTrackHeight, 4)
    } finally {
      array.recycle()
    }

    backgroundColor =
        OCThemeUtil.getColorInt(
            context, R.attr.ocComponentProgressBarDeterminateBackgroundBackground, 0)

    // Rounded ends need a radius of half the height; a trackHeight of 8 gives a cornerRadius of 4.
    cornerRadius = trackHeight / 2
    // Sets only the bar's height to the track; the percentage text sizes itself.
    progressBar.layoutParams = progressBar.layoutParams.also { it.height = trackHeight }

    // Called last because every builder reads the fields assigned above.
    setupProgressDrawable()
  }

  /**
   * Sets the progress type and fill type and rebuilds the progress drawable using the given
   * parameters
   */
  fun setProgressAndFillType(@ProgressType progressType: Int, @FillType fillType: Int) {
    this.fillType = fillType
    this.progressType = progressType
    // Only STEP swaps in the thinner stepped height; switching away later keeps that height, since
    // trackHeight is overwritten.
    if (progressType == ProgressType.STEP) {
      trackHeight = steppedTrackHeight
      cornerRadius = trackHeight / 2
      // Reassigning layoutParams, rather than only mutating the height, makes the view request a
      // new layout.
      progressBar.layoutParams = progressBar.layoutParams.also { it.height = trackHeight }
    }
    setupProgressDrawable()
  }

  /**
   * Set the number of steps in this progress bar.
   *
   * This switches the progress bar to the STEP progress type with the SOLID_QDS fill type.
   */
  fun setNumOfSteps(numOfSteps: Int) {
    this.numOfSteps = numOfSteps
    // Also forces the STEP height and rebuilds the drawable, so it is the entry point that makes
    // setCompletedSteps usable.
    setProgressAndFillType(ProgressType.STEP, FillType.SOLID_QDS)
  }

  /**
   * Sets the progress
   *
   * @param progress The progress, between the `Min Progress` (0 by default) and `Max Progress` (100
   *   by default), inclusive.
   */
  fun setProgress(progress: Int) {
    progressBar.progress = progress
    // The label always shows the raw progress value, even when min or max is not 0 to 100.
    percentageTextView.text = context.getString(R.string.ocprogressbar_percentage_text, progress)
  }

  /**
   * Sets the number of "completed" steps in this progress bar
   *
   * This is only applicable when using [ProgressType.STEP].
   *
   * @param completedSteps The number of steps that have been completed
   */
  fun setCompletedSteps(completedSteps: Int) {
    // Throws IllegalStateException for every other type, because only STEP tracks numOfSteps as a
    // real divisor.
    check(progressType == ProgressType.STEP) {
      "`setCompletedSteps` is can only be invoked when progress type is STEP"
    }

    // Rounds up so any partial step still shows as progress, e.g. 1 of 3 steps gives ceil(33.33) =
    // 34 and 3 of 3 gives 100. A numOfSteps of 0 divides by zero, giving Infinity or NaN before
    // the Int conversion.
    val newProgress = ceil(completedSteps * 100.0f / this.numOfSteps).toInt()

    setProgress(newProgress)
  }

  // Rebuilds from scratch on each call, so it must run again after any change to type, fill,
  // steps, height or colour.
  private fun setupProgressDrawable() {
    // The indeterminate bar draws only the animated foreground and has no separate background
    // track layer.
    if (progressType == ProgressType.INDETERMINATE_BAR) {
      progressBar.indeterminateDrawable = buildForegroundLayerDrawable()
      progressBar.isIndeterminate = true
    } else {
      val backgroundDrawable = buildBackgroundLayerDrawable()
      val foregroundDrawable = buildForegroundLayerDrawable()

      val layerDrawable = LayerDrawable(arrayOf(backgroundDrawable, foregroundDrawable))
      // ProgressBar finds its layers by these ids; without android.R.id.progress the fill layer
      // would not follow the progress level.
      layerDrawable.setId(0, android.R.id.background)
      layerDrawable.setId(1, android.R.id.progress)

      // Cleared before the drawable is set, so a bar that was indeterminate earlier goes back to
      // drawing the determinate layers.
      progressBar.isIndeterminate = false
      progressBar.progressDrawable = layerDrawable
    }
  }

  private fun buildBackgroundLayerDrawable(): Drawable {
    return if (progressType == ProgressType.STEP) {
      OCStepProgressDrawable(
          buildRoundRectDrawable(cornerRadius, backgroundColor),
          OCThemeUtil.getDimensionPixelOffset(
              context, R.attr.ocprogress_bar__stepped_progress_bar_gap, 0),
          numOfSteps,
          false,
      )
    } else {
      buildRoundRectDrawable(cornerRadius, backgroundColor)
    }
  }

  private fun buildForegroundLayerDrawable(): Drawable =
      when (progressType) {
        ProgressType.INDETERMINATE_BAR -> {
          buildAnimatedGradientDrawable(cornerRadius)
        }
        ProgressType.STEP -> {
          buildForegroundStepDrawableLayer()
        }
        else -> {
          buildForegroundClipDrawable()
        }
      }

  private fun buildForegroundClipDrawable(): Drawable {
    val baseForegroundDrawable: Drawable =
        when (fillType) {
          FillType.GRADIENT -> {
            // Both layers sit under one TransitionDrawable, so a later transition can cross-fade
            // from the animated gradient to the flat colour.
            TransitionDrawable(
                arrayOf(
                    buildAnimatedGradientDrawable(0),
                    ColorDrawable(foregroundColor)))
          }
          FillType.SOLID_QDS -> {
            ColorDrawable(foregroundColor)
          }
          else -> {
            buildRoundRectDrawable(cornerRadius, foregroundColor)
          }
        }

    val interpolator =
        if (progressType == ProgressType.RIGHT_HANGING) {
          OCClipProgressDrawable.RIGHT_HANGING_PROGRESS_INTERPOLATOR
        } else {
          OCClipProgressDrawable.LINEAR_PROGRESS_INTERPOLATOR
        }

    return OCClipProgressDrawable(
        drawable = baseForegroundDrawable,
        progressedAlphaInterpolator = interpolator,
        cornerRadius = if (fillType != FillType.SOLID_ODS_1) cornerRadius else 0,
    )
  }

  private fun buildAnimatedGradientDrawable(cornerRadius: Int): Drawable =
      OCAnimatedGradientDrawable(
          OCThemeUtil.getColorInt(context, R.attr.ocComponentProgressBarIndeterminateFillStop1, 0),
          OCThemeUtil.getColorInt(context, R.attr.ocComponentProgressBarIndeterminateFillStop2, 0),
          OCThemeUtil.getColorInt(context, R.attr.ocComponentProgressBarIndeterminateFillStop3, 0),
          cornerRadius,
      )

  private fun buildForegroundStepDrawableLayer(): Drawable {
    return OCStepProgressDrawable(
        buildRoundRectDrawable(cornerRadius, foregroundColor),
        OCThemeUtil.getDimensionPixelOffset(
            context, R.attr.ocprogress_bar__stepped_progress_bar_gap, 0),
        numOfSteps,
        true,
    )
  }

  private fun buildRoundRectDrawable(@Px cornerRadius: Int, @ColorInt color: Int): Drawable =
      ShapeDrawable(RoundRectShape(FloatArray(8).also { it.fill(cornerRadius.toFloat()) }, null, null))
          .apply {
            paint.color = color
          }

  /** Showing progress percentage on the right of the progress bar */
  fun showProgressPercentage(isVisible: Boolean) {
    percentageTextView.visibility = if (isVisible) View.VISIBLE else View.GONE
  }
}
