/*
 * Holds one marker id for module 4132 with a reverse name lookup. 270805236 is 4132 times 65536
 * plus event number 10484, the sole matched case.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AnImpression
 */
public class AnImpression {
    public static final short MODULE_ID = 4132;

    public static final int LOG_IMPRESSION = 270805236;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 10484:
                return "AN_IMPRESSION_LOG_IMPRESSION";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
