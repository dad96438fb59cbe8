/*
 * Maps the local ids of module 12007's four markers back to names; each full constant is
 * 786890752, that is 12007 times 65536, plus its local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FrlBloksDeltaCheckpoint {

  @Deprecated public static final int FETCH_CONTACT_POINTS = 786904394;
  public static final int FILTER_CONTACT_POINTS = 786894951;
  public static final int PICK_CONTACT_POINT = 786906525;
  public static final int RESEND_CONFIRMATION_CODE = 786892385;
  public static final short MODULE_ID = 12007;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // FETCH_CONTACT_POINTS is deprecated yet still named: 786904394 minus 786890752 is 13642.
      case 13642:
        return "FRL_BLOKS_DELTA_CHECKPOINT_FETCH_CONTACT_POINTS";
      case 4199:
        return "FRL_BLOKS_DELTA_CHECKPOINT_FILTER_CONTACT_POINTS";
      case 15773:
        return "FRL_BLOKS_DELTA_CHECKPOINT_PICK_CONTACT_POINT";
      case 1633:
        return "FRL_BLOKS_DELTA_CHECKPOINT_RESEND_CONFIRMATION_CODE";
      // Both unknown ids and unstripped full ids return the fallback string.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
