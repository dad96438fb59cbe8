/*
 * Collects the error markers of QuickLog module 12472 and maps their local numbers back to names.
 * Each int is 12472 × 65536 plus the local number, so FBM_MESSAGE_SEND_ERRORS 817371775 =
 * 817364992 + 6783, and getMarkerName(6783) returns its name. MODULE_ID still fits in a short,
 * whose limit is 32767.
 */
package com.facebook.quicklog.identifiers;

/**
 * QuickLog ID for the FbmManagedMobileErrors module.
 */
public class FbmManagedMobileErrors {
  public static final short MODULE_ID = (short) 12472;
  public static final int FBM_MESSAGE_SEND_ERRORS = 817371775;
  @Deprecated public static final int INVALID_LINK_AI_SEARCH_SOURCE_URL = 817366327;
  public static final int MISSING_META_AI_VOICE_CALL_BANNER = 817368082;
  public static final int SHARING_CONTENT_AS_TEXT = 817367847;
  public static final int SHARED_WITH_YOU = 817377484;
  public static final int COMPOSER_DISABLED_ERROR = 817376573;
  /**
   * Deprecated fields such as this one keep their cases (9343 here), so old IDs still resolve to a
   * name.
   */
  @Deprecated public static final int FETCHING_META_AI_CONSENT_FOR_INVALID_USERS = 817374335;
  public static final int IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY = 817369706;

  /**
   * The cases run in ascending local-number order, not in field order. A new marker needs both a
   * field and a case, or its name reads UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1335:
        return "FBM_MANAGED_MOBILE_ERRORS_INVALID_LINK_AI_SEARCH_SOURCE_URL";
      case 2855:
        return "FBM_MANAGED_MOBILE_ERRORS_SHARING_CONTENT_AS_TEXT";
      case 3090:
        return "FBM_MANAGED_MOBILE_ERRORS_MISSING_META_AI_VOICE_CALL_BANNER";
      case 4714:
        return "FBM_MANAGED_MOBILE_ERRORS_IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY";
      case 6783:
        return "FBM_MANAGED_MOBILE_ERRORS_FBM_MESSAGE_SEND_ERRORS";
      case 9343:
        return "FBM_MANAGED_MOBILE_ERRORS_FETCHING_META_AI_CONSENT_FOR_INVALID_USERS";
      case 11581:
        return "FBM_MANAGED_MOBILE_ERRORS_COMPOSER_DISABLED_ERROR";
      case 12492:
        return "FBM_MANAGED_MOBILE_ERRORS_SHARED_WITH_YOU";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
