/*
 * Defines three full marker ids for one logging module and maps their local part, the full id
 * minus MODULE_ID * 65536, to names through getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class HorizonMarketFoundations {
  public static final int META_CREDIT_CHECKOUT_MINIBAG_DISPLAY = 732957151;
  public static final int META_CREDIT_CHECKOUT_ITEM_PURCHASE = 732955822;
  public static final int META_CREDIT_AVATAR_EDITOR_PRICE_LABEL = 732962082;
  /**
   * 11184 * 65536 = 732954624, so META_CREDIT_CHECKOUT_MINIBAG_DISPLAY (732957151) carries local
   * id 2527, its case label.
   */
  public static final short MODULE_ID = 11184;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 2527:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_MINIBAG_DISPLAY";
      case 1198:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_ITEM_PURCHASE";
      case 7458:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_AVATAR_EDITOR_PRICE_LABEL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
