/*
 * Pairs packed marker constants with a name lookup keyed by the bare marker id.
 */
package com.facebook.quicklog.identifiers;

public class CreatorComposer {
  public static final short MODULE_ID = 2944;
  
  public static final int POST_SETTINGS_MENU = MODULE_ID << 16 | 0x1184; /* marker id: 4484 */
  
  public static final int GROUP_SHARING_MENU = MODULE_ID << 16 | 0x2168; /* marker id: 8552 */
  
  /**
   * Matches only the low 16-bit id, so passing POST_SETTINGS_MENU itself (192942468) falls through
   * to the undefined name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4484:
        return "CREATOR_COMPOSER_POST_SETTINGS_MENU";
      case 8552:
        return "CREATOR_COMPOSER_GROUP_SHARING_MENU";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
