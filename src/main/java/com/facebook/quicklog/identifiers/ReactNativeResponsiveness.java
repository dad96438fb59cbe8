/*
 * Names the three event-timing markers of module 1123. Each constant is 1123 × 65536 (73596928)
 * plus the local number the switch uses, e.g. FB_IOS is 73596928 + 2011.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeResponsiveness {
  public static final short MODULE_ID = 1123;
  public static final int RN_EVENT_TIMING_FB_ANDROID = 73609651;
  public static final int RN_EVENT_TIMING_FB_IOS = 73598939;
  public static final int RN_EVENT_TIMING_VR = 73602327;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 2011: {
         return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_IOS";
       }
       case 5399: {
         return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_VR";
       }
       case 12723: {
         return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_ANDROID";
       }
       // Any other number, including a full constant such as 73609651, falls through to the
       // fallback name.
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
