/*
 * Defines a single marker of module 12563; its constant 823333654 is (12563 << 16) plus 4886, the
 * only value getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class IgAdQuantumSignalFunnel {
  public static final int IG_AD_QUANTUM_SIGNAL_FUNNEL = 823333654;
  public static final short MODULE_ID = 12563;

  public static String getMarkerName(int id) {
    switch (id) {
      case 4886:
        return "IG_AD_QUANTUM_SIGNAL_FUNNEL_IG_AD_QUANTUM_SIGNAL_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
