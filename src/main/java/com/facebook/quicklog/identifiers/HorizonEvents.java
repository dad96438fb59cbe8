package com.facebook.quicklog.identifiers;

/**
 * The same constant name also appears in HorizonEvent under a different module, so the two full
 * ids differ. Here 2329 * 65536 + 2821 = 152636165.
 */
public class HorizonEvents {
  public static final int HORIZON_EVENT_VR_DEEPLINK = 152636165;
  public static final short MODULE_ID = 2329;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 2821:
        return "HORIZON_EVENTS_HORIZON_EVENT_VR_DEEPLINK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
