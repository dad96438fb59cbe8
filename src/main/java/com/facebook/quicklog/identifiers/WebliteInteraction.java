/*
 * Names the four markers of module 3995 from their in-module numbers; each constant is 261816320
 * (3995 × 65536) plus the number tested in getMarkerName, e.g. NAVIGATION = 261816320 + 7873.
 */
package com.facebook.quicklog.identifiers;

public class WebliteInteraction {
    public static final short MODULE_ID = 3995;
    public static final int INITIAL_LOAD = 261817337;
    public static final int NAVIGATION = 261824193;
    public static final int WEBLITE_SEO_GKS_FETCH_REQUEST = 261825388;
    /**
     * Deprecation only affects compile-time use of the constant; getMarkerName still maps its
     * number, 14682, to a name.
     */
    @Deprecated
    public static final int WEBLITE_LOGIN_OPERATION_LATENCY = 261831002;

    public static String getMarkerName(int markerId) {
        if (markerId != 1017) {
            if (markerId != 7873) {
                if (markerId != 9068) {
                    return markerId != 14682 ? "UNDEFINED_QPL_EVENT" : "WEBLITE_INTERACTION_WEBLITE_LOGIN_OPERATION_LATENCY";
                } else {
                    return "WEBLITE_INTERACTION_WEBLITE_SEO_GKS_FETCH_REQUEST";
                }
            } else {
                return "WEBLITE_INTERACTION_NAVIGATION";
            }
        } else {
            return "WEBLITE_INTERACTION_INITIAL_LOAD";
        }
    }
}
