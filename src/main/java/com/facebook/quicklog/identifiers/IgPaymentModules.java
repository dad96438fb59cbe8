package com.facebook.quicklog.identifiers;

  public class IgPaymentModules {
  
  /**
   * 596 * 65536 = 39059456, so the deprecated marker below has id 1 within the module.
   */
  public static final short MODULE_ID = 596;

  @Deprecated
  public static final int HAS_PAYMENT_SETTINGS_ANDROID = 39059457;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // The deprecated marker keeps its case so the id still resolves to a name.
    switch (markerId) {
      case 1: // HAS_PAYMENT_SETTINGS_ANDROID
        return "IG_PAYMENT_MODULES_HAS_PAYMENT_SETTINGS_ANDROID"; 
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
