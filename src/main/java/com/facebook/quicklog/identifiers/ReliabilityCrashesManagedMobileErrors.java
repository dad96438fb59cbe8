package com.facebook.quicklog.identifiers;

/*
 * Namespace for the ReliabilityCrashesManagedMobileErrors module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int PRIORITY_INVERSION_ERROR = 407190823;
 * </pre>
 */

@SuppressWarnings("unused")
public class ReliabilityCrashesManagedMobileErrors {

  /**
   * Upper 16 bits of the marker id: 6213 * 65536 = 407175168.
   */
  public static final short MODULE_ID = 6213;

  public static final int PRIORITY_INVERSION_ERROR = 407190823;

  /**
   * Expects the low 16 bits: 407190823 - 407175168 = 15655. Anything else returns
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15655:
        return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_PRIORITY_INVERSION_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
