package com.facebook.quicklog.identifiers;

public class QplPlaygroundInstrumentationTest {

    public static final short MODULE_ID = 1866;
    /**
     * Encodes MODULE_ID 1866 in the upper half and the case key 8970 in the lower half.
     */
    public static final int QPL_PLAYGROUND_TEST_MARKER = 122299146;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Expects the low 16 bits, so 8970 maps to the name. The full constant 122299146, which is
        // (1866 << 16) | 8970, does not match any case.
        switch (markerId) {
            case 8970:
                return "QPL_PLAYGROUND_INSTRUMENTATION_TEST_QPL_PLAYGROUND_TEST_MARKER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
