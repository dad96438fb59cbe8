/*
 * Each constant holds only resource ids: a duration, a snappy interpolator and a smooth
 * interpolator. Every function resolves its resource against the given context at call time, so
 * nothing is cached. Both constants share snappy_in. Collapse uses the fast2 out duration with
 * smooth_out, and expand uses the fast2 in duration with smooth_in.
 */
package com.lorletix.ocui

import android.animation.TimeInterpolator
import android.content.Context
import android.view.animation.AnimationUtils
import androidx.annotation.IntegerRes
import androidx.annotation.InterpolatorRes
import com.lorletix.common.ocui.R

/** Timing of the side-nav collapse and expand animations, as the other expand/collapse ones. */
enum class OCSideNavAnimation(
    @IntegerRes private val duration: Int,
    @InterpolatorRes private val snappyInterpolator: Int,
    @InterpolatorRes private val smoothInterpolator: Int,
) {
  COLLAPSE(R.integer.ocinteractions_fast2_out, R.interpolator.snappy_in, R.interpolator.smooth_out),
  EXPAND(R.integer.ocinteractions_fast2_in, R.interpolator.snappy_in, R.interpolator.smooth_in);

  /**
   * The integer resource is widened to Long, the type that animator durations take.
   */
  fun resolveDuration(context: Context): Long = context.resources.getInteger(duration).toLong()

  fun loadSnappyInterpolator(context: Context): TimeInterpolator =
      AnimationUtils.loadInterpolator(context, snappyInterpolator)

  fun loadSmoothInterpolator(context: Context): TimeInterpolator =
      AnimationUtils.loadInterpolator(context, smoothInterpolator)
}
