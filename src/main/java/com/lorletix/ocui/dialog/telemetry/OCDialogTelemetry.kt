/*
 * Reports when a dialog is shown and presses of its primary, secondary, tertiary or back element.
 */
package com.lorletix.ocui.dialog.telemetry

/** Generic dialog telemetry interface */
public interface OCDialogTelemetry {
  public fun logShow()

  public fun logPress(element: Element)

  public enum class Element {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    BACK,
  }
}
