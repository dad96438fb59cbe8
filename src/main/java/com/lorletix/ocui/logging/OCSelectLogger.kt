/*
 * Reports clicks and option changes, passing the previous selection, which may be null.
 */
package com.lorletix.ocui.logging

public interface OCSelectLogger<T> {
  public fun onLogOptionSelected(previousItem: T?, newItem: T)
  public fun onLogClick()
}
