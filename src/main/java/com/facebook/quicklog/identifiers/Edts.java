/*
 * Declares one module's event ids and maps an id local to the module back to a readable name.
 */
package com.facebook.quicklog.identifiers;

public class Edts {
    public static final short MODULE_ID = (short)12082;
    public static final int EDTS_TEST_QPL_EVENT_1 = 791809072;
    public static final int EDTS_TEST_QPL_EVENT_2 = 791815190;
    public static final int EDTS_TEST_QPL_EVENT_3 = 791813900;

    /**
     * Takes the low 16 bits, not the full constant: 791809072 - 12082 * 65536 = 3120 selects
     * EVENT_1, and unknown values get the default.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 3120:
                return "EDTS_EDTS_TEST_QPL_EVENT_1";
            case 7948:
                return "EDTS_EDTS_TEST_QPL_EVENT_3";
            case 9238:
                return "EDTS_EDTS_TEST_QPL_EVENT_2";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
