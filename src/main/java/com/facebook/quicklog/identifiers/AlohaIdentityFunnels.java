/*
 * Holds a single marker id for module 3267 and its name lookup. 214111404 is 3267 times 65536,
 * which is 214106112, plus event number 5292.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaIdentityFunnels
 */
public class AlohaIdentityFunnels {
    public static final short MODULE_ID = 3267;

    public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 214111404;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 5292:
                return "ALOHA_IDENTITY_FUNNELS_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
