/*
 * Defines one packed marker for module 12481 and a lookup naming only its bare id 12296.
 */
package com.facebook.quicklog.identifiers;

public class Deeplink {
  public static final short MODULE_ID = 12481;
  
  public static final int DEEPLINK_FB4A = MODULE_ID << 16 | 0x3008; /* marker id: 12296 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 12296)
      return "DEEPLINK_DEEPLINK_FB4A"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
