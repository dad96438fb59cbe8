/*
 * One marker for module 5959: 5959 * 65536 + 2729 = 390531753, resolved by getMarkerName from
 * 2729.
 */
package com.facebook.quicklog.identifiers;

public class MobileHomeInvGo {
  public static final short MODULE_ID = 5959;

  public static final int SHREQ_E2E = 390531753;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2729:
        return "MOBILE_HOME_INV_GO_SHREQ_E2E";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
