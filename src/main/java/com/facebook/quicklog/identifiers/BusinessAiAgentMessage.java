/*
 * Maps marker number 8948, the part of BIZ_AI_AGENT_MESSAGE above 11148 × 65536, to its name;
 * anything else gets UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAiAgentMessage {
    public static final int BIZ_AI_AGENT_MESSAGE = 730604276;
    public static final short MODULE_ID = 11148;

    public static String getMarkerName(int markerId) {
        if (markerId != 8948) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "BUSINESS_AI_AGENT_MESSAGE_BIZ_AI_AGENT_MESSAGE";
    }
}
