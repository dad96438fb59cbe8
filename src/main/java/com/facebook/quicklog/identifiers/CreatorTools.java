/*
 * Declares four packed markers for module 1254 and resolves their bare ids to prefixed names,
 * returning a shared fallback for anything else.
 */
package com.facebook.quicklog.identifiers;

public class CreatorTools {
  public static final short MODULE_ID = 1254;
  
  /**
   * 1254 << 16 is 82182144, and ORing 1952 yields 82184096 because the low 16 bits are zero before
   * the OR.
   */
  public static final int CAPTUR_WITH_MUSIC = MODULE_ID << 16 | 0x7A0; /* marker id: 1952 */
  
  public static final int AUDIO_SYNC = MODULE_ID << 16 | 0x1389; /* marker id: 5001 */
  
  public static final int FACE_MODEL_DOWNLOAD = MODULE_ID << 16 | 0x1A82; /* marker id: 6786 */
  
  public static final int SMART_CROP = MODULE_ID << 16 | 0x1AC2; /* marker id: 6850 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1952:
        return "CREATOR_TOOLS_CAPTUR_WITH_MUSIC";
      case 5001:
        return "CREATOR_TOOLS_AUDIO_SYNC";
      case 6786:
        return "CREATOR_TOOLS_FACE_MODEL_DOWNLOAD";
      case 6850:
        return "CREATOR_TOOLS_SMART_CROP";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
