/*
 * Resolves local number 15755 of module 7725 to its marker name. The constant 506281355 is 7725 ×
 * 65536 + 15755, and other inputs return the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeTouchResponsiveness {
  public static final short MODULE_ID = 7725;
  public static final int TOUCH_RESPONSIVENESS_REACT_NATIVE = 506281355;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 15755: {
         return "REACT_NATIVE_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_REACT_NATIVE";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
