/*
 * A toolbar view that inflates a layout holding a left button, a right button and a title. Each
 * button click plays a click sound and then calls an optional caller listener, and each hover
 * entry plays a hover sound. Attributes from XML or a style are read once at construction and
 * applied through the same public setters callers use later. The sound calls read mEventHandler
 * when the event fires, so setEventHandler can be called after construction. For either side, the
 * text and icon setters replace each other and hide the button when given nothing.
 */
package com.lorletix.ocui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCToolbar extends ConstraintLayout {

  /**
   * Optional caller listeners: the internal click listeners stay installed and only forward to
   * these when they are non-null.
   */
  @Nullable
  private View.OnClickListener mOnLeftComponentClickListener;
  @Nullable
  private View.OnClickListener mOnRightComponentClickListener;
  @Nullable
  private OCEventHandler mEventHandler;

  /**
   * Assigned in init, which every constructor calls, with assertNotNull failing if the inflated
   * layout lacks the id.
   */
  private OCButton mLeftComponent;
  private OCButton mRightComponent;
  private OCTextView mTitle;

  public OCToolbar(Context context) {
    super(context);
    init(null, 0, 0);
  }

  public OCToolbar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0, 0);
  }

  public OCToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
   super(context, attrs, defStyleAttr);
   init(attrs, defStyleAttr, 0);
  }

  public OCToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
    int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The layout must be inflated before findViewById, and the views must be found before the
   * attributes below are applied, because the setters use them.
   */
  private void init(@Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    inflate(getContext(), R.layout.octoolbar, this);

    mLeftComponent = Assertions.assertNotNull(
      (OCButton) findViewById(R.id.left_component),
      "View @id/left_component should be present");
    mRightComponent = Assertions.assertNotNull(
      (OCButton) findViewById(R.id.right_component),
      "View @id/right_component should be present");
    mTitle = Assertions.assertNotNull(
      (OCTextView) findViewById(R.id.title), "View @id/title should be present");
    // The click sound plays even when no caller listener has been set.
    mLeftComponent.setOnClickListener(view -> {
      OCAudioProvider.playClickSound(getContext(), mEventHandler);
      if (mOnLeftComponentClickListener != null) {
        mOnLeftComponentClickListener.onClick(view);
      }
    });
    mRightComponent.setOnClickListener(view -> {
      OCAudioProvider.playClickSound(getContext(), mEventHandler);
      if (mOnRightComponentClickListener != null) {
        mOnRightComponentClickListener.onClick(view);
      }
    });
    // Each call builds its own lambda, but both read the current mEventHandler.
    mLeftComponent.setOnHoverListener(getHoverListener());
    mRightComponent.setOnHoverListener(getHoverListener());

    // Values resolve from attrs first, then defStyleAttr and defStyleRes; the finally block
    // recycles the array even if a setter throws.
    TypedArray a = getContext()
      .obtainStyledAttributes(attrs, R.styleable.OCToolbar, defStyleAttr, defStyleRes);
    try {
      // Called even when the attribute is absent, which sets the title to null.
      setTitle(a.getString(R.styleable.OCToolbar_title));
      final Drawable leftComponentIcon = a.getDrawable(R.styleable.OCToolbar_leftComponentIcon);
      if (leftComponentIcon != null) {
        setLeftComponentIcon(leftComponentIcon);
      }
      final Drawable rightComponentIcon = a.getDrawable(R.styleable.OCToolbar_rightComponentIcon);
      if (rightComponentIcon != null) {
        setRightComponentIcon(rightComponentIcon);
      }
      // -1 marks "not set", so a dimension of exactly -1 is treated as absent and the layout's
      // size is kept.
      final float iconSize = a.getDimension(R.styleable.OCToolbar_iconSize, -1);
      if (iconSize != -1) {
        setIconSize(iconSize);
      }
      final float marginHorizontal = a.getDimension(R.styleable.OCToolbar_marginHorizontal, -1);
      if (marginHorizontal != -1) {
        setMarginHorizontal(marginHorizontal);
      }
      final Drawable background = a.getDrawable(R.styleable.OCToolbar_background);
      if (background != null) {
        setBackground(background);
      }
    } finally {
      a.recycle();
    }
  }

  // Detaches the event handler from both components
  public void destroy() {
    if (mLeftComponent != null) {
      mLeftComponent.setEventHandler(null);
    }

    if (mRightComponent != null) {
      mRightComponent.setEventHandler(null);
    }
  }

  /**
   * Sound plays only on ACTION_HOVER_ENTER, not on move or exit; returning false leaves the event
   * to the view's default handling.
   */
  private OnHoverListener getHoverListener() {
    return (v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
        OCAudioProvider.playHoverSound(getContext(), mEventHandler);
      }
      return false;
    };
  }

  public void setEventHandler(@Nullable OCEventHandler eventHandler) {
    mEventHandler = eventHandler;
  }

  public void setOnLeftComponentClickListener(View.OnClickListener listener) {
    mOnLeftComponentClickListener = listener;
  }

  public void setOnRightComponentClickListener(View.OnClickListener listener) {
    mOnRightComponentClickListener = listener;
  }

  public void setTitle(@Nullable String title) {
    mTitle.setText(title);
  }

  public void setLeftComponentIcon(Drawable icon) {
    // Clears any text so only the icon shows; a null icon hides the button with GONE, freeing its
    // layout space.
    mLeftComponent.setText(null);
    mLeftComponent.setDrawableCenter(icon);
    mLeftComponent.setVisibility(icon == null ? View.GONE : View.VISIBLE);
  }

  public void setRightComponentIcon(Drawable icon) {
    mRightComponent.setText(null);
    mRightComponent.setDrawableCenter(icon);
    mRightComponent.setVisibility(icon == null ? View.GONE : View.VISIBLE);
  }

  public void setLeftComponentText(CharSequence text) {
    mLeftComponent.setDrawableCenter(null);
    mLeftComponent.setText(text);
    // Removes any icon first; null or empty text, such as "", hides the button.
    mLeftComponent.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  public void setRightComponentText(CharSequence text) {
    mRightComponent.setDrawableCenter(null);
    mRightComponent.setText(text);
    mRightComponent.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  /**
   * The float is truncated, so 23.7f gives 23 pixels, and that size becomes the minimum width and
   * the fixed height of both buttons.
   */
  public void setIconSize(float iconSize) {
    int size = (int) iconSize;
    ConstraintLayout.LayoutParams leftComponentLayoutParams =
      (ConstraintLayout.LayoutParams) mLeftComponent.getLayoutParams();
    leftComponentLayoutParams.matchConstraintMinWidth = size;
    leftComponentLayoutParams.height = size;

    ConstraintLayout.LayoutParams rightComponentLayoutParams =
      (LayoutParams) mRightComponent.getLayoutParams();
    rightComponentLayoutParams.matchConstraintMinWidth = size;
    rightComponentLayoutParams.height = size;
  }

  /**
   * Only the outer edges change: the left button gets a start margin and the right button an end
   * margin, each truncated to int.
   */
  public void setMarginHorizontal(float firstAndLastChildHorizontalMargin) {
    ConstraintLayout.LayoutParams leftComponentLayoutParams =
      (ConstraintLayout.LayoutParams) mLeftComponent.getLayoutParams();
    leftComponentLayoutParams.setMarginStart((int) firstAndLastChildHorizontalMargin);

    ConstraintLayout.LayoutParams rightComponentLayoutParams =
      (LayoutParams) mRightComponent.getLayoutParams();
    rightComponentLayoutParams.setMarginEnd((int) firstAndLastChildHorizontalMargin);
  }
}
