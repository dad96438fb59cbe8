package com.facebook.quicklog.identifiers;

public class Qpltestmodule {

    public static final short MODULE_ID = 3770;
    public static final int KLI302_TEST = 247082227;
    /**
     * Still mapped by getMarkerName through case 11933.
     */
    @Deprecated
    public static final int TEST3 = 247082653;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Keys are low 16 bits. For example, KLI302_TEST 247082227 = 3770 * 65536 + 11507. Each
        // case must stay unique within this module.
        switch (markerId) {
            case 11507:
                return "QPLTESTMODULE_KLI302_TEST";
            case 11933:
                return "QPLTESTMODULE_TEST3";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
