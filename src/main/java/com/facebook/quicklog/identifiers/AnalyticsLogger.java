/*
 * Holds four marker ids for module 13891 and a lookup from event number to name. Each id is 13891
 * times 65536, which is 910360576, plus its event number.
 */
package com.facebook.quicklog.identifiers;

/**
 * A list of all markers belonging to AnalyticsLogger
 */
public class AnalyticsLogger {
    public static final short MODULE_ID = 13891;

    public static final int IG_ANALYTICS_LOGGER = 910365628;

    public static final int LSP_ANALYTICS = 910365750;

    public static final int CELLAR_DISCOVERY_READ_PATH = 910367814;

    public static final int CELLAR_CLIENT_EVENTS_LIST = 910370785;

    /**
     * Pass the low 16 bits: 910370785 minus 910360576 gives 10209, which returns the
     * client-events-list name. Unlisted numbers return the fallback.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {

            case 5052:
                return "ANALYTICS_LOGGER_IG_ANALYTICS_LOGGER";

            case 5174:
                return "ANALYTICS_LOGGER_LSP_ANALYTICS";

            case 7238:
                return "ANALYTICS_LOGGER_CELLAR_DISCOVERY_READ_PATH";

            case 10209:
                return "ANALYTICS_LOGGER_CELLAR_CLIENT_EVENTS_LIST";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
