/*
 * Provides three cubic-Bézier easing curves usable wherever a TimeInterpolator is expected, each
 * delegating to its own PathInterpolator, alongside paired enter and exit durations in
 * milliseconds.
 */
package com.lorletix.ocui

import android.animation.TimeInterpolator
import android.view.animation.PathInterpolator

enum class OCAnimationCurves(private val innerInterpolator: PathInterpolator) : TimeInterpolator {
  // A linear animation curve: (1, 1)
  Linear(PathInterpolator(0f, 0f, 1f, 1f)),

  // A functional animation curve: (0.3, 0.12) to (0.47, 1.0)
  Functional(PathInterpolator(0.3f, 0.12f, 0.47f, 1f)),

  // An expressive animation curve: (0.25, 0.01) to (0.01, 0.99)
  Expressive(PathInterpolator(0.25f, 0.01f, 0.01f, 0.99f));

  companion object {
    // Animation durations, in milliseconds.
    val DURATION_FAST_1_IN_MS = 100
    val DURATION_FAST_1_OUT_MS = 70

    val DURATION_FAST_2_IN_MS = 200
    val DURATION_FAST_2_OUT_MS = 160

    val DURATION_MEDIUM_1_IN_MS = 300
    val DURATION_MEDIUM_1_OUT_MS = 240

    val DURATION_MEDIUM_2_IN_MS = 500
    val DURATION_MEDIUM_2_OUT_MS = 370

    val DURATION_SLOW_1_IN_MS = 1000
    val DURATION_SLOW_1_OUT_MS = 800

    val DURATION_SLOW_2_MS = 2500
  }

  /**
   * Delegates to the wrapped PathInterpolator, which maps elapsed fraction 0..1 to eased progress;
   * for Linear, an input of 0.5 returns 0.5.
   */
  override fun getInterpolation(input: Float): Float {
    return innerInterpolator.getInterpolation(input)
  }
}
