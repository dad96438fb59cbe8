/*
 * Names the quick-log markers of module 7402 and maps each marker's number back to its string
 * name. Each int constant is the module id in the high 16 bits plus a per-marker number in the low
 * 16 bits. getMarkerName switches on that low number, and the constants and cases cover the same
 * eight markers, so a new marker needs both.
 */
package com.facebook.quicklog.identifiers;

public class MpIgnitionHealth {

/**
 * Worked example: 7402 × 65536 = 485097472, and 485099286 − 485097472 = 1814, the case that
 * returns this marker's name.
 */
public static final int IRIS_SUBSCRIPTION = 485099286; // aka MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION
public static final int MD_CORE_SYNC_PATH = 485110533; // aka MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH
public static final short MODULE_ID = 7402;
public static final int PLATFORM_MESSAGING_READY = 485108214; // aka MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY
public static final int RESNAPSHOT = 485112180; // aka MP_IGNITION_HEALTH_RESNAPSHOT
public static final int RESPONSE_PROCESSING = 485105793; // aka MP_IGNITION_HEALTH_RESPONSE_PROCESSING
public static final int SYNC_FAILURE = 485103420; // aka MP_IGNITION_HEALTH_SYNC_FAILURE
public static final int SYNC_MISMATCH = 485106514; // aka MP_IGNITION_HEALTH_SYNC_MISMATCH
public static final int TIME_TO_ONLINE = 485102895; // aka MP_IGNITION_HEALTH_TIME_TO_ONLINE

/**
 * Expects only the low 16 bits. Passing a full constant such as TIME_TO_ONLINE (485102895) matches
 * no case and yields UNDEFINED_QPL_EVENT.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 1814:
      return "MP_IGNITION_HEALTH_IRIS_SUBSCRIPTION";
    case 13061:
      return "MP_IGNITION_HEALTH_MD_CORE_SYNC_PATH";
    case 10742:
      return "MP_IGNITION_HEALTH_PLATFORM_MESSAGING_READY";
    case 14708:
      return "MP_IGNITION_HEALTH_RESNAPSHOT";
    case 8321:
      return "MP_IGNITION_HEALTH_RESPONSE_PROCESSING";
    case 5948:
      return "MP_IGNITION_HEALTH_SYNC_FAILURE";
    case 9042:
      return "MP_IGNITION_HEALTH_SYNC_MISMATCH";
    case 5423:
      return "MP_IGNITION_HEALTH_TIME_TO_ONLINE";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
