/*
 * Resolves local number 16189 of module 5479 to its marker name. PRECAPTURE_VIDEO_LOAD is 5479 ×
 * 65536 + 16189, and other numbers return the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReelsRemixAssetPerformance {
  public static final short MODULE_ID = 5479;
  public static final int PRECAPTURE_VIDEO_LOAD = 359087933;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 16189: {
         return "REELS_REMIX_ASSET_PERFORMANCE_PRECAPTURE_VIDEO_LOAD";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
