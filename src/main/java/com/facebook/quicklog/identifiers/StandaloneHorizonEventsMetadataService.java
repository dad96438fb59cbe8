package com.facebook.quicklog.identifiers;

/**
 * Markers here use the same layout: 1981 * 65536 = 129826816 sits in the upper bits.
 */
public class StandaloneHorizonEventsMetadataService {
    public static final short MODULE_ID = 1981;

    public static final int HORIZON_EVENT_METADATA_GRAPHQL_ANALYTICS = 129828024;

    // Cases are marker ids without the module id held in the upper 16 bits.
    public static String getMarkerName(int marker_id) {
        // The single case equals 129828024 - 129826816 = 1208. Any other value, including the full
        // constant, returns the default.
        switch (marker_id) {
            case 1208:
                return "STANDALONE_HORIZON_EVENTS_METADATA_SERVICE_HORIZON_EVENT_METADATA_GRAPHQL_ANALYTICS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
