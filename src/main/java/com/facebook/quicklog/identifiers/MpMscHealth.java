package com.facebook.quicklog.identifiers;

/**
 * Constants are MODULE_ID * 65536 + low part. For example, 15636 * 65536 + 15498 = 1024736394
 * (EXECUTE_SYNC). The misspelled DATABSE names also appear in the returned strings, so they must
 * match if renamed.
 */
public class MpMscHealth {

public static final int EXECUTE_SYNC = 1024736394; // aka MP_MSC_HEALTH_EXECUTE_SYNC
public static final int FAILED_EPOCH_CLOSE_BY_DATABSE_ID = 1024724800; // aka MP_MSC_HEALTH_FAILED_EPOCH_CLOSE_BY_DATABSE_ID
public static final int FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID = 1024724977; // aka MP_MSC_HEALTH_FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID
public static final short MODULE_ID = 15636;

/**
 * Expects the low 16 bits. Anything unmatched returns "UNDEFINED_QPL_EVENT".
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 15498:
      return "MP_MSC_HEALTH_EXECUTE_SYNC";
    case 3904:
      return "MP_MSC_HEALTH_FAILED_EPOCH_CLOSE_BY_DATABSE_ID";
    case 4081:
      return "MP_MSC_HEALTH_FOUND_EPOCH_TO_CLOSE_BY_DATABSE_ID";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
