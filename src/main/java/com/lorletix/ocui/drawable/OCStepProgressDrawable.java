/*
 * Draws the wrapped drawable as a row of equal-width steps, showing either every step or a count
 * scaled from the drawable level. A bounds change only marks the step rectangle dirty, and the
 * next draw recomputes it. Level changes redraw only when the scaled count differs from the count
 * drawn last.
 */
package com.lorletix.ocui.drawable;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStripAny
/**
 * Draws {@linkplain Drawable} multiple times with the specified spacing between them.
 *
 * <p>Number of steps to display can be proportional to {@linkplain Drawable#getLevel()} or
 * independent of it. Set {@param useLevel} to determine the behavior. Make sure the level range
 * matches with the hierarchy when useLevel == true.
 */
public class OCStepProgressDrawable extends DrawableWrapper {

  private static final int MAX_LEVEL = 10000;
  private final Drawable mStepDrawable;
  private final Rect mStepBounds = new Rect();
  private final int mSpacing;
  private final int mNumOfSteps;
  private final boolean mUseLevel;

  private int mNumOfStepsDisplayed = 0;
  private boolean mRectDirty = true;

  public OCStepProgressDrawable(
      final Drawable stepDrawable,
      final @Px int spacing,
      final int numOfSteps,
      final boolean useLevel) {
    super(stepDrawable);

    mStepDrawable = stepDrawable;
    mSpacing = spacing;
    mNumOfSteps = numOfSteps;
    mUseLevel = useLevel;
  }

  @Override
  public void draw(Canvas canvas) {
    final Rect bounds = getBounds();

    if (mRectDirty) {
      // Integer division drops the remainder, e.g. width 100, spacing 5, 4 steps gives (100 - 15)
      // / 4 = 21 px per step.
      final int stepWidth = (bounds.width() - mSpacing * (mNumOfSteps - 1)) / mNumOfSteps;

      mStepBounds.top = bounds.top;
      mStepBounds.left = bounds.left;
      mStepBounds.right = bounds.left + stepWidth;
      mStepBounds.bottom = bounds.bottom;
      mStepDrawable.setBounds(mStepBounds);
      mRectDirty = false;
    }

    final int numOfStepsToDraw = mUseLevel ? getNumOfStepsToDisplay(getLevel()) : mNumOfSteps;
    for (int i = 0; i < numOfStepsToDraw; i++) {
      // The offset is relative to the first step, so with the example above the steps start 0, 26,
      // 52 and 78 px right of the left bound.
      final int clipLeftEdge = i * (mStepBounds.width() + mSpacing);
      // Saving and restoring on each pass keeps the translations and clips from piling up across
      // steps.
      int saveCount = canvas.save();
      canvas.translate(clipLeftEdge, 0);
      canvas.clipRect(mStepBounds);
      mStepDrawable.draw(canvas);
      canvas.restoreToCount(saveCount);
    }

    // onLevelChange compares against this value to skip needless invalidations.
    mNumOfStepsDisplayed = numOfStepsToDraw;
  }

  @Override
  protected boolean onLevelChange(int level) {
    super.onLevelChange(level);

    final int newNumOfStepsToDraw = getNumOfStepsToDisplay(level);
    if (newNumOfStepsToDraw != mNumOfStepsDisplayed) {
      invalidateSelf();
      return true;
    }
    return false;
  }

  private int getNumOfStepsToDisplay(final int level) {
    // The result rounds down, e.g. level 5000 with 4 steps shows 2, and all steps appear only at
    // MAX_LEVEL.
    return level * mNumOfSteps / MAX_LEVEL;
  }

  @VisibleForTesting
  public int getNumOfStepsToDisplay() {
    return getNumOfStepsToDisplay(getLevel());
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // The dirty flag defers the size math to draw, which reads the current bounds.
    mRectDirty = true;
  }

  @Override
  public @Nullable ConstantState getConstantState() {
    return null;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
