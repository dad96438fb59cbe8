/*
 * Pairs six marker constants of module 7705 with their printable names; every constant equals
 * 504954880, which is 7705 times 65536, plus the local id used as a case label below.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FrlBloksRegistration {

  public static final int CHECK_CONTACT_POINT_AVAILABILITY = 504967118;
  public static final int CHECK_DATE_OF_BIRTH = 504966688;
  public static final int CHECK_NAME = 504956983;
  public static final int CHECK_PASSWORD = 504955885;
  public static final int CONFIRM_EMAIL = 504959330;
  public static final int CREATE_ACCOUNT = 504963630;

  public static final short MODULE_ID = 7705;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    // Case order does not matter in a switch; CREATE_ACCOUNT, 504963630, reduces to 8750, and
    // CHECK_PASSWORD, 504955885, reduces to 1005.
    switch (markerId) {
      case 8750:
        return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT";
      case 4450:
        return "FRL_BLOKS_REGISTRATION_CONFIRM_EMAIL";
      case 1005:
        return "FRL_BLOKS_REGISTRATION_CHECK_PASSWORD";
      case 2103:
        return "FRL_BLOKS_REGISTRATION_CHECK_NAME";
      case 11808:
        return "FRL_BLOKS_REGISTRATION_CHECK_DATE_OF_BIRTH";
      case 12238:
        return "FRL_BLOKS_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
      // Anything not listed, including a full constant passed as is, returns the fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
