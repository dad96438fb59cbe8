/*
 * Turns IPC side strings into border-radius types, with any unmatched string falling back to All.
 */
package com.lorletix.ocui

enum class BorderRadiusType(val IPCString: String) {
  All("all"),
  Left("left"),
  Right("right"),
  Top("top"),
  Bottom("bottom"),
  ;

  companion object {
    @JvmStatic
    fun fromIpcString(ipcString: String) = entries.find { it.IPCString == ipcString } ?: All
  }
}
