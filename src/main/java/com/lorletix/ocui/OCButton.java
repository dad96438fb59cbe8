package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/**
 * A button in one of the OC modes. It plays the click sound on performClick and the hover sound on
 * hover entry through {@link OCAudioProvider} or the given {@link OCEventHandler}, can show a
 * centred icon instead of text, and can show a spinning loading state instead of its content.
 */
@SuppressLint("AppCompatCustomView")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCButton extends Button {

  /** The look of a button: filled primary, secondary, filled danger, or borderless. */
  public enum Mode {
    PRIMARY(R.color.ocbutton_primary_background, R.color.ocbutton_on_fill_text),
    SECONDARY(R.color.ocbutton_secondary_background, R.color.ocbutton_secondary_text),
    DANGER(R.color.ocbutton_danger_background, R.color.ocbutton_on_fill_text),
    BORDERLESS(R.color.ocbutton_borderless_background, R.color.ocbutton_borderless_text);

    final int mBackgroundColorRes;
    final int mTextColorRes;

    Mode(int backgroundColorRes, int textColorRes) {
      mBackgroundColorRes = backgroundColorRes;
      mTextColorRes = textColorRes;
    }
  }

  /**
   * SECONDARY until the constructor applies the ocButtonMode attribute, whose default is also
   * SECONDARY.
   */
  private Mode mMode = Mode.SECONDARY;
  @Nullable private OCEventHandler mEventHandler;
  @Nullable private Drawable mDrawableCenter;
  private boolean mLoading;
  private final Paint mLoadingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF mLoadingBounds = new RectF();

  public OCButton(Context context) {
    this(context, null);
  }

  public OCButton(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.ocButtonStyle);
  }

  public OCButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, R.style.OCButton);
  }

  public OCButton(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.OCButton, defStyleAttr, defStyleRes);
    try {
      // The attribute holds a Mode ordinal, so reordering Mode changes what each stored value
      // means; a value outside 0 to 3 throws.
      int mode = a.getInt(R.styleable.OCButton_ocButtonMode, Mode.SECONDARY.ordinal());
      applyMode(Mode.values()[mode]);
    } finally {
      // Recycled in finally so the TypedArray is returned even if applyMode throws.
      a.recycle();
    }
    // Stroke-only, so the loading arc is drawn as a line rather than a filled segment.
    mLoadingPaint.setStyle(Paint.Style.STROKE);
    mLoadingPaint.setStrokeWidth(getResources().getDimension(R.dimen.ocbutton_loading_stroke));
  }

  public Mode getMode() {
    return mMode;
  }

  public void setMode(Mode mode) {
    applyMode(mode);
  }

  private void applyMode(Mode mode) {
    mMode = mode;
    // A fresh drawable per call. The background colour is a state list, so pressed or disabled
    // states change it; the text colour is a single colour.
    GradientDrawable background = new GradientDrawable();
    background.setCornerRadius(getResources().getDimension(R.dimen.ocbutton_corner_radius));
    background.setColor(getContext().getColorStateList(mode.mBackgroundColorRes));
    setBackground(background);
    setTextColor(getContext().getColor(mode.mTextColorRes));
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  @Override
  public boolean performClick() {
    // With sound effects off (e.g. in OCToolbar, which plays its buttons' sounds) it stays silent.
    if (isSoundEffectsEnabled()) {
      // Played before super.performClick, so the sound starts before the click listener runs.
      playClickSound(getContext(), mEventHandler);
    }
    return super.performClick();
  }

  /** The sound of a click; a subclass may play another one. */
  protected void playClickSound(Context context, @Nullable OCEventHandler eventHandler) {
    OCAudioProvider.playClickSound(context, eventHandler);
  }

  @Override
  public void onHoverChanged(boolean hovered) {
    // Only on entry; leaving the button is silent.
    if (hovered && isSoundEffectsEnabled()) {
      OCAudioProvider.playHoverSound(getContext(), mEventHandler);
    }
    super.onHoverChanged(hovered);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The alpha follows every enable change that goes through this method.
    setAlpha(OCConstants.getOpacity(getResources(), enabled));
  }

  /** Shows the icon centred on the button, for an icon-only button; null removes it. */
  public void setDrawableCenter(@Nullable Drawable drawable) {
    if (mDrawableCenter != null) {
      // Detach the old drawable so it no longer invalidates this view.
      mDrawableCenter.setCallback(null);
    }
    mDrawableCenter = drawable;
    if (drawable != null) {
      drawable.setCallback(this);
      // Match the button's current state right away rather than at the next state change.
      drawable.setState(getDrawableState());
    }
    invalidate();
  }

  @Nullable
  public Drawable getDrawableCenter() {
    return mDrawableCenter;
  }

  public boolean isLoading() {
    return mLoading;
  }

  /** While loading, a spinning arc in the text colour replaces the text and the icon. */
  public void setLoading(boolean loading) {
    mLoading = loading;
    invalidate();
  }

  @Override
  protected boolean verifyDrawable(Drawable who) {
    // Without this, invalidations and animations from the centre drawable would be ignored.
    return who == mDrawableCenter || super.verifyDrawable(who);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    if (mDrawableCenter != null && mDrawableCenter.isStateful()) {
      mDrawableCenter.setState(getDrawableState());
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (!mLoading) {
      super.onDraw(canvas);
    }
    // The canvas comes scrolled with the text (the singleLine style scrolls it by about 524,000
    // px); the arc and the icon are drawn in the view's own coordinates.
    int saveCount = canvas.save();
    canvas.translate(getScrollX(), getScrollY());
    float centerX = getWidth() / 2f;
    float centerY = getHeight() / 2f;
    Drawable drawable = mDrawableCenter;
    if (mLoading) {
      // A quarter of the shorter side: a 200 x 48 button gets a 12 px radius, a 24 px circle.
      float radius = Math.min(getWidth(), getHeight()) / 4f;
      mLoadingPaint.setColor(getCurrentTextColor());
      // One turn per second: 250 ms into a second gives 90 degrees.
      float startAngle = (SystemClock.uptimeMillis() % 1000) * 360 / 1000f;
      mLoadingBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
      // A 270-degree sweep leaves a quarter gap so the rotation is visible.
      canvas.drawArc(mLoadingBounds, startAngle, 270, false, mLoadingPaint);
      // Keeps redrawing every frame while loading; after setLoading(false) the next draw no longer
      // posts.
      postInvalidateOnAnimation();
    } else if (drawable != null) {
      // The icon's own size, capped to the area inside the padding.
      int width = Math.min(drawable.getIntrinsicWidth(), getWidth() - getPaddingLeft() - getPaddingRight());
      int height = Math.min(drawable.getIntrinsicHeight(), getHeight() - getPaddingTop() - getPaddingBottom());
      if (width <= 0 || height <= 0) {
        // With no intrinsic size (reported as -1) or no room left, use half the shorter side, so a
        // 48 x 48 button gets a 24 px square.
        width = Math.min(getWidth(), getHeight()) / 2;
        height = width;
      }
      int left = (int) (centerX - width / 2f);
      int top = (int) (centerY - height / 2f);
      drawable.setBounds(left, top, left + width, top + height);
      drawable.draw(canvas);
    }
    canvas.restoreToCount(saveCount);
  }
}
