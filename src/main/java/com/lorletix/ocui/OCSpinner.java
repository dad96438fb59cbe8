package com.lorletix.ocui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.facebook.infer.annotation.Assertions;
import com.lorletix.common.ocui.R;

/**
 * OCUI spinner component.
 *
 * <p>Shows either an indeterminate spinner or, when not indeterminate, a
 * determinate progress circle driven by a settable integer progress value.
 */
public final class OCSpinner extends FrameLayout {
  private static final float ASPECT_RATIO = 1.0f;
  private static final float MAX_ASPECT_RATIO_DEFORMATION_FRACTION = 0.01f;

  public OCSpinner(Context context) {
    super(context);
    init(null, 0, 0);
  }

  public OCSpinner(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0, 0);
  }

  public OCSpinner(
      Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs, defStyleAttr, 0);
  }

  public OCSpinner(
      Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs, defStyleAttr, defStyleRes);
  }

  /**
   * Size variant of the component.
   */
  public enum Size {
    SMALL(24),
    MEDIUM(36),
    LARGE(48);

    private final int mValue;

    Size(int value) {
      mValue = value;
    }

    @Nullable
    public static Size of(int val) {
      for (Size value : Size.values()) {
        if (val == value.mValue) {
          return value;
        }
      }

      return null;
    }
  }

  /**
   * Style variant of the component.
   */
  public enum Variant {
    PRIMARY(R.attr.ocComponentProgressBarDeterminateFillFill),
    SECONDARY(R.attr.ocComponentProgressBarDeterminateFillFill);

    @AttrRes
    private final int mColorAttr;

    Variant(@AttrRes int colorAttr) {
      mColorAttr = colorAttr;
    }

    @ColorInt
    static int getColor(Context context, TypedArray attrs) {
      // The styleable value is read as an ordinal of this enum, so the order of the constants must
      // match the attribute's enum values.
      final int variantOrdinal = attrs.getInt(
          R.styleable.OCSpinner_ocSpinnerVariant, Variant.PRIMARY.ordinal());
      final Variant variant = Variant.values()[variantOrdinal];
      final TypedValue typedValue = new TypedValue();
      // Resolves through the theme and follows references, so typedValue.data holds the final
      // color.
      context.getTheme().resolveAttribute(variant.mColorAttr, typedValue, true);
      return typedValue.data;
    }
  }

  private int mProgress;
  private ProgressBar mProgressBar;

  private void init(
      @Nullable AttributeSet attrs, @AttrRes int defStyle, @StyleRes int defStyleRes) {
    inflate(getContext(), R.layout.ocspinner_circle, this);
    mProgressBar = Assertions.assertNotNull(
        findViewById(R.id.ocspinner),
        "View @id/ocspinner should be present");

    final TypedArray typedArray = getContext().obtainStyledAttributes(
        attrs, R.styleable.OCSpinner, defStyle, defStyleRes);
    try {
      // A size value that matches no variant falls back to LARGE, the same as an unset attribute.
      // For example, 30 gives LARGE.
      Size size = Size.of(typedArray.getInt(
          R.styleable.OCSpinner_size, Size.LARGE.mValue));
      if (size == null) {
        size = Size.LARGE;
      }
      // The order below matters. setIndeterminate reapplies mProgress, which is still 0 at this
      // point, and setProgress then stores the value from XML.
      this.setSize(size);

      this.setIndeterminate(
          typedArray.getBoolean(R.styleable.OCSpinner_indeterminate, true));

      final int progress = typedArray.getInteger(R.styleable.OCSpinner_progress, 0);
      this.setProgress(progress);

      final int color = Variant.getColor(this.getContext(), typedArray);
      this.setColor(color);
    } finally {
      // Recycled even when a setter throws, so the TypedArray goes back to the pool.
      typedArray.recycle();
    }
  }

  /**
   * Set whether or not the progress bar is indeterminate. The default value is
   * {@code true}.
   *
   * @param indeterminate If true, then indeterminate style. A determinate
   * style otherwise.
   */
  public void setIndeterminate(boolean indeterminate) {
    // Remove the background in the indeterminate case, add it back otherwise.
    Drawable newBackground = null;
    if (!indeterminate) {
      newBackground = getContext().getDrawable(R.drawable.ocspinner_background);
    }
    mProgressBar.setBackground(newBackground);
    mProgressBar.setIndeterminate(indeterminate);
    // Reapplies the stored progress after switching mode, so a determinate bar shows the last
    // value set.
    mProgressBar.setProgress(mProgress);
  }

  /**
   * Set the progress shown by the determinate style.
   *
   * @param progress The progress to display.
   */
  public void setProgress(int progress) {
    // Kept locally so that setIndeterminate can reapply it.
    mProgress = progress;
    mProgressBar.setProgress(progress);
  }

  /**
   * Set the size of this spinner.
   *
   * @param size The {@code Size} to set.
   */
  public void setSize(Size size) {
    final Drawable newDrawable;
    switch (size) {
      case SMALL:
        newDrawable =
            getContext().getDrawable(R.drawable.ocspinner_indeterminate_circle_small);
        break;
      case MEDIUM:
        newDrawable =
            getContext().getDrawable(R.drawable.ocspinner_indeterminate_circle_medium);
        break;
      case LARGE:
        newDrawable =
            getContext().getDrawable(R.drawable.ocspinner_indeterminate_circle_large);
        break;
      default:
        throw new IllegalStateException("Unexpected spinner size value: " + size);
    }
    // The bar takes the drawable's size, over its style's 48dp minimum, so that a determinate ring,
    // which has no size of its own, is drawn at it too.
    mProgressBar.setIndeterminateDrawable(newDrawable);
    final ViewGroup.LayoutParams params = mProgressBar.getLayoutParams();
    params.width = params.height = newDrawable.getIntrinsicWidth();
    mProgressBar.setLayoutParams(params);
  }

  /**
   * Set the color of this spinner. Sets both the indeterminate and determinate bars.
   *
   * @param color The color to set.
   */
  public void setColor(int color) {
    // Both tints are set because only one of the two drawables is shown at a time, depending on
    // the mode.
    mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
    mProgressBar.setProgressTintList(ColorStateList.valueOf(color));
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    final int measuredWidth = getMeasuredWidth();
    final int measuredHeight = getMeasuredHeight();
    // Equals height/width - 1. At 100x110 it is 0.1, so the view is too tall. At 110x100 it is
    // about -0.09, so the view is too wide.
    final float aspectRatioDeformation = (1 / ((float) measuredWidth / measuredHeight)) - 1;

    // Up to 1% deformation is accepted to avoid a second measure pass. For example, 100x101 gives
    // 0.01 and keeps its measured size.
    if (Math.abs(aspectRatioDeformation) <= MAX_ASPECT_RATIO_DEFORMATION_FRACTION) {
      return;
    }

    final int newWidth;
    final int newHeight;
    // Shrinks the longer side to match the shorter one: 100x110 becomes 100x100, and 110x100 also
    // becomes 100x100.
    if (aspectRatioDeformation > 0) {
      newWidth = measuredWidth;
      newHeight = (int) (measuredWidth / ASPECT_RATIO);
    } else {
      newWidth = (int) (measuredHeight * ASPECT_RATIO);
      newHeight = measuredHeight;
    }

    // Measures again with exact specs so the children are laid out in the square box and not the
    // deformed one.
    super.onMeasure(
        MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY));
  }
}
