/*
 * Replaces the platform edge glow with movement: pulls shift a view or its content through a
 * caller-supplied ViewOverScroller, and a release or fling springs the offset back to zero.
 * onPullDistance turns a normalized pull into onPull, which scales it by the height from setSize,
 * damps it as the offset nears the cap, keeps it on one side and writes it through
 * OverscrollProperty. OverscrollProperty keeps the offset left after the overscroller reports what
 * it consumed; getDistance reads it and the SpringAnimation animates it. Pulls have no effect
 * until setSize gives a nonzero height, because both distance fields start at zero. draw never
 * renders anything.
 */
package com.lorletix.scrolledgeeffect;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import com.facebook.infer.annotation.Nullsafe;

/**
 * OCOverscrollEdgeEffect provides a platform for overriding overscroll behavior on different
 * scrolling views.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCOverscrollEdgeEffect<T extends View> extends EdgeEffect {

  public static final int DIRECTION_LEFT = 0;
  public static final int DIRECTION_TOP = 1;
  public static final int DIRECTION_RIGHT = 2;
  public static final int DIRECTION_BOTTOM = 3;

  public final static int VERTICAL = 0;
  public final static int HORIZONTAL = 1;

  public interface ViewOverScroller<V> {
    float overScrollVertical(V v, float y, float consumed);

    float overScrollHorizontal(V v, float x, float consumed);
  }

  private static final float DEFAULT_SPRING_DAMPING_RATIO =
    1f;
  private static final float DEFAULT_SPRING_STIFFNESS =
    200f;

  /**
   * The offset cap is this fraction of the height given to setSize; a height of 1000 caps the
   * offset at 100.
   */
  public static final float MAX_PULL_TRANSLATION_FACTOR = 0.1f;
  /**
   * Lower bound on the damping ratio in onPull, so a pull near the cap still moves by a tenth of
   * its raw size.
   */
  public static final float MIN_DELTA_OFFSET_RATIO = 0.1f;

  private int mMaxDistance;

  private final int mDirection;
  private final int mOrientation;
  private final T mScrollingView;

  private final SpringAnimation mResetSpringAnimation;

  private OverscrollProperty<T> mOverscrollProperty;

  /**
   * Set by onPull and cleared by the spring's end listener or finish; together with the spring's
   * running state it decides isFinished.
   */
  private boolean mIsBeingPulled;

  private float mMaxTranslationDistance;

  public OCOverscrollEdgeEffect(
    Context context,
    T scrollingView,
    int direction,
    ViewOverScroller<T> overScroller) {
    super(context);

    mScrollingView = scrollingView;
    mDirection = direction;
    mOrientation = (mDirection == DIRECTION_BOTTOM || mDirection == DIRECTION_TOP)
      ? VERTICAL
      : HORIZONTAL;
    mOverscrollProperty = mDirection == DIRECTION_BOTTOM || mDirection == DIRECTION_TOP
      ? new OverscrollProperty<>(true, overScroller)
      : new OverscrollProperty<>(false, overScroller);

    // The spring drives the overscroll property toward 0; the end listener clears the pull flag so
    // isFinished becomes true once it settles.
    mResetSpringAnimation = new SpringAnimation(mScrollingView, mOverscrollProperty)
      .setSpring(
        new SpringForce()
          .setFinalPosition(0f)
          .setDampingRatio(DEFAULT_SPRING_DAMPING_RATIO)
          .setStiffness(DEFAULT_SPRING_STIFFNESS))
      .addEndListener((animation, canceled, value, velocity) -> mIsBeingPulled = false);
  }

  @Override
  public void setSize(int width, int height) {
    super.setSize(width, height);
    // The height is used even for left and right effects, so horizontal pulls are scaled by the
    // view's height too.
    mMaxDistance = height;
    mMaxTranslationDistance = mMaxDistance * MAX_PULL_TRANSLATION_FACTOR;

    // Top and left offsets are positive and bottom and right offsets negative, so the spring is
    // bounded to [0, cap] or [-cap, 0].
    if (mDirection == DIRECTION_TOP || mDirection == DIRECTION_LEFT) {
      mResetSpringAnimation.setMinValue(0);
      mResetSpringAnimation.setMaxValue(mMaxTranslationDistance);
    } else {
      mResetSpringAnimation.setMinValue(-1 * mMaxTranslationDistance);
      mResetSpringAnimation.setMaxValue(0);
    }
  }

  @Override
  public float getDistance() {
    if (isFinished() || mMaxDistance == 0) {
      return 0;
    }

    // Reports the offset as a fraction of the height; an offset of 50 with a height of 1000 gives
    // 0.05.
    return Math.abs(mOverscrollProperty.getValue(mScrollingView) / mMaxDistance);
  }

  @Override
  public float onPullDistance(float deltaDistance, float displacement) {
    final float currentDistance = getDistance();

    // Clamped at 0 so pulling back cannot pass the rest position; with current 0.05 and delta
    // -0.08, distance is 0 and -0.05 is reported.
    final float distance = Math.max(0.f, deltaDistance + currentDistance);
    // User is moving away from the overscroll side.
    if (distance == 0f && currentDistance == 0) {
      return 0f;
    }
    deltaDistance = distance - currentDistance;

    onPull(deltaDistance, displacement);
    // ensure we report an amount consistent with what actually happened.
    return deltaDistance;
  }

  @Override
  public void onPull(float deltaDistance, float displacement) {

    // Cancels a running spring so the pull continues from the offset the spring had reached.
    if (mResetSpringAnimation.isRunning()) {
      mResetSpringAnimation.cancel();
    }
    mIsBeingPulled = true;

    final int multiplier = getOverscrollSign();
    // Converts the fractional pull to pixels and signs it toward the allowed side.
    deltaDistance = mMaxDistance * multiplier * deltaDistance;
    float currentOverscrollValue = mOverscrollProperty.getValue(mScrollingView);

    // The damping falls as the offset nears the cap: with cap 100, offset 50 gives 0.5 and offset
    // 95 hits the 0.1 floor; without a size the pull is ignored.
    final float pullDeltaRatio =
      mMaxTranslationDistance > 0f
      ? Math.max(1f
      - (Math.abs(currentOverscrollValue)
      / mMaxTranslationDistance), MIN_DELTA_OFFSET_RATIO)
      : 0f;

    final float delta =
      deltaDistance
        * pullDeltaRatio;

    currentOverscrollValue = currentOverscrollValue
      + delta;

    // Ensure that EdgeEffect can only drag in one direction
    if (multiplier * currentOverscrollValue >= mMaxTranslationDistance) {
      // Stops the offset at the cap, keeping its sign.
      currentOverscrollValue = multiplier * mMaxTranslationDistance;
    }

    // An offset pushed past rest to the wrong side is reset to 0.
    if (multiplier * currentOverscrollValue <= 0f) {
      currentOverscrollValue = 0f;
    }

    // A NaN or infinite offset is replaced with 0 before it reaches the overscroller.
    currentOverscrollValue = Float.isFinite(currentOverscrollValue)
      ? currentOverscrollValue
      : 0f;
    // Either translate the View or scroll the content depending and additionally update distance
    // offsets.
    mOverscrollProperty.setValue(mScrollingView, currentOverscrollValue);
  }

  @Override
  public void onAbsorb(int velocity) {
    // Starts the spring from the current offset with the fling velocity multiplied by this edge's
    // sign; it settles at 0 within the bounds set in setSize.
    mResetSpringAnimation
      .setStartVelocity(getOverscrollSign() * velocity)
      .start();
  }

  /**
   * +1 for top and left, -1 for bottom and right.
   */
  private int getOverscrollSign() {
    return mDirection == DIRECTION_BOTTOM || mDirection == DIRECTION_RIGHT
      ? -1
      : 1;
  }

  @Override
  public void onRelease() {
    // A release without a preceding pull leaves the spring idle.
    if (mIsBeingPulled) {
      mResetSpringAnimation.start();
    }
  }

  @Override
  public boolean isFinished() {
    return !mIsBeingPulled && !mResetSpringAnimation.isRunning();
  }

  @Override
  public void finish() {
    // Resets at once without animation, sending 0 through the overscroller.
    mIsBeingPulled = false;
    mResetSpringAnimation.cancel();
    mOverscrollProperty.setValue(mScrollingView, 0f);
  }

  @Override
  public boolean draw(Canvas canvas) {
    // Returns false because nothing is drawn.
    return false;
  }

  /**
   * Used for animating overscroll amounts via {@link SpringAnimation}.
   */
  private static class OverscrollProperty<W extends View> extends FloatPropertyCompat<W> {
    private boolean mScrollVertical;
    private float mCurrentOverScrollX;
    private float mCurrentOverScrollY;
    private ViewOverScroller<W> mViewOverScroller;

    public OverscrollProperty(boolean scrollVertical, ViewOverScroller<W> overScroller) {
      super(scrollVertical ? "overscrollY" : "overscrollX");
      mScrollVertical = scrollVertical;
      mViewOverScroller = overScroller;
    }

    /**
     * Passes the new value and its change from the stored offset to the overscroller, then stores
     * the value minus what it consumed: value 30 with 30 consumed stores 0, with 0 consumed stores
     * 30.
     */
    @Override
    public void setValue(W view, float value) {
      // A null view leaves the state unchanged.
      if (view == null) {
        return;
      }

      if (mScrollVertical) {
        final float deltaY = value - mCurrentOverScrollY;
        final float consumed =
          mViewOverScroller.overScrollVertical(view, value, deltaY);
        mCurrentOverScrollY = value - consumed;
      } else {
        final float deltaX = value - mCurrentOverScrollX;
        final float consumed = mViewOverScroller.overScrollHorizontal(view, value, deltaX);
        mCurrentOverScrollX = value - consumed;
      }
    }

    @Override
    public float getValue(W view) {
      // A null view reads as no overscroll.
      if (view == null) {
        return 0f;
      }

      return mScrollVertical ? mCurrentOverScrollY : mCurrentOverScrollX;
    }
  }
}
