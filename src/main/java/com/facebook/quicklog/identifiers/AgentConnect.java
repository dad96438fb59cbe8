package com.facebook.quicklog.identifiers;

/**
 * Constants for module: <b>AGENT_CONNECT</b>
 */

public class AgentConnect {
    /**
     * Each marker below equals MODULE_ID * 65536 plus a local id. For example, 5365 * 65536 =
     * 351600640, and CUSTOMER_INTERNAL_RESPONSE is 351600640 + 3189.
     */
    public static final short MODULE_ID = 5365;

    //**** MARKER ****
    public static final int CUSTOMER_INTERNAL_RESPONSE = 351603829;
    public static final int CUSTOMER_EMAIL_RESPONSE = 351606187;
    public static final int PREDICT_DUPLICATE_CASES = 351608210;
    public static final int PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE = 351609196;
    public static final int PREDICT_INITIAL_CASE_ISSUE_TAG = 351614387;

    /**
     * Returns the name of the provided marker Id. <p>
     * If the provided marker id is not defined, "UNDEFINED_QPL_EVENT" will be returned.
     */
    public static String getMarkerName(final int markerId) {
        // The cases are the local ids, so 3189 maps to CUSTOMER_INTERNAL_RESPONSE. Any value not
        // listed returns UNDEFINED_QPL_EVENT.
        switch (markerId) {
            case 3189:
                return "AGENT_CONNECT_CUSTOMER_INTERNAL_RESPONSE";
            case 7570:
                return "AGENT_CONNECT_PREDICT_DUPLICATE_CASES";
            case 13747:
                return "AGENT_CONNECT_PREDICT_INITIAL_CASE_ISSUE_TAG";
            case 8556:
                return "AGENT_CONNECT_PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE";
            case 5547:
                return "AGENT_CONNECT_CUSTOMER_EMAIL_RESPONSE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
