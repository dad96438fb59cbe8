/*
 * Lists six packed markers for module 10130 and a switch that maps each bare marker id to a name
 * prefixed with the module's name, with a fallback string for any other value.
 */
package com.facebook.quicklog.identifiers;

public class Dalmore {
  public static final short MODULE_ID = 10130;
  
  /**
   * 10130 << 16 is 663879680, and ORing 3251 gives 663882931.
   */
  public static final int CODEC_AVATAR_DOWNLOAD = MODULE_ID << 16 | 0xCB3; /* marker id: 3251 */
  
  public static final int CODEC_AVATAR_DECRYPT = MODULE_ID << 16 | 0x1FA1; /* marker id: 8097 */
  
  public static final int HPS_GRAVITY_PIPELINE_EVENTS = MODULE_ID << 16 | 0x292D; /* marker id: 10541 */
  
  public static final int HSR_PLUGIN_LIFECYCLE_EVENTS = MODULE_ID << 16 | 0x2DB0; /* marker id: 11696 */
  
  public static final int RUNTIME_FIRST_FRAME_LATENCY = MODULE_ID << 16 | 0x3B44; /* marker id: 15172 */
  
  public static final int CONNECT_TO_FIRST_FRAME = MODULE_ID << 16 | 0x3B93; /* marker id: 15251 */
  
  /**
   * Expects the low 16-bit id; a packed constant matches only after masking with 0xFFFF, as
   * 663882931 & 0xFFFF gives 3251.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3251:
        return "DALMORE_CODEC_AVATAR_DOWNLOAD";
      case 8097:
        return "DALMORE_CODEC_AVATAR_DECRYPT";
      case 10541:
        return "DALMORE_HPS_GRAVITY_PIPELINE_EVENTS";
      case 11696:
        return "DALMORE_HSR_PLUGIN_LIFECYCLE_EVENTS";
      case 15172:
        return "DALMORE_RUNTIME_FIRST_FRAME_LATENCY";
      case 15251:
        return "DALMORE_CONNECT_TO_FIRST_FRAME";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
