/*
 * Holds three marker ids for one module, each 2063 × 65536 plus a low part. getMarkerName switches
 * on that low part to return the name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta Verified
 *
 * Module ID for MetaVerified is 2063.
 */
public class MetaVerified {

    public static final short MODULE_ID = 2063;

    public static final int MV4B_ELIGIBILITY_CHECK = 135209726;

    public static final int MV4B_ONBOARDING_FLOW = 135211996;

    /**
     * 135210982 − 2063 × 65536 = 10214. Because the switch orders cases by low part, this one sits
     * between the two MV4B markers.
     */
    public static final int MV4C_APPLICATION_CREATION = 135210982;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8958: return "META_VERIFIED_MV4B_ELIGIBILITY_CHECK";
            case 10214: return "META_VERIFIED_MV4C_APPLICATION_CREATION";
            case 11228: return "META_VERIFIED_MV4B_ONBOARDING_FLOW";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
