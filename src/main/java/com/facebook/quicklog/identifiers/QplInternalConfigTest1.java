package com.facebook.quicklog.identifiers;

public class QplInternalConfigTest1 {

    public static final short MODULE_ID = 12524;
    /**
     * Full marker id: MODULE_ID in the high 16 bits and the per-marker id in the low 16 bits.
     */
    public static final int QPL_SAMPLING_TEST_1 = 820784828;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Cases are keyed by the low 16 bits only. QPL_SAMPLING_TEST_1 is (12524 << 16) | 11964,
        // so passing the full constant returns the fallback name.
        switch (markerId) {
            case 11964:
                return "QPL_INTERNAL_CONFIG_TEST1_QPL_SAMPLING_TEST_1";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
