/*
 * Lists marker ids for module 12751, all deprecated, and maps their event numbers to names. Each
 * id is 12751 times 65536 plus the event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaAssistantClient
 */
public class AlohaAssistantClient {
    public static final short MODULE_ID = 12751;

    /**
     * Deprecated, yet getMarkerName still resolves its event number 1687.
     */
    @Deprecated
    public static final int END_CALL = 835651223;

    @Deprecated
    public static final int ANSWER_CALL = 835656683;

    @Deprecated
    public static final int CREATE_CALL = 835656780;

    @Deprecated
    public static final int PREPARE_FROM_SEARCH_AND_PLAY = 835657175;

    /**
     * Matches on event numbers, not marker ids: 835656780 minus 835649536 gives 7244.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1687:
                return "ALOHA_ASSISTANT_CLIENT_END_CALL";

            case 7244:
                return "ALOHA_ASSISTANT_CLIENT_CREATE_CALL";

            case 7639:
                return "ALOHA_ASSISTANT_CLIENT_PREPARE_FROM_SEARCH_AND_PLAY";

            case 7147:
                return "ALOHA_ASSISTANT_CLIENT_ANSWER_CALL";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
