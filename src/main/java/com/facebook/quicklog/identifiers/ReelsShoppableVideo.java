/*
 * Maps local number 10003 of module 11911 to its name. ENTRYPOINT_DWELL is 11911 × 65536 + 10003,
 * and other numbers give the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReelsShoppableVideo {
  public static final short MODULE_ID = 11911;
  public static final int ENTRYPOINT_DWELL = 780609299;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 10003: {
         return "REELS_SHOPPABLE_VIDEO_ENTRYPOINT_DWELL";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
