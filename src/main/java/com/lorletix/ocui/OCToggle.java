/*
 * A Switch styled through ocToggleStyle that is forced to a fixed width taken from ocToggleWidth.
 * The constructor looks up Switch's private mSwitchWidth field once by reflection. After each
 * measure pass, onMeasure writes the fixed width into that field and into the measured size.
 * Clicks and hover changes play sounds through OCAudioProvider, using an optional event handler.
 * Disabling the toggle lowers its alpha.
 */
package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Switch;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

import java.lang.reflect.Field;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class OCToggle extends Switch {
  private static final String TAG = "OCToggle";

  private final int mWidth;

  @Nullable
  private Field switchWidth;

  @Nullable
  private OCEventHandler mEventHandler;

  @SuppressLint("PrivateApi")
  public OCToggle(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, R.attr.ocToggleStyle);

    setClickable(true);
    setShowText(false);
    setBackground(null);
    setTrackResource(R.drawable.octoggle_track);
    setContentDescription(getResources().getString(R.string.toggle_content_description));

    final TypedArray a = context.obtainStyledAttributes(
        attrs,
        R.styleable.OCToggle,
        R.attr.ocToggleStyle,
        0);

    try {
      // When the attribute is absent, the width defaults to 0, and onMeasure applies that value.
      mWidth = a.getDimensionPixelSize(R.styleable.OCToggle_ocToggleWidth, 0);
      setThumbDrawable(a.getDrawable(R.styleable.OCToggle_ocToggleThumb));
    } finally {
      a.recycle();
    }

    try {
      // If the field is not found, switchWidth stays null and onMeasure keeps the width the Switch
      // computed.
      switchWidth = Switch.class.getDeclaredField("mSwitchWidth");
      switchWidth.setAccessible(true);
    } catch (NoSuchFieldException e) {
      Log.e(TAG, "OCToggle: Failed to get field Switch.mSwitchWidth", e);
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    // The node is marked clickable before the Switch fills in the rest of its accessibility info.
    info.setClickable(true);
    super.onInitializeAccessibilityNodeInfo(info);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if (switchWidth != null) {
      try {
        // This overwrites the width only after super has measured, so the internal width and the
        // reported width both equal mWidth while the height stays as measured. If access fails,
        // the Switch's own measurement stands.
        switchWidth.setInt(this, mWidth);
        setMeasuredDimension(mWidth, getMeasuredHeight());
      } catch (IllegalAccessException e) {
        Log.e(TAG, "onMeasure: Failed to set mSwitchWidth", e);
      }
    }
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  @Override
  public boolean performClick() {
    // The sound plays before the toggle handles the click.
    OCAudioProvider.playClickSound(getContext(), mEventHandler);
    return super.performClick();
  }

  @Override
  public void onHoverChanged(boolean hovered) {
    // This runs on both hover enter and hover exit, because the hovered flag is not checked.
    OCAudioProvider.playHoverSound(getContext(), mEventHandler);
    super.onHoverChanged(hovered);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    setAlpha(OCConstants.getOpacity(getResources(), enabled));
  }
}
