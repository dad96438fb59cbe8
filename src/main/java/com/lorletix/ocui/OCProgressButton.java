package com.lorletix.ocui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/**
 * A primary button that shows a progress (for example the elapsed part of a countdown) as a lighter
 * fill growing from its start edge under the text.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCProgressButton extends OCButton {
  /**
   * 0x40 of 255 is about a quarter opacity, so the fill stays lighter than the text.
   */
  private static final int PROGRESS_ALPHA = 0x40;
  private final Paint mProgressPaint = new Paint();
  private float mProgress;

  public OCProgressButton(Context context) {
    this(context, null);
  }

  public OCProgressButton(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.ocButtonStyle);
  }

  public OCProgressButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, R.style.OCProgressButton);
  }

  public OCProgressButton(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public float getProgress() {
    return mProgress;
  }

  /** Sets the filled part, from 0 (empty) to 1 (full); values outside are clamped. */
  public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
    mProgress = Math.max(0f, Math.min(1f, progress));
    invalidate();
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (mProgress > 0f) {
      mProgressPaint.setColor(getCurrentTextColor());
      // Must follow setColor, which also sets the alpha from the text colour.
      mProgressPaint.setAlpha(PROGRESS_ALPHA);
      // Width 200 at 0.25 fills 50 px: 0 to 50, or 150 to 200 in a right-to-left layout.
      float filled = getWidth() * mProgress;
      boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
      // Drawn in the view's own coordinates, as OCButton draws its icon and arc.
      int saveCount = canvas.save();
      canvas.translate(getScrollX(), getScrollY());
      canvas.drawRect(
          rtl ? getWidth() - filled : 0f, 0f, rtl ? getWidth() : filled, getHeight(), mProgressPaint);
      canvas.restoreToCount(saveCount);
    }
    // Drawn after the fill, so the text sits on top.
    super.onDraw(canvas);
  }
}
