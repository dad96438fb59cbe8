package com.lorletix.ocui;

import androidx.annotation.IdRes;

/** A row of the side-nav menu; the id is given to the row's view when it is bound. */
public abstract class OCSideNavListItem {

  /**
   * Fixed at construction, so a rebound row keeps its id.
   */
  private final @IdRes int mViewID;

  protected OCSideNavListItem(@IdRes int viewID) {
    mViewID = viewID;
  }

  public @IdRes int getViewID() {
    return mViewID;
  }
}
