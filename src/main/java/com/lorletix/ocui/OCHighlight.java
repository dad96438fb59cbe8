/*
 * Pulsing highlight view whose background is a two-layer drawable, a faint blur layer under a
 * rectangle, both rounded to a radius read from XML. Construction styles the layers once.
 * Afterwards every layout pass starts the pulse animation, and hiding the view clears it.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCHighlight extends View {
  private static final String TAG = "OCHighlight";
  private int mBorderRadius;

  public OCHighlight(Context context) {
    super(context);
    init(context, null, 0, 0);
  }

  public OCHighlight(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs, 0, 0);
  }

  public OCHighlight(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs, defStyleAttr, 0);
  }

  public OCHighlight(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context, attrs, defStyleAttr, defStyleRes);
  }

  private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    final TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.OCHighlight, R.attr.ocHighlightStyle, 0);

    try {
      // Style defaults come from the ocHighlightStyle theme attribute; without a radius attribute
      // the fallback is 4 * 2 = 8 px.
      mBorderRadius =
          a.getDimensionPixelSize(
              R.styleable.OCHighlight_ocHighlightBorderRadius, 4 * 2);
    } finally {
      a.recycle();
    }

    setBackgroundResource(R.drawable.ochighlight_square);
    LayerDrawable layerDrawable = (LayerDrawable) getBackground();
    // If the background or either layer is missing, the error is logged and the drawable keeps its
    // unmodified look.
    if (layerDrawable == null) {
      Log.e(TAG, "Background layer drawable could not be retrieved.");
      return;
    }
    // Invariant: mutate() must be invoked to make GradientDrawable's constant state
    // not shared.
    layerDrawable.mutate();

    GradientDrawable blurDrawable =
        (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.blur);
    GradientDrawable rectangleDrawable =
        (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.rectangle);

    if (blurDrawable == null || rectangleDrawable == null) {
      Log.e(TAG, "Layered drawables could not be retrieved.");
      return;
    }

    // Alpha 50 out of 255 makes the blur layer roughly one fifth opaque; both layers get the same
    // radius so their corners line up.
    blurDrawable.setAlpha(50);
    rectangleDrawable.setCornerRadius(mBorderRadius);
    blurDrawable.setCornerRadius(mBorderRadius);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Restarted on each layout pass, so the pulse begins once the view has been laid out and
    // starts over after any relayout.
    startAnimation();
  }

  @Override
  public void setVisibility(int visibility) {
    // Both INVISIBLE and GONE stop the pulse before the visibility changes.
    if (visibility != VISIBLE) {
      clearAnimation();
    }
    super.setVisibility(visibility);
  }

  public void startAnimation() {
    // Loads a fresh animation from resources on each call, replacing any one already set on the
    // view.
    startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ochightlight_pulse));
  }
}
