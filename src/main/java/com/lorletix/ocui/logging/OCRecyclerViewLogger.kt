/*
 * Callback pair marking where a list scroll begins and where it ends.
 */
package com.lorletix.ocui.logging

public interface OCRecyclerViewLogger {
  public fun onScrollStart()
  public fun onScrollEnd()
}
