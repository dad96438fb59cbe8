/*
 * A button that differs from OCButton only in its default style resource and its click sound. Each
 * constructor chains down to the four-argument one, filling in ocButtonStyle and then the
 * OCBackButton style. Because OCButton.performClick calls playClickSound only while sound effects
 * are enabled, the back sound obeys that same switch.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/** A borderless "Back" button that plays the back (close) sound when clicked. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCBackButton extends OCButton {
  public OCBackButton(Context context) {
    this(context, null);
  }

  public OCBackButton(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.ocButtonStyle);
  }

  public OCBackButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    // Passing R.style.OCBackButton instead of OCButton's style resource gives this button its look
    // when the theme supplies none.
    this(context, attrs, defStyleAttr, R.style.OCBackButton);
  }

  public OCBackButton(
      Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  protected void playClickSound(Context context, @Nullable OCEventHandler eventHandler) {
    // This replaces the plain click sound. The event handler is passed through, just as OCButton
    // passes it.
    OCAudioProvider.playBackSound(context, eventHandler);
  }
}
