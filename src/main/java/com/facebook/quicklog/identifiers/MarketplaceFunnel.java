package com.facebook.quicklog.identifiers;

public class MarketplaceFunnel {
  public static final short MODULE_ID = 13521;
  /**
   * Each full identifier is MODULE_ID shifted left 16 bits plus the marker id. For example, 13521
   * * 65536 + 15054 = 886127310.
   */
  public static final int COMPOSER_QPL_FUNNEL = 886127310;
  public static final int MARKETPLACE_3P_CATALOG_CHECK = 886126088;

  // Takes the marker id without the module part (low 16 bits of the full identifier).
  public static String getMarkerName(int markerId) {
    // Any id not listed, including a full identifier passed by mistake, returns
    // UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 15054:
        return "MARKETPLACE_FUNNEL_COMPOSER_QPL_FUNNEL";
      case 13832:
        return "MARKETPLACE_FUNNEL_MARKETPLACE_3P_CATALOG_CHECK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
