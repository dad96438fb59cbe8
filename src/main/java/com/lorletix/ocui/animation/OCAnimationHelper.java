/*
 * Builds the press animation for pressable views as a state list animator: while pressed, both
 * scales animate to 0.95 with the fast-in duration and snappy interpolator, and in any other state
 * they animate back to 1 with the fast-out duration and smooth interpolator.
 */
package com.lorletix.ocui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/** Animations shared by the OC* controls. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class OCAnimationHelper {
  /**
   * At 0.95 a view 200 px wide draws 190 px wide, shrunk about its pivot.
   */
  private static final float PRESSED_SCALE = 0.95f;

  private OCAnimationHelper() {}

  /** Shrinks the view a little while it is pressed and lets it grow back on release. */
  public static StateListAnimator buttonPress(Context context) {
    StateListAnimator animator = new StateListAnimator();
    animator.addState(
        new int[] {android.R.attr.state_pressed},
        scaleTo(context, PRESSED_SCALE, R.integer.ocinteractions_fast2_in, R.interpolator.snappy_in));
    // The empty state set matches every state, so it must come after the pressed entry: the first
    // matching entry wins, and putting this one first would hide the press.
    animator.addState(
        new int[0], scaleTo(context, 1f, R.integer.ocinteractions_fast2_out, R.interpolator.smooth_out));
    return animator;
  }

  private static Animator scaleTo(Context context, float scale, int durationRes, int interpolatorRes) {
    AnimatorSet set = new AnimatorSet();
    set.playTogether(
        ObjectAnimator.ofFloat(null, View.SCALE_X, scale),
        ObjectAnimator.ofFloat(null, View.SCALE_Y, scale));
    set.setDuration(context.getResources().getInteger(durationRes));
    set.setInterpolator(AnimationUtils.loadInterpolator(context, interpolatorRes));
    return set;
  }
}
