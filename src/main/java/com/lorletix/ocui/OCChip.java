/*
 * Text-based chip styled from the ocChipStyle theme attribute that can show a leading icon with
 * its own start padding. Clicks and hover entry are routed through OCAudioProvider with the
 * current OCEventHandler before normal view handling runs. The click and hover listeners are kept
 * in fields as well as handed to View, so the getters return whatever was last set, including
 * null.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCChip extends OCTextView {

  @Nullable private View.OnClickListener mOnClickListener;
  @Nullable private View.OnHoverListener mOnHoverListener;
  @Nullable private OCEventHandler mEventHandler;

  public OCChip(Context context) {
    super(context, null, R.attr.ocChipStyle);
  }

  public OCChip(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, R.attr.ocChipStyle);
  }

  /**
   * Only the start padding depends on the icon: null restores the plain horizontal padding, a
   * drawable gets the icon padding, and top, end and bottom keep their current values.
   * setCompoundDrawablesRelative requires bounds to be set already, so the icon is sized here as
   * an iconSize by iconSize square.
   */
  public void setIconDrawable(@Nullable Drawable iconDrawable) {
    if (iconDrawable == null) {
      int startPadding = getResources().getDimensionPixelSize(R.dimen.occhip_horizontal_padding);
      int endPadding = getPaddingEnd();
      setPaddingRelative(startPadding, getPaddingTop(), endPadding, getPaddingBottom());
    } else {
      int startPadding =
          getResources().getDimensionPixelSize(R.dimen.occhip_start_padding_with_icon);
      int endPadding = getPaddingEnd();
      setPaddingRelative(startPadding, getPaddingTop(), endPadding, getPaddingBottom());

      int iconSize = getResources().getDimensionPixelSize(R.dimen.occhip_icon_size);
      iconDrawable.setBounds(new Rect(0, 0, iconSize, iconSize));
    }
    setCompoundDrawablesRelative(iconDrawable, null, null, null);
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  @Nullable
  public OCEventHandler getEventHandler() {
    return mEventHandler;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    super.setOnClickListener(onClickListener);
    mOnClickListener = onClickListener;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Override
  public void setOnHoverListener(@Nullable View.OnHoverListener onHoverListener) {
    super.setOnHoverListener(onHoverListener);
    mOnHoverListener = onHoverListener;
  }

  @Nullable
  public View.OnHoverListener getOnHoverListener() {
    return mOnHoverListener;
  }

  @Override
  public boolean performClick() {
    // The handler may be null and is passed as is; the click listener still runs afterwards
    // through super.performClick.
    OCAudioProvider.playClickSound(getContext(), mEventHandler);
    return super.performClick();
  }

  @Override
  public void onHoverChanged(boolean hovered) {
    // Only hover entry makes a sound request; leaving hover just updates the view state.
    if (hovered) {
      OCAudioProvider.playHoverSound(getContext(), mEventHandler);
    }
    super.onHoverChanged(hovered);
  }
}
