package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FrlRegistration {

  /**
   * 15188 * 65536 + 8998 = 995369766. It shares its suffix with FrlBloksRegistration but has its
   * own module.
   */
  public static final int CHECK_CONTACT_POINT_AVAILABILITY = 995369766;
  public static final short MODULE_ID = 15188;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8998:
        return "FRL_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
      // Any id but 8998 gives the fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
