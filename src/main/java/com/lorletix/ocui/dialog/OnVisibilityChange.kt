/*
 * Single-method callback that is told, through isShowing, whether something is now showing.
 */
package com.lorletix.ocui.dialog

public fun interface OnVisibilityChange {
  public fun onVisibilityChange(isShowing: Boolean)
}
