/*
 * One marker, 3540 × 65536 + 14256 = 232011696; getMarkerName names it only for label 14256.
 */
package com.facebook.quicklog.identifiers;

public class InlineResponseTeaser {
    public static final short MODULE_ID = 3540;
    public static final int INLINE_RESPONSE_TTRC = 232011696;

    public static String getMarkerName(int markerId) {
        if (markerId != 14256) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "INLINE_RESPONSE_TEASER_INLINE_RESPONSE_TTRC";
    }
}
