/*
 * One deprecated marker for module 236 with low value 1: 236 * 65536 + 1 = 15466497, matching case
 * 0x1.
 */
package com.facebook.quicklog.identifiers;

public class MobileJsDevReload {
  public static final short MODULE_ID = 236;

  @Deprecated public static final int RELOAD = 15466497;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 0x1:
        return "MOBILE_JS_DEV_RELOAD_RELOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
