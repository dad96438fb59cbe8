/*
 * Names three markers of module 8437. The constants are 552927232 (8437 × 65536) plus a local id,
 * and getMarkerName matches that local id.
 */
package com.facebook.quicklog.identifiers;

public class MsysAuxDbHealth {
  /**
   * Deprecated, yet its local id 10589 still resolves to a name.
   */
  @Deprecated
  public static final int EZGATING_CONFIG_VERIFICATION = 552937821;

  public static final short MODULE_ID = (short) 8437;

  public static final int MSYS_AUX_DB_BOOTSTRAP = 552940955;

  public static final int MSYS_AUX_DB_TRANSFER = 552931043;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3811:
        return "MSYS_AUX_DB_HEALTH_MSYS_AUX_DB_TRANSFER";
      case 10589:
        return "MSYS_AUX_DB_HEALTH_EZGATING_CONFIG_VERIFICATION";
      case 13723:
        return "MSYS_AUX_DB_HEALTH_MSYS_AUX_DB_BOOTSTRAP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
