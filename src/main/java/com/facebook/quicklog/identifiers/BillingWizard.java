/*
 * Defines two markers for module 2543, such as INITIAL_LOAD = 2543 * 65536 + 13632, and names them
 * from their event ids.
 */
package com.facebook.quicklog.identifiers;

public class BillingWizard {

  public static final short MODULE_ID = 2543;

  public static final int BILLING_ADD_PM_INTERACTION = 166671463;
  public static final int INITIAL_LOAD = 166671680;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 13632 /* MODULE_ID_INITIAL_LOAD_EVENT_ID */:
        return "BILLING_WIZARD_INITIAL_LOAD";
      case 13415 /* MODULE_ID_BILLING_ADD_PM_INTERACTION_EVENT_ID */:
        return "BILLING_WIZARD_BILLING_ADD_PM_INTERACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
