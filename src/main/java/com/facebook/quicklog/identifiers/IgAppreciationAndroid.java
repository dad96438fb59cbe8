/*
 * Holds one module's marker ids and maps each local id back to a readable name.
 */
package com.facebook.quicklog.identifiers;

public class IgAppreciationAndroid {
    @Deprecated
    public static final int QUERY_GIFTS = 541931976;
    public static final short MODULE_ID = 8269;

    public static final int GIFTING_UPDATE_BALANCE = 541928195;

    /**
     * Expects the low 16-bit local id: GIFTING_UPDATE_BALANCE is (8269 << 16) + 11011, so only
     * 11011 matches; anything else yields the fallback name.
     */
    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 14792:
          return "IG_APPRECIATION_ANDROID_QUERY_GIFTS";
        case 11011:
          return "IG_APPRECIATION_ANDROID_GIFTING_UPDATE_BALANCE";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
