/*
 * Keeps two deprecated packed markers for module 1798 and a switch that still resolves both bare
 * ids to names.
 */
package com.facebook.quicklog.identifiers;

public class DapPerformance {
  public static final short MODULE_ID = 1798;
  
  @Deprecated
  public static final int INITIAL_LOAD = MODULE_ID << 16 | 0x285D; /* marker id: 10333 */
  
  @Deprecated
  public static final int NAVIGATION = MODULE_ID << 16 | 0x30E1; /* marker id: 12513 */
  
  /**
   * Deprecation does not affect lookup: 12513 and 10333 both still return names.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12513:
        return "DAP_PERFORMANCE_NAVIGATION";
      case 10333:
        return "DAP_PERFORMANCE_INITIAL_LOAD";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
