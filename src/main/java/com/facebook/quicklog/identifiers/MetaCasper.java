/*
 * Defines one marker, 11529 × 65536 + 15561, whose low part 15561 getMarkerName turns into a name.
 * Other values fall through to the fallback.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta Casper
 *
 * Module ID for MetaCasper is 11529.
 */
public class MetaCasper {

    public static final short MODULE_ID = 11529;

    public static final int APP_START = 755580105;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15561: return "META_CASPER_APP_START";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
