/*
 * Holds one marker id for module 883 with a name lookup. 57868289 is 883 times 65536 plus event
 * number 1, so only getMarkerName(1) returns a real name.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidTempMediaDiskFootage
 */
public class AndroidTempMediaDiskFootage {
    public static final short MODULE_ID = 883;

    public static final int SNAPSHOT = 57868289;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1:
                return "ANDROID_TEMP_MEDIA_DISK_FOOTAGE_SNAPSHOT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
