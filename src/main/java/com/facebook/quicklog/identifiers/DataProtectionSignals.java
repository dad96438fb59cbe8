/*
 * Declares two packed signal-execution markers for module 1381 and names their bare ids.
 */
package com.facebook.quicklog.identifiers;

public class DataProtectionSignals {
  public static final short MODULE_ID = 1381;
  
  /**
   * 1381 << 16 is 90505216, and ORing 8872 gives 90514088.
   */
  public static final int DVA_SIGNAL_EXECUTION = MODULE_ID << 16 | 0x22A8; /* marker id: 8872 */
  
  public static final int SIGNAL_EXECUTION = MODULE_ID << 16 | 0x3E8C; /* marker id: 16012 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16012:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_EXECUTION";
      case 8872:
        return "DATA_PROTECTION_SIGNALS_DVA_SIGNAL_EXECUTION";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
