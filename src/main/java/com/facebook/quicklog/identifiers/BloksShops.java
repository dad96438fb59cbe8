/*
 * Defines nine markers for Bloks shop screens in module 11857 and maps each short marker number
 * back to a BLOKS_SHOPS_ name. A full constant is 11857 × 65536 = 777060352 plus that number, so
 * SCREEN_TTRC (777060353) pairs with 1, the first number tested. Six of the nine markers are
 * deprecated, and all six still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class BloksShops {
    public static final int ASYNC_ACTION = 777066181;
    @Deprecated
    public static final int BUY_NOW_NAVIGATES_TO_CHECKOUT = 777061966;
    public static final short MODULE_ID = 11857;
    /**
     * PAGE_DATA_LOAD_END (11753) and PAGE_DATA_LOAD_START (12221) are separate markers with
     * separate names, and the start marker has the larger number.
     */
    @Deprecated
    public static final int PAGE_DATA_LOAD_END = 777072105;
    @Deprecated
    public static final int PAGE_DATA_LOAD_START = 777072573;
    @Deprecated
    public static final int PAGE_RENDERING_STARTS = 777063265;
    public static final int SCREEN_TTRC = 777060353;
    @Deprecated
    public static final int SHOPS_ADS_OPEN_MINI_CART = 777064182;
    @Deprecated
    public static final int SHOPS_ADS_OPEN_VARIANT_SELECTOR = 777073726;
    public static final int SHOPS_PAGINATION_FLOW = 777064937;

    public static String getMarkerName(int markerId) {
        // Number 1 maps to SCREEN_TTRC; 0 and any other unlisted small number fall through to
        // UNDEFINED_QPL_EVENT.
        if (markerId != 1) {
            if (markerId != 1614) {
                if (markerId != 2913) {
                    if (markerId != 3830) {
                        if (markerId != 4585) {
                            if (markerId != 5829) {
                                if (markerId != 11753) {
                                    if (markerId != 12221) {
                                        if (markerId != 13374) {
                                            // Nine numbers are checked in ascending order; a full
                                            // constant such as ASYNC_ACTION (777066181) matches
                                            // none of them and returns here.
                                            return "UNDEFINED_QPL_EVENT";
                                        }
                                        return "BLOKS_SHOPS_SHOPS_ADS_OPEN_VARIANT_SELECTOR";
                                    }
                                    return "BLOKS_SHOPS_PAGE_DATA_LOAD_START";
                                }
                                return "BLOKS_SHOPS_PAGE_DATA_LOAD_END";
                            }
                            return "BLOKS_SHOPS_ASYNC_ACTION";
                        }
                        return "BLOKS_SHOPS_SHOPS_PAGINATION_FLOW";
                    }
                    return "BLOKS_SHOPS_SHOPS_ADS_OPEN_MINI_CART";
                }
                return "BLOKS_SHOPS_PAGE_RENDERING_STARTS";
            }
            return "BLOKS_SHOPS_BUY_NOW_NAVIGATES_TO_CHECKOUT";
        }
        return "BLOKS_SHOPS_SCREEN_TTRC";
    }
}
