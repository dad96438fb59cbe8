/*
 * Names module 9732's two marker ids; each full id is 637796352, which is 9732 times 65536, plus
 * the local id that getMarkerName expects.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FxLinkingMergeFlow {

  public static final int LINKING_ADD_PROFILES_DISCLOSURE_SCREEN_LOAD = 637810995;
  /**
   * Deprecated, yet 637802599 minus the base gives 6247, which the switch still resolves.
   */
  @Deprecated public static final int LINKING_ADD_PROFILE_CONFIRMATION_SCREEN_LOAD = 637802599;
  public static final short MODULE_ID = 9732;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6247:
        return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILE_CONFIRMATION_SCREEN_LOAD";
      case 14643:
        return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILES_DISCLOSURE_SCREEN_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
