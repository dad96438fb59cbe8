/*
 * Maps this module's markers to names: each int constant is a full marker id equal to MODULE_ID
 * times 65536 plus a local id, and getMarkerName takes only that local id and returns the
 * module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class Apix {
  public static final short MODULE_ID = (short) 7761;
  @Deprecated
  public static final int CUFEE_TTRC = 508638616;
  @Deprecated
  public static final int PERSISTENT_MENU_TTRC = 508629031;
  @Deprecated
  public static final int SECURE_TEMPLATE_TTRC = 508639163;
  @Deprecated
  public static final int QUICK_REPLY_TTRC = 508629498;
  @Deprecated
  public static final int MEDIA_XMA_TTRC = 508638871;
  @Deprecated
  public static final int CTA_TTI = 508636507;
  @Deprecated
  public static final int ACCOUNT_LINK_TTRC = 508626044;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    // For example CUFEE_TTRC is 7761 × 65536 + 13720 = 508638616, so passing 13720 returns its
    // name, while any other value, including a full id, falls to the default.
    switch (event) {
      case 13720:
        return "APIX_CUFEE_TTRC";
      case 4135:
        return "APIX_PERSISTENT_MENU_TTRC";
      case 14267:
        return "APIX_SECURE_TEMPLATE_TTRC";
      case 4602:
        return "APIX_QUICK_REPLY_TTRC";
      case 13975:
        return "APIX_MEDIA_XMA_TTRC";
      case 11611:
        return "APIX_CTA_TTI";
      case 1148:
        return "APIX_ACCOUNT_LINK_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
