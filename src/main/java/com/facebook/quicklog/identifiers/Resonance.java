package com.facebook.quicklog.identifiers;

/**
 * Namespace for the Resonance module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *    &#064;Deprecated
 *   public static final int ANY_PAYLOAD_INSERTION = 797120167;
 *   public static final int CATCH_UP_QUERY = 797126835;
 *   public static final int EVENT_JOB = 797120726;
 *   public static final int EVICTION = 797117336;
 *   public static final int FUTURE_RESOLUTION = 797123196;
 *   &#064;Deprecated
 *   public static final int MAYBE_TRIGGER_ACT_DATA_MIGRATION = 797130481;
 *   public static final int POPULATION = 797119109;
 * </pre>
 */

@SuppressWarnings("unused")
public class Resonance {

  /**
   * Upper 16 bits of every marker id here: 12163 * 65536 = 797114368.
   */
  public static final short MODULE_ID = 12163;

  /**
   * Deprecated constants keep both their value and their case below, so logged ids still map to
   * names.
   */
  @Deprecated
  public static final int ANY_PAYLOAD_INSERTION = 797120167;

  public static final int CATCH_UP_QUERY = 797126835;

  public static final int EVENT_JOB = 797120726;

  public static final int EVICTION = 797117336;

  public static final int FUTURE_RESOLUTION = 797123196;

  @Deprecated
  public static final int MAYBE_TRIGGER_ACT_DATA_MIGRATION = 797130481;

  public static final int POPULATION = 797119109;

  /**
   * Cases are the low 16 bits of the constants, e.g. CATCH_UP_QUERY 797126835 - 797114368 = 12467.
   * Each constant, deprecated or not, needs one case; the full 32-bit id or any unlisted value
   * returns "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12467:
        return "RESONANCE_CATCH_UP_QUERY";
      case 6358:
        return "RESONANCE_EVENT_JOB";
      case 2968:
        return "RESONANCE_EVICTION";
      case 8828:
        return "RESONANCE_FUTURE_RESOLUTION";
      case 16113:
        return "RESONANCE_MAYBE_TRIGGER_ACT_DATA_MIGRATION";
      case 4741:
        return "RESONANCE_POPULATION";
      case 5799:
        return "RESONANCE_ANY_PAYLOAD_INSERTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
