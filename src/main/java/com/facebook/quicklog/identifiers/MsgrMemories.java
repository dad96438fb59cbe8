/*
 * Names two markers of module 9311. MEMORY_POG is 610205696 (9311 × 65536) plus 4004, and
 * getMarkerName matches that local part.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMemories {
  public static final short MODULE_ID = (short) 9311;

  public static final int MEMORY_POG = 610209700;

  public static final int MEMORY_VIEWER_LAUNCH = 610211794;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4004:
        return "MSGR_MEMORIES_MEMORY_POG";
      case 6098:
        return "MSGR_MEMORIES_MEMORY_VIEWER_LAUNCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
