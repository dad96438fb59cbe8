/*
 * A single deprecated marker, 4692 × 65536 + 1621 = 307496533; getMarkerName returns its name only
 * for 1621, not for the full constant.
 */
package com.facebook.quicklog.identifiers;

public class IgxAndroidChainingManagedMobileErrors {
    public static final short MODULE_ID = 4692;
    @Deprecated
    public static final int EMPTY_ZOOMABLE_CONTAINER = 307496533;

    public static String getMarkerName(int markerId) {
        if (markerId != 1621) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGX_ANDROID_CHAINING_MANAGED_MOBILE_ERRORS_EMPTY_ZOOMABLE_CONTAINER";
    }
}
