package com.facebook.quicklog.identifiers;

/*
 * Namespace for the RpCoreNetworking module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *    &#064;Deprecated
 *   public static final int NETWORKING_CALL_STATS = 262087896;
 * </pre>
 */

@SuppressWarnings("unused")
public class RpCoreNetworking {

  /**
   * Upper 16 bits of the marker id: 3999 * 65536 = 262078464.
   */
  public static final short MODULE_ID = 3999;

  @Deprecated
  public static final int NETWORKING_CALL_STATS = 262087896;

  /**
   * Expects the low 16 bits: 262087896 - 262078464 = 9432. Other values return
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9432:
        return "RP_CORE_NETWORKING_NETWORKING_CALL_STATS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
