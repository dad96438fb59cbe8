package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AIRLOCK_UI</b>
 */

public class AirlockUi {
    /**
     * Markers equal MODULE_ID * 65536 plus a local id. For example, 7983 * 65536 = 523173888, and
     * GRAPHQL_AIRLOCK_AUTH_CONTROLS is 523173888 + 5702.
     */
    public static final short MODULE_ID = 7983;

    //**** MARKER ****
    public static final int GRAPHQL_AIRLOCK_AUTH_CONTROLS = 523179590;
    public static final int GRAPHQL_AIRLOCK_VLAN_INFO = 523183347;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids, 5702 and 9459, not the full marker constants.
        switch (markerId) {
            case 5702:
                return "AIRLOCK_UI_GRAPHQL_AIRLOCK_AUTH_CONTROLS";
            case 9459:
                return "AIRLOCK_UI_GRAPHQL_AIRLOCK_VLAN_INFO";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
