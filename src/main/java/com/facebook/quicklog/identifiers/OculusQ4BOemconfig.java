package com.facebook.quicklog.identifiers;

public class OculusQ4BOemconfig {
    /**
     * The base is 5190 << 16 = 340131840. DOWNLOAD_PRIVACY_PAGES_BUNDLE is 340131840 + 2470 and
     * REQUEST_PRIVACY_PAGE is 340131840 + 3459.
     */
    public static final short MODULE_ID = 5190;
    public static final int DOWNLOAD_PRIVACY_PAGES_BUNDLE = 340134310;
    public static final int REQUEST_PRIVACY_PAGE = 340135299;

    // Cases are marker ids within this module, i.e. the full id without the module offset.
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2470:
                return "OCULUS_Q4B_OEMCONFIG_DOWNLOAD_PRIVACY_PAGES_BUNDLE";
            case 3459:
                return "OCULUS_Q4B_OEMCONFIG_REQUEST_PRIVACY_PAGE";
            // Any other local id returns the shared placeholder name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
