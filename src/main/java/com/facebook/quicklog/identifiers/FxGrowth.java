/*
 * Keeps ten marker constants for module 14187 and resolves a local id into the module-prefixed
 * name. Every constant equals 929759232, which is 14187 times 65536, plus a local id below 65536,
 * and that local id is what the switch compares.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FxGrowth {

  public static final int FX_BLOKS_LAUNCHER_PROFILING = 929764864;
  public static final int FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_SHOWN = 929767178;
  public static final int FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING = 929769794;
  public static final int LINKING_UPSELL_ELIGIBILITY_FETCH = 929766475;
  public static final int LINKING_UPSELL_PRESCREEN_TTRC = 929761435;
  public static final int MIGRATION_MOMENT_TTRC = 929763407;
  public static final int PRE_MIGRATION_SCREEN_SHOWN = 929771452;
  public static final int PRE_MIGRATION_SCREEN_TTRC = 929766841;
  public static final int TOS_SCREEN_TTRC = 929763695;
  public static final int XE_GROWTH_UPSELL_LAUNCH = 929761914;

  /**
   * 14187 fits in a short, and multiplied by 65536 it still stays under the int maximum.
   */
  public static final short MODULE_ID = 14187;

  // Takes the marker's local id: the low 16 bits, without MODULE_ID above them.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10562:
        return "FX_GROWTH_FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING";
      case 7243:
        return "FX_GROWTH_LINKING_UPSELL_ELIGIBILITY_FETCH";
      case 4175:
        return "FX_GROWTH_MIGRATION_MOMENT_TTRC";
      case 12220:
        return "FX_GROWTH_PRE_MIGRATION_SCREEN_SHOWN";
      case 7609:
        return "FX_GROWTH_PRE_MIGRATION_SCREEN_TTRC";
      case 2682:
        return "FX_GROWTH_XE_GROWTH_UPSELL_LAUNCH";
      case 2203:
        return "FX_GROWTH_LINKING_UPSELL_PRESCREEN_TTRC";
      case 4463:
        return "FX_GROWTH_TOS_SCREEN_TTRC";
      case 7946:
        return "FX_GROWTH_FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_SHOWN";
      // FX_BLOKS_LAUNCHER_PROFILING, 929764864, minus 929759232 gives 5632.
      case 5632:
        return "FX_GROWTH_FX_BLOKS_LAUNCHER_PROFILING";
      // An unstripped full id such as 929764864 matches no label, since every label is below
      // 65536, and ends here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
