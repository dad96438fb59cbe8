/*
 * An EditText whose background is chosen by a variant and whose alpha follows its enabled state.
 * It plays a hover sound through an event handler and forwards the keyboard action key to a
 * listener before dropping focus. Every other constructor reaches the four-argument one, which
 * reads the variant once from the OCTextInput_variant attribute.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.lorletix.common.ocui.R;
import com.lorletix.ocui.shellsdk.KeyboardListener;

public class OCTextInput extends EditText implements KeyboardListener {
  public static final String TAG = "OCTextInput";

  @Nullable private OCEventHandler mEventHandler;
  @Nullable private KeyboardListener mKeyboardListener;

  public interface OnClickListener {
    void onClick();
  }

  public enum Variant {
    PRIMARY,
    POSITIVE,
    NEGATIVE
  }

  public OCTextInput(Context context) {
    this(context, null);
  }

  public OCTextInput(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.ocTextInputStyle);
  }

  public OCTextInput(Context context, @Nullable AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
  }

  public OCTextInput(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    initializeTextChange();

    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.OCTextInput, defStyle, defStyleRes);
    // The attribute is an index into Variant: 0 is PRIMARY, 1 POSITIVE and 2 NEGATIVE. The default
    // 0 gives PRIMARY, and any other number makes values()[variant] throw
    // ArrayIndexOutOfBoundsException.
    int variant = a.getInteger(R.styleable.OCTextInput_variant, 0);
    a.recycle();
    setVariant(Variant.values()[variant]);
  }

  private void initializeTextChange() {
    // Registers a watcher whose callbacks are all empty, so it leaves the text untouched.
    this.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {}
        });

    // For an input that starts disabled, this calls the override below so its alpha is set to the
    // disabled opacity.
    if (!this.isEnabled()) {
      setEnabled(false);
    }
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
  }

  /**
   * Builds the input as the two-argument constructor does, then stores the handler used for hover
   * sounds.
   */
  public OCTextInput(
      Context context, @Nullable AttributeSet attrs, @Nullable OCEventHandler eventHandler) {
    this(context, attrs);
    this.setEventHandler(eventHandler);
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    this.mEventHandler = eventHandler;
  }

  /**
   * Set a {@link KeyboardListener} that triggers when the keyboard's action key is clicked. {@link
   * #clearFocus()} is called after this function call.
   */
  public void setKeyboardListener(@Nullable KeyboardListener keyboardListener) {
    mKeyboardListener = keyboardListener;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // On every call, alpha is taken from OCConstants.getOpacity for the new state.
    this.setAlpha(OCConstants.getOpacity(getResources(), enabled));
  }

  public void setVariant(Variant variant) {
    switch (variant) {
      case PRIMARY:
        this.setBackgroundResource(R.drawable.octext_input_background);
        break;
      case POSITIVE:
        this.setBackgroundResource(R.drawable.octext_input_background_positive);
        break;
      case NEGATIVE:
        this.setBackgroundResource(R.drawable.octext_input_background_negative);
        break;
    }
  }

  @Override
  public void onKeyboardActionKey() {
    // The listener runs first; focus is cleared afterwards even when no listener is set.
    if (mKeyboardListener != null) {
      mKeyboardListener.onKeyboardActionKey();
    }
    this.clearFocus();
  }

  @Override
  public void onHoverChanged(boolean hovered) {
    if (hovered) {
      // Plays the library hover sound only on entering, not on leaving.
      OCAudioProvider.playHoverSound(getContext(), mEventHandler);
    }
    super.onHoverChanged(hovered);
  }

  /**
   * Drops the event handler, so later hover events pass null to playHoverSound.
   */
  public void destroy() {
    mEventHandler = null;
  }
}
