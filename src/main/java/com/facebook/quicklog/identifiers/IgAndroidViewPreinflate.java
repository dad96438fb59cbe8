package com.facebook.quicklog.identifiers;

/**
 * GET_VIEW is MODULE_ID in its upper 16 bits plus a marker in the lower 16. 0x0fc5 << 16 | 0x3a0f
 * gives 0xfc53a0f.
 */
public class IgAndroidViewPreinflate {
  public static final int GET_VIEW = 0xfc53a0f; // aka 264583695
  public static final short MODULE_ID = 0xfc5;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    switch(eventId) {
      // Masking leaves 0x3a0f, so callers must pass the masked id, not the full one.
      case GET_VIEW & 0xffff:
        return  "IG_ANDROID_VIEW_PREINFLATE_GET_VIEW";

      default:
        // Any other id, including the unmasked full id, falls through to this name.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
