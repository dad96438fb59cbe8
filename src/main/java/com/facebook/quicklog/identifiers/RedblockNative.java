/*
 * Names module 690's two markers by local number. EVALUATIONS is 690 × 65536 + 1 and
 * UIQR_DEBUG_LOGGING adds 4933; any other number returns the fallback.
 */
package com.facebook.quicklog.identifiers;

public class RedblockNative {
  public static final short MODULE_ID = 690;
  public static final int EVALUATIONS = 45219841;
  public static final int UIQR_DEBUG_LOGGING = 45224773;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 1: {
         return "REDBLOCK_NATIVE_EVALUATIONS";
       }
       case 4933: {
         return "REDBLOCK_NATIVE_UIQR_DEBUG_LOGGING";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
