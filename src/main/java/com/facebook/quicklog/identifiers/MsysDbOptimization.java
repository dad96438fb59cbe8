/*
 * Maps module 4820's one marker, 315883520 (4820 × 65536) plus 6312, to its name through the local
 * id 6312.
 */
package com.facebook.quicklog.identifiers;

public class MsysDbOptimization {
  public static final short MODULE_ID = (short) 4820;

  public static final int RUN_PRAGMA_OPTIMIZATION = 315889832;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6312:
        return "MSYS_DB_OPTIMIZATION_RUN_PRAGMA_OPTIMIZATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
