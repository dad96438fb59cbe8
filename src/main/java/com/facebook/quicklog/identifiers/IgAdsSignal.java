/*
 * Defines three signal markers for module 12446 (base 815661056); getMarkerName turns a marker's
 * low 16 bits into a name, e.g. QUANTUM_SIGNAL 815673085 gives 12029.
 */
package com.facebook.quicklog.identifiers;

public class IgAdsSignal {
  public static final short MODULE_ID = 12446;
  public static final int QUANTUM_SIGNAL = 815673085;
  public static final int QUANTUM_SIGNAL_DB = 815664414;
  public static final int SOCIAL_CONTEXT_REORDER = 815663450;

  /**
   * Unknown ids, including full constants, return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 2394:
        return "IG_ADS_SIGNAL_SOCIAL_CONTEXT_REORDER";
      case 3358:
        return "IG_ADS_SIGNAL_QUANTUM_SIGNAL_DB";
      case 12029:
        return "IG_ADS_SIGNAL_QUANTUM_SIGNAL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
