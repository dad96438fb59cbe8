/*
 * Keeps one marker, 553332543 = 8443 × 65536 + 12095, and names only the low part 12095. Other ids
 * produce the fallback string.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta Dot Com - Personalization
 *
 * Module ID for MetaDotCom.Personalization is 8443.
 */
public class MetaDotComPersonalization {

    public static final short MODULE_ID = 8443;

    public static final int RECOMMENDATION_API = 553332543;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12095: return "META_DOT_COM_PERSONALIZATION_RECOMMENDATION_API";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
