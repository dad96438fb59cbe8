/*
 * Names the single deprecated marker of module 1997. FAB_TTRC is 1997 × 65536 + 7942, and
 * getMarkerName resolves only the low part 7942.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta AI FAB
 *
 * Module ID for MetaAi.Fab is 1997.
 */
public class MetaAiFab {

    public static final short MODULE_ID = 1997;

    @Deprecated public static final int FAB_TTRC = 130883334;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7942: return "META_AI_FAB_FAB_TTRC";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
