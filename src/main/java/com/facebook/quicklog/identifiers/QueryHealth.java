package com.facebook.quicklog.identifiers;

public class QueryHealth {

    public static final short MODULE_ID = 4976;
    /**
     * Low 16 bits are 10127, which is the key getMarkerName matches.
     */
    public static final int QUERY_LATENCY = 326117263;
    public static final int QUERY_LATENCY_FLOWID = 326111555;
    /**
     * Return a String representing the mapping of marker Id for Marker Name. Will return 'UNDEFINED_QPL_EVENT' if the
     * marker does not exist in the table.
     */
    public static String getMarkerName(int markerId) {
        // Case keys are marker ids without the module half. For example, QUERY_LATENCY_FLOWID
        // 326111555 = 4976 * 65536 + 4419.
        switch (markerId) {
            case 4419:
                return "QUERY_HEALTH_QUERY_LATENCY_FLOWID";
            case 10127:
                return "QUERY_HEALTH_QUERY_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
