package com.facebook.quicklog.identifiers;

/**
 * Relay perf markers
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int FETCH_QUERY = 8009571;
 *   public static final int PREFETCHER_FETCH_QUERY = 7995395;
 *   public static final int STORE_ID_SCAN = 8009529;
 * </pre>
 */

@SuppressWarnings("unused")
public class Relay {

  /**
   * Upper 16 bits of each marker id: 122 * 65536 = 7995392, so PREFETCHER_FETCH_QUERY carries low
   * bits 3.
   */
  public static final short MODULE_ID = 122;

  public static final int FETCH_QUERY = 8009571;

  public static final int PREFETCHER_FETCH_QUERY = 7995395;

  public static final int STORE_ID_SCAN = 8009529;

  /**
   * Cases are the low 16 bits of the constants above: 8009571 - 7995392 = 14179. Adding a marker
   * needs a matching case here.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14179:
        return "RELAY_FETCH_QUERY";
      case 3:
        return "RELAY_PREFETCHER_FETCH_QUERY";
      case 14137:
        return "RELAY_STORE_ID_SCAN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
