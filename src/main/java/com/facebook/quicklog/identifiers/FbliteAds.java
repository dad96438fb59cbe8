/*
 * Lite ads marker constants with an id-to-name lookup. Each constant is 2204 × 65536 plus its id,
 * so FEED_ADS, 144450330, carries id 8986.
 */
package com.facebook.quicklog.identifiers;

public class FbliteAds {
    public static final int FBLITE_ADS_WATCH_AND_BROWSE = 144449155;
    @Deprecated
    public static final int FBLITE_ADS_WATCH_AND_INSTALL = 144448062;
    public static final int FEED_ADS = 144450330;
    public static final short MODULE_ID = 2204;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        // The deprecated watch-and-install id 6718 is still resolved, and unknown ids return
        // UNDEFINED_QPL_EVENT.
        if (id != 6718) {
            if (id != 7811) {
                if (id != 8986) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FBLITE_ADS_FEED_ADS";
            }
            return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_BROWSE";
        }
        return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_INSTALL";
    }
}
