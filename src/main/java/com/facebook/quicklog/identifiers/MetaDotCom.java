/*
 * Defines two marker ids on the base 3685 × 65536 = 241500160, with low parts 10588 and 5812.
 * getMarkerName maps those low parts back to names, and any other input gets the fallback.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta.com
 *
 * Module ID for MetaDotCom is 3685.
 */
public class MetaDotCom {

    public static final short MODULE_ID = 3685;

    public static final int INITIAL_LOAD = 241510748;

    public static final int NAVIGATION = 241505972;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5812: return "META_DOT_COM_NAVIGATION";
            case 10588: return "META_DOT_COM_INITIAL_LOAD";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
