/*
 * Declares two packed markers for module 652 and names their bare ids.
 */
package com.facebook.quicklog.identifiers;

public class Daiquery {
  public static final short MODULE_ID = 652;
  
  /**
   * Marker id 4 sets only low bits, so this equals 652 << 16 plus 4, namely 42729476.
   */
  public static final int PAGE_LOAD = MODULE_ID << 16 | 0x4; /* marker id: 4 */
  
  public static final int GEN_CONTENT = MODULE_ID << 16 | 0x887; /* marker id: 2183 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4:
        return "DAIQUERY_PAGE_LOAD";
      case 2183:
        return "DAIQUERY_GEN_CONTENT";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
