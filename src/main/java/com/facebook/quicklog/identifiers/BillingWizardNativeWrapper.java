/*
 * Keeps five deprecated latency markers for module 4423 and a lookup from their event ids to
 * names. REACT_NATIVE_LOADING_LATENCY_INSTAGRAM is 4423 * 65536 + 8755 = 289874483.
 */
package com.facebook.quicklog.identifiers;

public class BillingWizardNativeWrapper {

  public static final short MODULE_ID = 4423;

  /**
   * All markers in this class are deprecated, yet every one still has a case in getMarkerName, so
   * old ids keep resolving to names.
   */
  @Deprecated
  public static final int REACT_NATIVE_LOADING_LATENCY_INSTAGRAM = 289874483;
  @Deprecated
  public static final int WIZARD_INTERSCREEN_LATENCY_INSTAGRAM = 289875903;
  @Deprecated
  public static final int WIZARD_LOADING_LATENCY_INSTAGRAM = 289876454;
  @Deprecated
  public static final int PRELOADING_LATENCY_INSTAGRAM = 289880315;
  @Deprecated
  public static final int REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM = 289878333;

  /**
   * Strip the module bits before calling: 289880315 & 0xFFFF = 14587, the
   * PRELOADING_LATENCY_INSTAGRAM case.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14587 /* MODULE_ID_PRELOADING_LATENCY_INSTAGRAM_EVENT_ID */:
        return "BILLING_WIZARD_NATIVE_WRAPPER_PRELOADING_LATENCY_INSTAGRAM";
      case 10726 /* MODULE_ID_WIZARD_LOADING_LATENCY_INSTAGRAM_EVENT_ID */:
        return "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_LOADING_LATENCY_INSTAGRAM";
      case 10175 /* MODULE_ID_WIZARD_INTERSCREEN_LATENCY_INSTAGRAM_EVENT_ID */:
        return "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_INTERSCREEN_LATENCY_INSTAGRAM";
      case 12605 /* MODULE_ID_REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM_EVENT_ID */:
        return "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM";
      case 8755 /* MODULE_ID_REACT_NATIVE_LOADING_LATENCY_INSTAGRAM_EVENT_ID */:
        return "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_LOADING_LATENCY_INSTAGRAM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
