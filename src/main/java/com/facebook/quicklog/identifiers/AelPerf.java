package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AEL_PERF</b>
 */

public class AelPerf {
    /**
     * Each marker below equals MODULE_ID * 65536 plus a local id. For example, 6539 * 65536 =
     * 428539904, and AEL_NPC_CONVERSATION is 428539904 + 1861.
     */
    public static final short MODULE_ID = 6539;

    //**** MARKER ****
    public static final int AEL_NPC_CONVERSATION = 428541765;
    public static final int NPC_CONVERSATION_SESSION = 428542451;
    public static final int AEL_VOICE_EVENT = 428550682;
    public static final int TTS_SERVICE_REQUEST = 428547853;
    public static final int CONVERSATION_SESSION = 428542419;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids. The value 1861 is also a case in AdsWaist, so a local id
        // only has meaning within its own module.
        switch (markerId) {
            case 10778:
                return "AEL_PERF_AEL_VOICE_EVENT";
            case 1861:
                return "AEL_PERF_AEL_NPC_CONVERSATION";
            case 2547:
                return "AEL_PERF_NPC_CONVERSATION_SESSION";
            case 7949:
                return "AEL_PERF_TTS_SERVICE_REQUEST";
            case 2515:
                return "AEL_PERF_CONVERSATION_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
