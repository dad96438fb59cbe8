/*
 * Holds two consecutive marker ids for module 1059, one deprecated, and a name lookup. 1059 times
 * 65536 is 69402624, so the ids carry event numbers 1 and 2.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidIpcLogging
 */
public class AndroidIpcLogging {
    public static final short MODULE_ID = 1059;

    public static final int MAIN_THREAD_IPC = 69402625;

    /**
     * Still resolved by event number 2 despite the deprecation.
     */
    @Deprecated
    public static final int BG_THREAD_IPC = 69402626;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1:
                return "ANDROID_IPC_LOGGING_MAIN_THREAD_IPC";

            case 2:
                return "ANDROID_IPC_LOGGING_BG_THREAD_IPC";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
