/*
 * Holds four error marker ids for module 13975 and a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareError {
    /**
     * 915869108 splits into 13975 << 16 and local id 3508, the case matched below.
     */
    public static final int NETWORK_ERROR = 915869108;
    public static final int IMAGE_ERROR = 915866630;
    public static final int VIDEO_ERROR = 915875966;
    public static final int ERROR_PROMPT = 915879710;
    public static final short MODULE_ID = 13975;


    /**
     * Local ids are the low 16 bits of each constant, so every case value stays below 65536.
     */
    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 3508:
          return "IG_AWARE_ERROR_NETWORK_ERROR";
        case 1030:
          return "IG_AWARE_ERROR_IMAGE_ERROR";
        case 10366:
          return "IG_AWARE_ERROR_VIDEO_ERROR";
        case 14110:
          return "IG_AWARE_ERROR_ERROR_PROMPT";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
