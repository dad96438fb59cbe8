/*
 * Declares one deprecated marker ID, 1062483332, which is 16212 << 16 plus 13700, and maps local
 * number 13700 to its name.
 */
package com.facebook.quicklog.identifiers;

public class PersonalShopper {
  public static final short MODULE_ID = 16212;
  @Deprecated
  public static final int PERSONAL_SHOPPER_AGENT = (MODULE_ID << 16) + 13700;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13700:
        return "PERSONAL_SHOPPER_PERSONAL_SHOPPER_AGENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
