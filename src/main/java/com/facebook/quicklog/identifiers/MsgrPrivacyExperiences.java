/*
 * Names ten markers of module 8942. Each constant is 586022912 (8942 × 65536) plus a local id,
 * such as 3246 for BULK_THREAD_DELETION. getMarkerName switches on the local id and returns a
 * module-prefixed name or UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MsgrPrivacyExperiences {
  public static final short MODULE_ID = (short) 8942;

  public static final int BULK_THREAD_DELETION = 586026158;

  /**
   * Deprecated but kept: its local id 3236 sits ten below BULK_THREAD_DELETION's 3246, and both
   * still resolve.
   */
  @Deprecated
  public static final int BULK_THREAD_DELETION_NUX = 586026148;

  public static final int BULK_THREAD_DELETION_TOAST = 586026349;

  public static final int DISAPPEARING_MESSAGE_GENERAL_ERRORS = 586024000;

  public static final int INTEROP_THREAD_CREATION = 586033211;

  /**
   * Also deprecated, yet local id 10679 still has a case.
   */
  @Deprecated
  public static final int IP_ADDRESS_PROTECTION_TOGGLE = 586033591;

  public static final int MSPLIT_FALLBACK = 586026710;

  public static final int PRIVACY_CHECKUP_GENERAL_ERRORS = 586033267;

  public static final int RAVEN_SCREENSHOT_BLOCKING = 586027564;

  public static final int TYPING_INDICATOR_SETTING_TOGGLE = 586032996;

  /**
   * Requires the low 16 bits only; for TYPING_INDICATOR_SETTING_TOGGLE that is 586032996 −
   * 586022912 = 10084.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1088:
        return "MSGR_PRIVACY_EXPERIENCES_DISAPPEARING_MESSAGE_GENERAL_ERRORS";
      case 3236:
        return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_NUX";
      case 3246:
        return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION";
      case 3437:
        return "MSGR_PRIVACY_EXPERIENCES_BULK_THREAD_DELETION_TOAST";
      case 3798:
        return "MSGR_PRIVACY_EXPERIENCES_MSPLIT_FALLBACK";
      case 4652:
        return "MSGR_PRIVACY_EXPERIENCES_RAVEN_SCREENSHOT_BLOCKING";
      case 10084:
        return "MSGR_PRIVACY_EXPERIENCES_TYPING_INDICATOR_SETTING_TOGGLE";
      case 10299:
        return "MSGR_PRIVACY_EXPERIENCES_INTEROP_THREAD_CREATION";
      case 10355:
        return "MSGR_PRIVACY_EXPERIENCES_PRIVACY_CHECKUP_GENERAL_ERRORS";
      case 10679:
        return "MSGR_PRIVACY_EXPERIENCES_IP_ADDRESS_PROTECTION_TOGGLE";
      // Unknown ids return this placeholder string rather than null or an exception.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
