/*
 * Names the three install-sheet markers, and each constant is 4266 × 65536 plus the local id the
 * switch matches.
 */
package com.facebook.quicklog.identifiers;

public class AppInstallSheet {
  public static final short MODULE_ID = (short) 4266;
  public static final int INSTALLATION_USER_FLOW = 279579698;
  public static final int PERFORMANCE = 279584123;
  public static final int CTA_CLICK_USER_FLOW = 279585582;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    switch (event) {
      case 3122:
        return "APP_INSTALL_SHEET_INSTALLATION_USER_FLOW";
      // PERFORMANCE is 279576576 + 7547, and its name is lowercase, unlike the module-prefixed
      // names of the other cases.
      case 7547:
        return "app_install_sheet_performance_funnel";
      case 9006:
        return "APP_INSTALL_SHEET_CTA_CLICK_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
