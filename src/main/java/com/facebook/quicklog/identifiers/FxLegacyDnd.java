/*
 * Gives nine marker constants of module 10689 and maps each local id back to its name. Each
 * constant splits into a base of 700514304, which is 10689 times 65536, and the low 16 bits that
 * the switch tests.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FxLegacyDnd {

  public static final int DND_DELETION_LEARN_MORE_SCREEN_LOAD = 700519355;
  public static final int DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD = 700522403;
  /**
   * 700515544 minus 700514304 is 1240, the first case below.
   */
  public static final int DND_IDENTITY_SELECTION_SCREEN_LOAD = 700515544;
  public static final int DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD = 700518081;
  public static final int DND_INACTIVATION_HELP_SCREEN_LOAD = 700517312;
  public static final int DND_INACTIVATION_REASONS_SCREEN_LOAD = 700528324;
  public static final int DND_ORPHAN_PROFILES_SCREEN_LOAD = 700519199;
  public static final int DND_REAUTH_SCREEN_LOAD = 700523562;
  /**
   * DND_SUBMIT, 700522058, reduces to 7754.
   */
  public static final int DND_SUBMIT = 700522058;
  public static final short MODULE_ID = 10689;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1240:
        return "FX_LEGACY_DND_DND_IDENTITY_SELECTION_SCREEN_LOAD";
      case 3008:
        return "FX_LEGACY_DND_DND_INACTIVATION_HELP_SCREEN_LOAD";
      case 3777:
        return "FX_LEGACY_DND_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
      case 4895:
        return "FX_LEGACY_DND_DND_ORPHAN_PROFILES_SCREEN_LOAD";
      case 5051:
        return "FX_LEGACY_DND_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
      case 9258:
        return "FX_LEGACY_DND_DND_REAUTH_SCREEN_LOAD";
      case 7754:
        return "FX_LEGACY_DND_DND_SUBMIT";
      case 8099:
        return "FX_LEGACY_DND_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
      // The highest label here: 700528324 minus 700514304 gives 14020, still within 16 bits.
      case 14020:
        return "FX_LEGACY_DND_DND_INACTIVATION_REASONS_SCREEN_LOAD";
      // Ids outside these nine, full constants included, fall through to the fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
