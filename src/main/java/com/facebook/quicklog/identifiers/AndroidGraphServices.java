/*
 * Holds two adjacent marker ids for module 266 and a name lookup. 266 times 65536 is 17432576, so
 * the ids carry event numbers 11 and 12.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidGraphServices
 */
public class AndroidGraphServices {
    public static final short MODULE_ID = 266;

    public static final int FEED_TREE_DESERIALIZE = 17432587;

    public static final int FEED_TREE_SERIALIZE = 17432588;

    /**
     * Passing a full id such as 17432587 returns the fallback.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 11:
                return "ANDROID_GRAPH_SERVICES_FEED_TREE_DESERIALIZE";

            case 12:
                return "ANDROID_GRAPH_SERVICES_FEED_TREE_SERIALIZE";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
