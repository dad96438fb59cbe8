/*
 * Lists five marker ids for one module on the base 2302 × 65536 = 150863872. getMarkerName
 * resolves each id's low 16 bits to its upper-case name and falls back to a fixed string
 * otherwise.
 */
package com.facebook.quicklog.identifiers;

/**
 * Metamate
 *
 * Module ID for Metamate is 2302.
 */
public class Metamate {

    public static final short MODULE_ID = 2302;

    public static final int ENGINE_START_V2_MUTATION = 150878335;

    public static final int EXPLICIT_RETRIEVAL = 150879984;

    public static final int JS_EVENT = 150875634;

    /**
     * Deprecated yet still named: 150868080 − 150863872 = 4208, the first case in the switch.
     */
    @Deprecated public static final int KNOWLEDGE_AGENT = 150868080;

    public static final int SERVER_STREAM_MESSAGE = 150870383;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4208: return "METAMATE_KNOWLEDGE_AGENT";
            case 6511: return "METAMATE_SERVER_STREAM_MESSAGE";
            case 11762: return "METAMATE_JS_EVENT";
            case 14463: return "METAMATE_ENGINE_START_V2_MUTATION";
            case 16112: return "METAMATE_EXPLICIT_RETRIEVAL";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
