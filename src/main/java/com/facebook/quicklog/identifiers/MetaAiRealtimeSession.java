package com.facebook.quicklog.identifiers;

/**
 * Meta AI - Realtime - Session
 *
 * Module ID for MetaAi.RealtimeSession is 7340.
 */
public class MetaAiRealtimeSession {

    /**
     * TURN_STATS = 7340 * 65536 + 1, the first local id in the module.
     */
    public static final short MODULE_ID = 7340;

    public static final int TURN_STATS = 481034241;

    /**
     * Case 1 is the local id of TURN_STATS, not a count or flag.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1: return "META_AI_REALTIME_SESSION_TURN_STATS";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
