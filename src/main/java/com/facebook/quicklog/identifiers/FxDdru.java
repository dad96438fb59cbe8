/*
 * Holds ten marker constants of module 2473 and a lookup from each one's local id to its name. A
 * full id splits into a high part of 2473 and a local id in the low 16 bits, so 162070528, that is
 * 2473 times 65536, is subtracted before calling getMarkerName.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FxDdru {

  /**
   * 162081675 minus 162070528 leaves 11147, the case label for this marker.
   */
  public static final int DND_BULK_SUBMIT = 162081675;
  public static final int DND_DELETION_LEARN_MORE_SCREEN_LOAD = 162082375;
  public static final int DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD = 162075026;
  public static final int DND_FB_ORPHAN_PROFILES_SCREEN_LOAD = 162075914;
  public static final int DND_IDENTITY_SELECTION_SCREEN_LOAD = 162071937;
  public static final int DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD = 162074008;
  public static final int DND_INACTIVATION_HELP_SCREEN_LOAD = 162075955;
  public static final int DND_INACTIVATION_REASONS_SCREEN_LOAD = 162075509;
  public static final int DND_REAUTH_SCREEN_LOAD = 162073349;
  public static final int DND_SUBMIT = 162085238;
  public static final short MODULE_ID = 2473;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    // Each case label equals one constant minus the module base; DND_SUBMIT, 162085238, maps to
    // 14710.
    switch (markerId) {
      case 11147:
        return "FX_DDRU_DND_BULK_SUBMIT";
      case 1409:
        return "FX_DDRU_DND_IDENTITY_SELECTION_SCREEN_LOAD";
      case 2821:
        return "FX_DDRU_DND_REAUTH_SCREEN_LOAD";
      case 3480:
        return "FX_DDRU_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
      case 5386:
        return "FX_DDRU_DND_FB_ORPHAN_PROFILES_SCREEN_LOAD";
      case 11847:
        return "FX_DDRU_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
      case 5427:
        return "FX_DDRU_DND_INACTIVATION_HELP_SCREEN_LOAD";
      case 4981:
        return "FX_DDRU_DND_INACTIVATION_REASONS_SCREEN_LOAD";
      case 4498:
        return "FX_DDRU_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
      case 14710:
        return "FX_DDRU_DND_SUBMIT";
      // Only the ten labels above are known; any other int, including an unstripped full id,
      // yields the fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
