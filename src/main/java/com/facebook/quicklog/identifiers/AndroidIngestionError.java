/*
 * Holds two marker ids for module 12432 and a lookup from event number to name. Each id is 12432
 * times 65536, which is 814743552, plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AndroidIngestionError
 */
public class AndroidIngestionError {
    public static final short MODULE_ID = 12432;

    public static final int ERROR_EVENT = 814751422;

    /**
     * 814754215 minus 814743552 gives 10663, its switch case.
     */
    public static final int ANDROID_INGESTION_ERROR_EVENT = 814754215;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 7870:
                return "ANDROID_INGESTION_ERROR_ERROR_EVENT";

            case 10663:
                return "ANDROID_INGESTION_ERROR_ANDROID_INGESTION_ERROR_EVENT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
