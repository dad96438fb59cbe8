/*
 * Declares a single marker ID, 487138981, which is 7433 << 16 plus 9893, and resolves only local
 * number 9893 to a name.
 */
package com.facebook.quicklog.identifiers;

public class PlatformDebuggingMetrics {
  public static final short MODULE_ID = 7433;
  public static final int ENCRYPTED_THREAD_CREATION = (MODULE_ID << 16) + 9893;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9893:
        return "PLATFORM_DEBUGGING_METRICS_ENCRYPTED_THREAD_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
