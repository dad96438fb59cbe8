/*
 * Declares twelve marker IDs for one module, each being the module ID shifted into the upper 16
 * bits plus a distinct local number. getMarkerName turns a local number back into the
 * module-prefixed name. Deprecated constants keep their cases, so their numbers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class PaymentsBusiness {
  public static final short MODULE_ID = 10189;
  /**
   * 10189 << 16 is 667746304, so adding 6193 gives 667752497. The module ID is below 32768, so the
   * shifted value stays positive in an int.
   */
  public static final int BLOKS_HOME_SCREEN = (MODULE_ID << 16) + 6193;
  public static final int EARNING_DETAILS_SCREEN = (MODULE_ID << 16) + 4517;
  public static final int HOME_SCREEN_INITIAL_INFO = (MODULE_ID << 16) + 10563;
  @Deprecated
  public static final int HOME_SCREEN_PAYOUTS = (MODULE_ID << 16) + 8352;
  public static final int NOTIFICATIONS_CARD = (MODULE_ID << 16) + 12343;
  @Deprecated
  public static final int NOTIFICATIONS_CARD_PRODUCT_SETTINGS_SUBPAGE = (MODULE_ID << 16) + 8121;
  public static final int OVERVIEW_SCREEN = (MODULE_ID << 16) + 8549;
  public static final int PAYOUTS_SCREEN = (MODULE_ID << 16) + 3580;
  public static final int PAYOUT_DETAILS_SCREEN = (MODULE_ID << 16) + 4349;
  public static final int SETTINGS_SCREEN = (MODULE_ID << 16) + 3420;
  public static final int SUBPAGE_DETAILS_SCREEN = (MODULE_ID << 16) + 11460;
  public static final int TRANSACTIONS_SCREEN = (MODULE_ID << 16) + 11711;

  public static String getMarkerName(int markerId) {
    // Cases are keyed by the local number only, so a caller must pass the low 16 bits rather than
    // the full constant. A new marker needs both a constant and a case with the same number, or
    // its name resolves to the default.
    switch (markerId) {
      case 6193:
        return "PAYMENTS_BUSINESS_BLOKS_HOME_SCREEN";
      case 4517:
        return "PAYMENTS_BUSINESS_EARNING_DETAILS_SCREEN";
      case 10563:
        return "PAYMENTS_BUSINESS_HOME_SCREEN_INITIAL_INFO";
      case 8352:
        return "PAYMENTS_BUSINESS_HOME_SCREEN_PAYOUTS";
      case 12343:
        return "PAYMENTS_BUSINESS_NOTIFICATIONS_CARD";
      case 8121:
        return "PAYMENTS_BUSINESS_NOTIFICATIONS_CARD_PRODUCT_SETTINGS_SUBPAGE";
      case 8549:
        return "PAYMENTS_BUSINESS_OVERVIEW_SCREEN";
      case 3580:
        return "PAYMENTS_BUSINESS_PAYOUTS_SCREEN";
      case 4349:
        return "PAYMENTS_BUSINESS_PAYOUT_DETAILS_SCREEN";
      case 3420:
        return "PAYMENTS_BUSINESS_SETTINGS_SCREEN";
      case 11460:
        return "PAYMENTS_BUSINESS_SUBPAGE_DETAILS_SCREEN";
      case 11711:
        return "PAYMENTS_BUSINESS_TRANSACTIONS_SCREEN";
      // Any unmatched number, including zero or a negative value, returns this shared placeholder
      // name instead of throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
