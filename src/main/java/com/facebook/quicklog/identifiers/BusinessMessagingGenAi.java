/*
 * Two markers in module 9383 and their lookup. Subtracting 9383 × 65536 = 614924288 from each
 * constant gives the number getMarkerName tests: 4912 for MGENAI_CATALOG_INDEX_OBSERVABILITY and
 * 8172 for COMMERCE_AI_AGENT.
 */
package com.facebook.quicklog.identifiers;

public class BusinessMessagingGenAi {
    public static final int COMMERCE_AI_AGENT = 614932460;
    public static final int MGENAI_CATALOG_INDEX_OBSERVABILITY = 614929200;
    public static final short MODULE_ID = 9383;

    public static String getMarkerName(int markerId) {
        if (markerId != 4912) {
            if (markerId != 8172) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "BUSINESS_MESSAGING_GEN_AI_COMMERCE_AI_AGENT";
        }
        return "BUSINESS_MESSAGING_GEN_AI_MGENAI_CATALOG_INDEX_OBSERVABILITY";
    }
}
