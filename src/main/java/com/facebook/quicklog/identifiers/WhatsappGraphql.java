/*
 * Five markers of module 5892, each 386138112 (5892 × 65536) plus a number; declaration order
 * differs from numeric order, and getMarkerName tests the numbers ascending: 1, 4965, 8207, 10937,
 * 13657.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappGraphql {
    public static final short MODULE_ID = 5892;
    /**
     * 386149049 − 386138112 = 10937, so this deprecated marker is matched fourth, after the SMB
     * one at 8207.
     */
    @Deprecated
    public static final int WHATSAPP_FB_USER_ENTITY_MANAGEMENT = 386149049;
    public static final int WHATSAPP_AUTHENTICATED_GRAPHQL = 386138113;
    public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR = 386143077;
    public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_DC = 386151769;
    @Deprecated
    public static final int WHATSAPP_SMB_USER_ENTITY_OPERATION = 386146319;

    /**
     * Each match returns at once, so the code after an if runs only when its number did not match;
     * deprecated markers resolve like the others.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            if (markerId != 4965) {
                if (markerId != 8207) {
                    if (markerId != 10937) {
                        return markerId != 13657 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_DC";
                    }
                    return "WHATSAPP_GRAPHQL_WHATSAPP_FB_USER_ENTITY_MANAGEMENT";
                }
                return "WHATSAPP_GRAPHQL_WHATSAPP_SMB_USER_ENTITY_OPERATION";
            }
            return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR";
        }
        return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL";
    }
}
