/*
 * Declares two marker IDs for one module and resolves local numbers 11049 and 15231 back to names.
 * Any other number returns the undefined-event name.
 */
package com.facebook.quicklog.identifiers;

public class PhoneConnection {
  public static final short MODULE_ID = 7527;
  /**
   * 7527 << 16 is 493289472, so this constant equals 493300521.
   */
  public static final int PHONE_NUMBER_FETCH = (MODULE_ID << 16) + 11049;
  public static final int PHONE_NUMBER_VERIFICATION = (MODULE_ID << 16) + 15231;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11049:
        return "PHONE_CONNECTION_PHONE_NUMBER_FETCH";
      case 15231:
        return "PHONE_CONNECTION_PHONE_NUMBER_VERIFICATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
