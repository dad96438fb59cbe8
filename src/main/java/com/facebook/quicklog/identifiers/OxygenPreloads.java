/*
 * Defines quick-log marker IDs for one module and maps each module-local marker number back to a
 * readable name. Each constant puts the module ID in the upper 16 bits and a local number in the
 * lower 16. The cases in getMarkerName match only that local number.
 */
package com.facebook.quicklog.identifiers;

public class OxygenPreloads {
  public static final short MODULE_ID = 12350;
  /**
   * 12350 << 16 is 809369600, so adding 6363 gives 809375963. A local number must stay below
   * 65536, or it would carry into the module bits.
   */
  public static final int CUSTOM_UI_INSTALL_FUNNEL = (MODULE_ID << 16) + 6363;
  public static final int CUSTOM_UI_INSTALL_FUNNEL_EXTENDED = (MODULE_ID << 16) + 7288;
  @Deprecated
  public static final int MOBILE_CONSENT_AUTO_APPROVE_SCREEN = (MODULE_ID << 16) + 2138;
  @Deprecated
  public static final int MOBILE_CONSENT_PUSH_SETTINGS_FAILED = (MODULE_ID << 16) + 10525;
  @Deprecated
  public static final int MOBILE_CONSENT_SETTINGS_ACTIVITY_NOT_FOUND = (MODULE_ID << 16) + 7627;
  @Deprecated
  public static final int MOBILE_CONSENT_SETTINGS_SCREEN = (MODULE_ID << 16) + 1;

  public static String getMarkerName(int markerId) {
    // Passing a combined constant such as 809375963 matches no case and falls through to the
    // default name.
    switch (markerId) {
      case 6363:
        return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL";
      case 7288:
        return "OXYGEN_PRELOADS_CUSTOM_UI_INSTALL_FUNNEL_EXTENDED";
      case 2138:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_AUTO_APPROVE_SCREEN";
      case 10525:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_PUSH_SETTINGS_FAILED";
      case 7627:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_ACTIVITY_NOT_FOUND";
      case 1:
        return "OXYGEN_PRELOADS_MOBILE_CONSENT_SETTINGS_SCREEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
