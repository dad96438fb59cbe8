package com.facebook.quicklog.identifiers;

/**
 * Each marker constant is MODULE_ID shifted left 16 bits plus a per-marker id, e.g. 16215 * 65536
 * + 14543 = 1062680783.
 */
public class FbShortsProfileReelsTab {
    public static final int JUST_WATCHED = 1062680783;
    public static final short MODULE_ID = 16215;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        // Any id other than the one marker here resolves to the shared undefined name.
        if (id != 14543) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_SHORTS_PROFILE_REELS_TAB_JUST_WATCHED";
    }
}
