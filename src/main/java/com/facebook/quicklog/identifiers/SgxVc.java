/*
 * Five marker constants carry module 4965 in their upper 16 bits, and getMarkerName maps only the
 * low part back to a prefixed name, for example 325390449 - 4965 * 65536 = 4209, the stream client
 * session.
 */
package com.facebook.quicklog.identifiers;

public class SgxVc {

    public static final int STREAM_CLIENT_SESSION = 325390449;
    public static final int GLASSES_WIDGET_INITIALIZATION = 325387467;
    public static final int GLASSES_LINK_SWITCH = 325398066;
    public static final int PHONE_TO_GLASSES_COLD_START = 325397055;
    public static final int PHONE_TO_GLASSES_WARM_START = 325401997;

    public static final short MODULE_ID = 4965;

    public static String getMarkerName(int markerId) {
        // Cases run in ascending local id rather than field order, so a new constant without its
        // own case resolves to the undefined name.
        switch (markerId) {
            case 1227:
                return "SGX_VC_GLASSES_WIDGET_INITIALIZATION";
            case 4209:
                return "SGX_VC_STREAM_CLIENT_SESSION";
            case 10815:
                return "SGX_VC_PHONE_TO_GLASSES_COLD_START";
            case 11826:
                return "SGX_VC_GLASSES_LINK_SWITCH";
            case 15757:
                return "SGX_VC_PHONE_TO_GLASSES_WARM_START";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
