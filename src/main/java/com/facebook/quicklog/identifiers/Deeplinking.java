/*
 * Declares two packed markers for module 7548, one of them deprecated, and names their bare ids.
 */
package com.facebook.quicklog.identifiers;

public class Deeplinking {
  public static final short MODULE_ID = 7548;
  
  public static final int FUNNEL = MODULE_ID << 16 | 0x14A5; /* marker id: 5285 */
  
  /**
   * Deprecated, yet the 15313 case below still returns its name.
   */
  @Deprecated
  public static final int PRE_URI_MAP = MODULE_ID << 16 | 0x3BD1; /* marker id: 15313 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5285:
        return "DEEPLINKING_FUNNEL";
      case 15313:
        return "DEEPLINKING_PRE_URI_MAP";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
