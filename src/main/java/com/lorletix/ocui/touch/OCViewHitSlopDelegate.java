package com.lorletix.ocui.touch;

import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the hit-slop work of a view: touches in the widened area around the view reach it through a
 * {@link TouchDelegate} on its parent, kept in step with the view's layout and shared by every view
 * of that parent that has a slop; and it owns the view's hover listener, forwarding hover events to
 * the listener given to {@link #setOnHoverListener}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCViewHitSlopDelegate implements IOCHitSlop {

  /** Installs a hover listener on the view, bypassing the view's own setOnHoverListener. */
  public interface OnHoverListenerSetter {
    void setOnHoverListener(@Nullable View.OnHoverListener listener);
  }

  private static final Rect NO_SLOP = new Rect();
  private final View mView;
  private final Rect mHitSlop = new Rect();
  @Nullable private View.OnHoverListener mOnHoverListener;

  public OCViewHitSlopDelegate(
      View view,
      @Nullable AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes,
      OnHoverListenerSetter onHoverListenerSetter) {
    mView = view;
    // Installed once; later listeners only swap the field, so this wrapper stays in place.
    onHoverListenerSetter.setOnHoverListener(
        (v, event) -> {
          View.OnHoverListener listener = mOnHoverListener;
          return listener != null && listener.onHover(v, event);
        });
    // The hit rect moves with layout, so the widened area is rebuilt after layout changes.
    view.addOnLayoutChangeListener(
        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
            updateTouchDelegate());
  }

  public void setOnHoverListener(@Nullable View.OnHoverListener listener) {
    mOnHoverListener = listener;
  }

  @Override
  public void setHitSlop(@Px int left, @Px int top, @Px int right, @Px int bottom) {
    mHitSlop.set(left, top, right, bottom);
    updateTouchDelegate();
  }

  private void updateTouchDelegate() {
    // Without a slop the parent's touch delegate, if any, is left alone.
    if (!(mView.getParent() instanceof View) || mHitSlop.equals(NO_SLOP)) {
      return;
    }
    View parent = (View) mView.getParent();
    Rect bounds = new Rect();
    // The hit rect is in the parent's coordinates, the ones the parent's TouchDelegate works in.
    mView.getHitRect(bounds);
    bounds.set(
        bounds.left - mHitSlop.left,
        bounds.top - mHitSlop.top,
        bounds.right + mHitSlop.right,
        bounds.bottom + mHitSlop.bottom);
    TouchDelegate current = parent.getTouchDelegate();
    // Views of one parent share one delegate so one view's area never replaces another's; a
    // delegate of another kind is replaced.
    ParentTouchDelegate shared =
        current instanceof ParentTouchDelegate
            ? (ParentTouchDelegate) current
            : new ParentTouchDelegate(parent);
    // Keyed by view, so a new slop or layout replaces this view's old area.
    shared.mDelegates.put(mView, new TouchDelegate(bounds, mView));
    parent.setTouchDelegate(shared);
  }

  /** A parent's one touch delegate: a touch goes to the first of its views whose area takes it. */
  private static final class ParentTouchDelegate extends TouchDelegate {
    private final Map<View, TouchDelegate> mDelegates = new HashMap<>();

    ParentTouchDelegate(View parent) {
      // The empty rect is never used, as onTouchEvent is overridden.
      super(new Rect(), parent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      for (TouchDelegate delegate : mDelegates.values()) {
        if (delegate.onTouchEvent(event)) {
          return true;
        }
      }
      return false;
    }
  }
}
