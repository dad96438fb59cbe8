/*
 * Names two markers of module 7487. The constants are 490668032 (7487 × 65536) plus local ids 1906
 * and 5255, which getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class MsysDbHealth {
  public static final int DB_UPGRADE_ERROR = 490669938;

  public static final short MODULE_ID = (short) 7487;

  public static final int WAL_CHECKPOINT = 490673287;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1906:
        return "MSYS_DB_HEALTH_DB_UPGRADE_ERROR";
      case 5255:
        return "MSYS_DB_HEALTH_WAL_CHECKPOINT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
