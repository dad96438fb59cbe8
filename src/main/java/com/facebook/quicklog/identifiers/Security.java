/*
 * Lists the int marker ids of the security module, its module number, and a lookup from a marker's
 * in-module index to its name. Each id is MODULE_ID * 65536 plus the index that the switch tests.
 */
package com.facebook.quicklog.identifiers;

public class Security {
  public static final int IG_API_ENCODED_CHARS = 10031742;

  public static final int IG_OPENURL_INTERNAL_SCOPE = 10038418;

  public static final int LINKSHIM_CUSTOM_SCHEME = 10037127;

  /**
   * With module 153 the base is 153 * 65536 = 10027008, so LINKSHIM_CUSTOM_SCHEME at 10037127 has
   * index 10119.
   */
  public static final short MODULE_ID = 153;

  public static final int RENAMED_CLASS_IN_INTENT = 10028442;

  public static final int SECURE_CONTEXT_IAB_ENFORCE_INTENT = 10033325;

  public static final int SECURE_RESULT_FAILURE = 10035358;

  public static final int SIGNED_URI_FAILURE = 10031915;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10119:
        return "SECURITY_LINKSHIM_CUSTOM_SCHEME";
      case 4907:
        return "SECURITY_SIGNED_URI_FAILURE";
      case 8350:
        return "SECURITY_SECURE_RESULT_FAILURE";
      case 1434:
        return "SECURITY_RENAMED_CLASS_IN_INTENT";
      case 6317:
        return "SECURITY_SECURE_CONTEXT_IAB_ENFORCE_INTENT";
      case 4734:
        return "SECURITY_IG_API_ENCODED_CHARS";
      case 11410:
        return "SECURITY_IG_OPENURL_INTERNAL_SCOPE";
      // Any index not listed here, including a full marker id passed by mistake, falls through to
      // this shared name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
