/*
 * Maps local number 5628 of module 7566 to its name. RCP_CONNECTIVITY_WINDOWS_TEST_DURATION is
 * 7566 × 65536 + 5628, and any other number yields the fallback.
 */
package com.facebook.quicklog.identifiers;

public class RcpConnectivityWindowsTest {
    public static final short MODULE_ID = 7566;
    public static final int RCP_CONNECTIVITY_WINDOWS_TEST_DURATION = 495851004;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5628: {
                return "RCP_CONNECTIVITY_WINDOWS_TEST_RCP_CONNECTIVITY_WINDOWS_TEST_DURATION";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
