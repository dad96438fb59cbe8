/*
 * Two load markers numbered 1 and 2 under module 10799, since 10799 * 65536 = 707723264, and
 * getMarkerName names only those two local ids.
 */
package com.facebook.quicklog.identifiers;

public class SharedMessageContentLoad {

    public static final int INITIAL_LOAD = 707723265;
    public static final int LIST_LOAD = 707723266;

    public static final short MODULE_ID = 10799;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "SHARED_MESSAGE_CONTENT_LOAD_INITIAL_LOAD";
            case 2:
                return "SHARED_MESSAGE_CONTENT_LOAD_LIST_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
