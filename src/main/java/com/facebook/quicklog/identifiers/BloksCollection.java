/*
 * Markers for Bloks collection screens. getMarkerName maps the four short numbers 1624, 5164, 6767
 * and 8585 to names, and each full constant is 7107 × 65536 = 465764352 plus one of them, for
 * example 465764352 + 5164 = SCREEN_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class BloksCollection {
    public static final short MODULE_ID = 7107;
    public static final int PAGINATION_LOADING_SHIMMER = 465765976;
    public static final int SCREEN_TTRC = 465769516;
    public static final int SIMILAR_PRODUCTS_LOADING_SHIMMER = 465771119;
    @Deprecated
    public static final int VIDEO_LOADING_SHIMMER = 465772937;

    /**
     * Unknown numbers return UNDEFINED_QPL_EVENT rather than null or an exception, so callers
     * always get a string.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1624) {
            if (markerId != 5164) {
                if (markerId != 6767) {
                    if (markerId != 8585) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "BLOKS_COLLECTION_VIDEO_LOADING_SHIMMER";
                }
                return "BLOKS_COLLECTION_SIMILAR_PRODUCTS_LOADING_SHIMMER";
            }
            return "BLOKS_COLLECTION_SCREEN_TTRC";
        }
        return "BLOKS_COLLECTION_PAGINATION_LOADING_SHIMMER";
    }
}
