/*
 * Defines one packed marker for module 12387 and a lookup that names only id 9544.
 */
package com.facebook.quicklog.identifiers;

public class CrmInteraction {
  public static final short MODULE_ID = 12387;
  
  public static final int BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION = MODULE_ID << 16 | 0x2548; /* marker id: 9544 */
  
  public static String getMarkerName(int markerId) {
    // A single if takes the place of a switch; every other value returns the fallback.
    if (markerId == 9544)
      return "CRM_INTERACTION_BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
