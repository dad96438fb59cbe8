/*
 * Maps one marker's local id to its name. The constant is MODULE_ID × 65536 plus 11832, and
 * getMarkerName expects only the 11832 part.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiBotManagedMobileErrors {
  public static final short MODULE_ID = (short) 5147;

  public static final int META_AI_NUX_STATUS_UPDATED_IN_THREADVIEW = 337325624;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11832:
        return "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_META_AI_NUX_STATUS_UPDATED_IN_THREADVIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
