/*
 * Lists five packed markers for module 6147 and maps each bare id back to its prefixed name; the
 * order of the switch cases does not affect the lookup.
 */
package com.facebook.quicklog.identifiers;

public class CrmAlerts {
  public static final short MODULE_ID = 6147;
  
  public static final int ALERTS_QUERY_PER_USER = MODULE_ID << 16 | 0x2D17; /* marker id: 11543 */
  
  public static final int ALERT_RESOLUTION = MODULE_ID << 16 | 0x4FB; /* marker id: 1275 */
  
  public static final int ALERTS_UI_TABLE_LOAD_TIME = MODULE_ID << 16 | 0x2E87; /* marker id: 11911 */
  
  /**
   * Deprecated but still resolvable, since getMarkerName keeps its 8889 case.
   */
  @Deprecated
  public static final int ALERTS_UI_TABLE_QUERY_PREP_TIME = MODULE_ID << 16 | 0x22B9; /* marker id: 8889 */
  
  public static final int ALERT_REGISTRATION = MODULE_ID << 16 | 0x3C29; /* marker id: 15401 */
  
  /**
   * Unknown ids, including any full packed constant, return the fallback string rather than
   * throwing.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1275:
        return "CRM_ALERTS_ALERT_RESOLUTION";
      case 8889:
        return "CRM_ALERTS_ALERTS_UI_TABLE_QUERY_PREP_TIME";
      case 11543:
        return "CRM_ALERTS_ALERTS_QUERY_PER_USER";
      case 11911:
        return "CRM_ALERTS_ALERTS_UI_TABLE_LOAD_TIME";
      case 15401:
        return "CRM_ALERTS_ALERT_REGISTRATION";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
