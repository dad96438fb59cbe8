/*
 * Holds a single marker id for module 720, built as 720 times 65536 plus event number 1, with a
 * reverse lookup to its name.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AlohaEffects
 */
public class AlohaEffects {
    public static final short MODULE_ID = 720;

    public static final int EFFECTS_TRAY_LOAD = 47185921;

    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 1:
                return "ALOHA_EFFECTS_EFFECTS_TRAY_LOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
