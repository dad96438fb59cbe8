/*
 * Holds three packed markers for module 7395 and a switch that names their bare ids, with a
 * fallback for unknown ones.
 */
package com.facebook.quicklog.identifiers;

public class CtrlR {
  public static final short MODULE_ID = 7395;
  
  /**
   * 7395 << 16 is 484638720, and ORing 10267 gives 484648987; getMarkerName matches only the 10267
   * part.
   */
  public static final int CTRLR_CRASH = MODULE_ID << 16 | 0x281B; /* marker id: 10267 */
  
  public static final int STARTUP_LATENCY = MODULE_ID << 16 | 0x3AEA; /* marker id: 15082 */
  
  public static final int PIPELINE_PERFORMANCE = MODULE_ID << 16 | 0x3B6D; /* marker id: 15213 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15082:
        return "CTRL_R_STARTUP_LATENCY";
      case 15213:
        return "CTRL_R_PIPELINE_PERFORMANCE";
      case 10267:
        return "CTRL_R_CTRLR_CRASH";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
