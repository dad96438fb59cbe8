package com.lorletix.ocui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;
import com.lorletix.ocui.shellsdk.KeyboardListener;

/**
 * OCSearchBar is a component for searching.
 *
 * <p>This component accepts keyboard input and can be styled by modifying the properties exposed by
 * the ocSearchBarStyle.
 */
@SuppressLint("AppCompatCustomView")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCSearchBar extends EditText implements KeyboardListener {
  public static final String TAG = "OCSearchBar";

  /** Defines a callback for OCSearchBar.setDrawableRightClickListener(). */
  public interface OnClickListener {
    void onClick();
  }

  private final GestureDetector mGestureDetector;
  private final @Nullable Drawable mSearchIcon;
  private final RectF mDrawableRightBounds = new RectF();
  private boolean mComputeDrawableRightBounds = true;
  private @Nullable Drawable mTypingIcon;
  private @Nullable Drawable mDefaultIcon;
  private @Nullable Drawable mDrawableRight;
  private @Nullable OnClickListener mDrawableRightClickListener;
  private @Nullable View.OnHoverListener mDrawableRightHoverListener;
  private boolean mIsClearButtonEnabled = true;
  private @Nullable KeyboardListener mKeyboardListener;
  private @Nullable OCEventHandler mEventHandler;

  /**
   * Constructor for OCSearchBar.
   *
   * @param context an Android context
   * @param attrs style attributes
   */
  public OCSearchBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, R.attr.ocSearchBarStyle);
    mGestureDetector =
        new GestureDetector(
            context,
            new GestureDetector.SimpleOnGestureListener() {
              @Override
              public boolean onSingleTapUp(MotionEvent e) {
                // The click sound plays for any single tap, including taps outside the right
                // drawable.
                OCAudioProvider.playClickSound(getContext(), mEventHandler);
                if (mDrawableRight != null
                    && mDrawableRightClickListener != null
                    && hitDrawableRight(e)) {
                  mDrawableRightClickListener.onClick();
                  return true;
                }
                return false;
              }

              @Override
              public void onLongPress(MotionEvent e) {
                if (mDrawableRight != null
                    && mDrawableRightClickListener != null
                    && hitDrawableRight(e)) {
                  mDrawableRightClickListener.onClick();
                } else {
                  // A long press outside the drawable falls back to the default behaviour.
                  super.onLongPress(e);
                }
              }
            });

    setOnHoverListener(
        new View.OnHoverListener() {
          private boolean isDrawableRightHovered = false;

          @Override
          public boolean onHover(View view, MotionEvent event) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_HOVER_ENTER) {
              OCAudioProvider.playHoverSound(getContext(), mEventHandler);
            }

            // Playing hover sound for right drawable is handled separately
            if (mDrawableRight != null) {
              // The event's action is rewritten to ENTER or EXIT while the pointer crosses the
              // drawable's edge, so the hover listener sees those transitions. It is restored
              // afterwards because the same event object keeps being dispatched.
              if (hitDrawableRight(event)) {
                mDrawableRight.setState(new int[] {android.R.attr.state_hovered});
                if (!isDrawableRightHovered) {
                  event.setAction(MotionEvent.ACTION_HOVER_ENTER);
                  isDrawableRightHovered = true;
                  OCAudioProvider.playHoverSound(getContext(), mEventHandler);
                }
              } else {
                mDrawableRight.setState(new int[] {});
                if (isDrawableRightHovered) {
                  event.setAction(MotionEvent.ACTION_HOVER_EXIT);
                  isDrawableRightHovered = false;
                } else {
                  // Hover moves outside the drawable that do not cross its edge are not passed to
                  // the hover listener.
                  return false;
                }
              }
              if (mDrawableRightHoverListener != null) {
                mDrawableRightHoverListener.onHover(view, event);
              }
              event.setAction(action);
            }
            // Returning false leaves the view's own hover handling in place.
            return false;
          }
        });

    addOnLayoutChangeListener(
        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
            mComputeDrawableRightBounds = true);
    addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence query, int start, int before, int count) {
            if (mIsClearButtonEnabled) {
              updateClearSearchButton(query);
            }
          }

          private void updateClearSearchButton(CharSequence query) {
            // An empty query shows the default icon and any text shows the typing icon. The
            // drawable is only replaced when it changes, which avoids resetting compound drawables
            // on every keystroke.
            final Drawable newDrawable =
                TextUtils.isEmpty(query) ? mDefaultIcon : mTypingIcon;
            if (getDrawableRight() != newDrawable) {
              setDrawableRight(newDrawable);
            }
          }

          @Override
          public void afterTextChanged(Editable s) {}
        });
    // The default right-drawable action clears the text and keeps focus. Clearing the text also
    // switches the icon back to the default one through the text watcher.
    setDrawableRightClickListener(
        () -> {
          if (!TextUtils.isEmpty(getText())) {
            setText("");
            requestFocus();
          }
        });

    TypedArray attributes =
        context.obtainStyledAttributes(attrs, R.styleable.OCSearchBar, R.attr.ocSearchBarStyle, 0);
    int iconColor;
    ColorStateList buttonColor;
    try {
      iconColor = attributes.getColor(R.styleable.OCSearchBar_iconColor, 0);
      buttonColor = attributes.getColorStateList(R.styleable.OCSearchBar_buttonColor);

    } finally {
      attributes.recycle();
    }

    // The clear-text button is expected to be a LayerDrawable. Its top layer is tinted with
    // buttonColor.
    final LayerDrawable typingDrawable =
        (LayerDrawable) getContext().getDrawable(R.drawable.ocsearch_bar_clear_text_button);
    if (typingDrawable != null) {
      final Drawable editDrawable =
          typingDrawable.getDrawable(typingDrawable.getNumberOfLayers() - 1);
      editDrawable.setTintList(buttonColor);
    }
    setTypingDrawableRight(typingDrawable);

    mSearchIcon = ContextCompat.getDrawable(context, R.drawable.oc_icon_search_filled_24);
    if (mSearchIcon != null) {
      // SRC_IN gives the search icon the flat iconColor. When the attribute is missing, the colour
      // is 0.
      mSearchIcon.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
    }

    // mDefaultIcon is still null at this point unless it has been set elsewhere, so the right
    // drawable may start out empty.
    setDrawableRight(mDefaultIcon);
    // Calling setEnabled applies the disabled opacity to a view that was inflated as disabled.
    if (!isEnabled()) {
      setEnabled(false);
    }
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    // Clear out the hovered state of the right drawable whenever the view state changes.
    Drawable drawableRight = mDrawableRight;
    if (drawableRight != null) {
      drawableRight.setState(new int[] {});
    }
  }

  /**
   * Creates a new OCSearchBar.
   *
   * @param context an Android context
   * @param attrs style attributes
   * @param eventHandler common interface for OCUI and Shell SDK components
   */
  public OCSearchBar(
      Context context,
      @Nullable AttributeSet attrs,
      @Nullable OCEventHandler eventHandler) {
    this(context, attrs);
    setEventHandler(eventHandler);
  }

  /** sets event handler */
  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    this.mEventHandler = eventHandler;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The opacity follows the enabled state.
    setAlpha(OCConstants.getOpacity(getResources(), enabled));
  }

  @Override
  public void onEditorAction(int actionCode) {
    // The search action is handled as a done action
    if (actionCode == EditorInfo.IME_ACTION_SEARCH) {
      actionCode = EditorInfo.IME_ACTION_DONE;
    }

    super.onEditorAction(actionCode);
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Taps the gesture detector consumes on the right drawable never reach the EditText's own
    // touch handling.
    return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
  }

  /**
   * Replaces the drawable that sits at the right hand side of the search bar.
   *
   * @param drawable the new drawable to be added at the right hand side.
   * @param listener the click listener for the drawable at the right hand side.
   * @param hoverListener the hover listener for the drawable at the right hand side.
   */
  public void setDrawableRight(
      @Nullable Drawable drawable,
      @Nullable OnClickListener listener,
      @Nullable View.OnHoverListener hoverListener) {
    setDrawableRight(drawable);
    setDrawableRightClickListener(listener);
    setDrawableRightHoverListener(hoverListener);
  }

  /**
   * returns the drawable on the right
   *
   * @return the drawable on the right, or null if there is none
   */
  public @Nullable Drawable getDrawableRight() {
    return mDrawableRight;
  }

  /**
   * Replaces the typing drawable that sits at the right hand side of the search bar.
   *
   * @param drawable the new drawable to be added at the right hand side.
   */
  public void setTypingDrawableRight(@Nullable Drawable drawable) {
    // The typing icon is only shown straight away when there is text. Otherwise it waits for the
    // text watcher.
    mTypingIcon = drawable;
    if (!TextUtils.isEmpty(getText())) {
      setDrawableRight(mTypingIcon);
    }
  }

  /**
   * Replaces the default drawable that sits at the right hand side of the search bar.
   *
   * @param drawable the new drawable to be added at the right hand side.
   */
  public void setDefaultDrawableRight(@Nullable Drawable drawable) {
    // The default icon is only shown straight away when the field is empty.
    mDefaultIcon = drawable;
    if (TextUtils.isEmpty(getText())) {
      setDrawableRight(mDefaultIcon);
    }
  }

  /**
   * Replaces the drawable that sits at the right hand side of the search bar.
   *
   * @param drawable the new drawable to be added at the right hand side.
   */
  public void setDrawableRight(@Nullable Drawable drawable) {
    mDrawableRight = drawable;
    // The search icon always stays on the left. The cached hit bounds become stale because the
    // right drawable changed.
    setCompoundDrawablesWithIntrinsicBounds(mSearchIcon, null, drawable, null);
    mComputeDrawableRightBounds = true;
  }

  /**
   * Defines a click listener for the drawable at the right hand side.
   *
   * @param listener the click listener for the drawable at the right hand side.
   */
  public void setDrawableRightClickListener(@Nullable OnClickListener listener) {
    mDrawableRightClickListener = listener;
  }

  /**
   * Defines a hover listener for the drawable at the right hand side.
   *
   * @param listener the hover listener for the drawable at the right hand side.
   */
  public void setDrawableRightHoverListener(@Nullable View.OnHoverListener listener) {
    mDrawableRightHoverListener = listener;
  }

  /**
   * Enables/disables the clear button
   *
   * @param enabled whether the button is set or not.
   */
  public void setClearButtonEnabled(boolean enabled) {
    mIsClearButtonEnabled = enabled;
  }

  /**
   * The bounds are worked out once and cached until a layout change or a new drawable sets the
   * flag again. The drawable's own bounds give its size, which is then placed against the right
   * padding and top padding. For example, with a width of 400, a drawable 24 wide and right
   * padding 16, the hit area starts at x = 360.
   */
  private boolean hitDrawableRight(MotionEvent event) {
    Drawable drawable = mDrawableRight;
    if (drawable != null) {
      if (mComputeDrawableRightBounds) {
        mDrawableRightBounds.set(drawable.getBounds());
        mDrawableRightBounds.offsetTo(
            getWidth() - mDrawableRightBounds.width() - getPaddingRight(), getPaddingTop());
        mComputeDrawableRightBounds = false;
      }
      return mDrawableRightBounds.contains(event.getX(), event.getY());
    }
    return false;
  }

  @Override
  public void onKeyboardActionKey() {
    KeyboardListener listener = mKeyboardListener;
    if (listener != null) {
      listener.onKeyboardActionKey();
    }
    // Focus is dropped after the listener runs, whether or not a listener is set.
    clearFocus();
  }

  public void setKeyboardListener(@Nullable KeyboardListener listener) {
    mKeyboardListener = listener;
  }

  /**
   * Clean up function, releases the held handler, drawable and listeners.
   *
   */
  public void destroy() {
    // The hover, gesture and text listeners stay attached, but with these fields null they have
    // nothing to act on.
    mEventHandler = null;
    mDrawableRight = null;
    mDrawableRightClickListener = null;
    mDrawableRightHoverListener = null;
  }
}
