/*
 * Maps local id 6423, the low part of TEST_E123 = 412 × 65536 + 6423, to a name whose prefix is
 * SAMPLE_USER_TEST_THREE.
 */
package com.facebook.quicklog.identifiers;

public class WiktorkTestThree {
    public static final short MODULE_ID = 412;

    public static final int TEST_E123 = 27007255;

    public static String getMarkerName(int markerId) {
        if (markerId != 6423) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "SAMPLE_USER_TEST_THREE_TEST_E123";
    }
}
