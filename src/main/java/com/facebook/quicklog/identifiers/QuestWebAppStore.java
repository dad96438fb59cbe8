package com.facebook.quicklog.identifiers;

public class QuestWebAppStore {

    /**
     * Upper 16 bits of each marker id in this class.
     */
    public static final short MODULE_ID = 10957;
    public static final int TIME_TO_SEARCH_EMPTY_RESULTS = 718086200;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Expects the local id 8248. TIME_TO_SEARCH_EMPTY_RESULTS is 10957 * 65536 + 8248, so the
        // full constant returns the fallback.
        switch (markerId) {
            case 8248:
                return "QUEST_WEB_APP_STORE_TIME_TO_SEARCH_EMPTY_RESULTS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
