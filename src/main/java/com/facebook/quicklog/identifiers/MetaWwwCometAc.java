package com.facebook.quicklog.identifiers;

/**
 * Meta WWW Comet AC
 *
 * Module ID for MetaWww.CometAc is 5718.
 */
public class MetaWwwCometAc {

    /**
     * INITIAL_LOAD = 5718 * 65536 + 15074.
     */
    public static final short MODULE_ID = 5718;

    public static final int INITIAL_LOAD = 374749922;

    /**
     * Only local id 15074 resolves; every other value returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15074: return "META_WWW_COMET_AC_INITIAL_LOAD";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
