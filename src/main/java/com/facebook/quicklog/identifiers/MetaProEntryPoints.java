/*
 * Defines five marker ids on the base 6575 × 65536 = 430899200, four of them with consecutive low
 * parts 1 to 4. getMarkerName resolves those low parts and 3139 to names, and returns the fallback
 * for anything else.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta Pro Entry Points
 *
 * Module ID for MetaPro.EntryPoints is 6575.
 */
public class MetaProEntryPoints {

    public static final short MODULE_ID = 6575;

    /**
     * Low parts 1 to 4 are consecutive: the base plus 2 gives this id, and the hyperlink marker
     * just below takes 1.
     */
    public static final int META_PRO_CLICK_ON_CHAT_NOW = 430899202;

    public static final int META_PRO_CLICK_ON_HYPERLINK = 430899201;

    public static final int META_PRO_CLICK_ON_REQUEST_CALL = 430899203;

    public static final int META_PRO_LOAD_1_CLICK_MODAL = 430899204;

    public static final int META_PRO_LOAD_ENTRY_POINT = 430902339;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1: return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_HYPERLINK";
            case 2: return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_CHAT_NOW";
            case 3: return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_REQUEST_CALL";
            case 4: return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_1_CLICK_MODAL";
            case 3139: return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_ENTRY_POINT";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
