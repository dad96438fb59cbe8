/*
 * A TextView that takes its text size and line height from styled attributes, falling back to the
 * theme's body1 typography values. When font scaling is allowed, both values go through
 * OCTextUtils scaling. The final line height is then turned into extra line spacing measured
 * against the paint's font metrics. It can also be set to marquee-scroll its text while hovered,
 * and its alpha follows the enabled state.
 */
package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

@SuppressLint("AppCompatCustomView")
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCTextView extends TextView {
  public OCTextView(Context context) {
    super(context);
    init(null, 0, 0);
  }

  public OCTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0, 0);
  }

  public OCTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(attrs, defStyleAttr, 0);
  }

  public OCTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs, defStyleAttr, defStyleRes);
  }

  private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    Resources res = getResources();
    TypedArray a = getContext()
      .obtainStyledAttributes(attrs, R.styleable.OCTextView, defStyleAttr, defStyleRes);
    int defaultFontSizePx = getDefaultFontSizePx();
    int fontSizePx = a.getDimensionPixelSize(R.styleable.OCTextView_android_textSize, defaultFontSizePx);

    int defaultLineHeightPx = getDefaultLineHeightPx();
    int lineHeightPx = defaultLineHeightPx;
    // The line height is read only when the attribute is set; otherwise the theme default is kept.
    if (a.hasValue(R.styleable.OCTextView_android_lineHeight)) {
      lineHeightPx = a.getDimensionPixelSize(R.styleable.OCTextView_android_lineHeight, lineHeightPx);
    }

    boolean allowFontScaling = a.getBoolean(R.styleable.OCTextView_allowFontScaling, true);

    if (allowFontScaling) {
      // The text size must be applied before the font metrics are read below, because those
      // metrics come from the paint with this size.
      setTextSize(TypedValue.COMPLEX_UNIT_PX, OCTextUtils.getInstance().getFontScaledSize(res, fontSizePx));
      // The (int) cast truncates the scaled value, so a scaled 20.7 becomes 20.
      lineHeightPx = (int) OCTextUtils.getInstance().getFontScaledSize(getResources(), lineHeightPx);
    }

    // Add the difference between the requested line height and the font's natural height as extra line spacing.
    Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
    // For example, a 20 px line height with an ascent of -15 and a descent of 4 gives a natural
    // height of 19 and 1 px of extra spacing. A negative result tightens the lines.
    float extraPx = lineHeightPx - (fontMetrics.descent - fontMetrics.ascent);
    // A multiplier of 1 means only the additive extra affects the spacing.
    setLineSpacing(extraPx, 1.F);

    a.recycle();
  }

  /**
   * A marquee scrolls only while the view is selected, so hover enter switches to MARQUEE and
   * selects the view, and hover exit goes back to END ellipsis and deselects it. Other hover
   * actions return false and are left unconsumed.
   */
  public void setMarqueeScrollOnHover() {
    setOnHoverListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
        return true;
      } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
        setEllipsize(TextUtils.TruncateAt.END);
        setSelected(false);
        return true;
      } else {
        return false;
      }
    });
  }

  protected int getDefaultFontSizePx() {
    return OCThemeUtil.getDimensionPixelSize(getContext(), R.attr.octypography__body1_font_size, 14);
  }

  protected int getDefaultLineHeightPx() {
    return OCThemeUtil.getDimensionPixelSize(getContext(), R.attr.octypography__body1_line_height, 20);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The alpha is reapplied on each call, so disabled text is dimmed by whatever opacity
    // OCConstants returns.
    setAlpha(OCConstants.getOpacity(getResources(), enabled));
  }
}
