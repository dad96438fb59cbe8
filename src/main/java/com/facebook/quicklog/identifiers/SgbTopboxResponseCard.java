package com.facebook.quicklog.identifiers;

/**
 * Ids are MODULE_ID * 65536 + index. For example, 12598 * 65536 + 3346 = 825625874 for
 * GEN_ATTACHMENT_BLOKS.
 */
public class SgbTopboxResponseCard {
  public static final int GEN_ATTACHMENT_BLOKS = 825625874;

  public static final int GET_BLOKS_ATTACHMENTS = 825632454;

  public static final short MODULE_ID = 12598;

  public static final int RESPONSE_ATTACHMENT_CONSTRUCT = 825630743;

  // Looks up a marker by its index within the module (the low 16 bits of the marker id).
  public static String getMarkerName(int markerId) {
    // Each case value is its constant minus 825622528. Unlisted values return the placeholder.
    switch (markerId) {
      case 9926:
        return "SGB_TOPBOX_RESPONSE_CARD_GET_BLOKS_ATTACHMENTS";
      case 8215:
        return "SGB_TOPBOX_RESPONSE_CARD_RESPONSE_ATTACHMENT_CONSTRUCT";
      case 3346:
        return "SGB_TOPBOX_RESPONSE_CARD_GEN_ATTACHMENT_BLOKS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
