package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 2200 * 65536 + 13764 = 144192964 for
 * RTC_CALL_RELIABILITY.
 */
public class RtcReliability {
  public static final int CALL_SUMMARY_COLD_START_UPLOAD = 144191081;

  public static final int LARGE_LOG_UPLOAD_ATTEMPT = 144190970;

  public static final short MODULE_ID = 2200;

  public static final int RTC_CALL_RELIABILITY = 144192964;

  public static final int RTC_ML_RELIABILITY = 144193848;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Case order does not matter. Each case value must equal its constant's id minus 144179200.
    switch (markerId) {
      case 13764:
        return "RTC_RELIABILITY_RTC_CALL_RELIABILITY";
      case 11881:
        return "RTC_RELIABILITY_CALL_SUMMARY_COLD_START_UPLOAD";
      case 14648:
        return "RTC_RELIABILITY_RTC_ML_RELIABILITY";
      case 11770:
        return "RTC_RELIABILITY_LARGE_LOG_UPLOAD_ATTEMPT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
