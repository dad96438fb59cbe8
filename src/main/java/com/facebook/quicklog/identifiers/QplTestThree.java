package com.facebook.quicklog.identifiers;

public class QplTestThree {

    public static final short MODULE_ID = 945;
    /**
     * Still resolvable by getMarkerName through case 10210.
     */
    @Deprecated
    public static final int QPL_TRIM_TEST = 61941730;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Matches only the low half of the id. QPL_TRIM_TEST is 945 * 65536 + 10210, so the full
        // value falls to the default.
        switch (markerId) {
            case 10210:
                return "QPL_TEST_THREE_QPL_TRIM_TEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
