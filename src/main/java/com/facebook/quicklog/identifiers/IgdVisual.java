/*
 * Three marker constants and a lookup from label to name, where each constant is 8921 × 65536 =
 * 584646656 plus its label; MEDIA_GALLERY 584648731 gives 2075, the first case.
 */
package com.facebook.quicklog.identifiers;

public class IgdVisual {
    public static final short MODULE_ID = 8921;
    public static final int QUICKSNAP_UPLOAD_AND_SEND = 584648970;
    public static final int MEDIA_GALLERY = 584648731;
    public static final int MEDIA_CONSUMPTION_LATENCY = 584653653;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2075:
                return "IGD_VISUAL_MEDIA_GALLERY";
            case 2314:
                return "IGD_VISUAL_QUICKSNAP_UPLOAD_AND_SEND";
            case 6997:
                return "IGD_VISUAL_MEDIA_CONSUMPTION_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
