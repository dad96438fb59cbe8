/*
 * Marker constants for module 5063 with a name lookup keyed on each constant minus 331808768 (5063
 * × 65536).
 */
package com.facebook.quicklog.identifiers;

public class IgdTranscriptions {
    public static final short MODULE_ID = 5063;
    public static final int IGD_TRANSCRIPTION_REQUEST = 331815788;
    public static final int IGD_TRANSCRIPTION_MODEL_LOAD = 331818691;
    @Deprecated
    public static final int IGD_TRANSCRIPTION_SETUP = 331812717;

    /**
     * The deprecated SETUP marker still maps: 331812717 − 331808768 = 3949; labels not listed
     * yield UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3949:
                return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_SETUP";
            case 7020:
                return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_REQUEST";
            case 9923:
                return "IGD_TRANSCRIPTIONS_IGD_TRANSCRIPTION_MODEL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
