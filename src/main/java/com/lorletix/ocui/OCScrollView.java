package com.lorletix.ocui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import com.facebook.infer.annotation.Nullsafe;
import com.lorletix.common.ocui.R;

/**
 * OCScrollView extends Android's ScrollView. The purpose of adding this class is to load
 * OcuiRecyclerView style as default and to enable/disable mouse scroll.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCScrollView extends ScrollView {

  private boolean mScrollable = true;

  public OCScrollView(Context context) {
    super(context);
  }

  /**
   * The three-argument super call makes ocRecyclerViewStyle the default style attribute for views
   * inflated from XML.
   */
  public OCScrollView(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.ocRecyclerViewStyle);
  }

  public void disableScroll() {
    mScrollable = false;
  }

  public void enableScroll() {
    mScrollable = true;
  }

  @Override
  public boolean onGenericMotionEvent(MotionEvent event) {
    // Only mouse-wheel scroll events are blocked while scrolling is disabled; every other generic
    // motion event still reaches ScrollView.
    if (event.getAction() == MotionEvent.ACTION_SCROLL) {
      if (mScrollable) {
        return super.onGenericMotionEvent(event);
      }
      // Returning false leaves the wheel event unconsumed, so it can travel up to a parent view.
      return false;
    }
    return super.onGenericMotionEvent(event);
  }
}
