/*
 * Defines one deprecated marker for module 15281 whose local id is 1, so the constant is (15281 <<
 * 16) + 1.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidParsing {
  public static final short MODULE_ID = 15281;
  @Deprecated
  public static final int PARSE_NETWORK_RESPONSE = 1001455617;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "IG_ANDROID_PARSING_PARSE_NETWORK_RESPONSE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
