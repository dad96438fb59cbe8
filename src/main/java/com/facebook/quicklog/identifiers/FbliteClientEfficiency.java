/*
 * Client-efficiency marker constants for main-handler and thread-lock events, plus an id-to-name
 * lookup. Each constant is 11456 × 65536 = 750780416 plus its id, for example 750780416 + 2902 =
 * 750783318.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientEfficiency {
    public static final int FBLITE_PERF_MAIN_HANDLER_TASKS_EVENTS = 750783318;
    public static final int FBLITE_PERF_THREAD_LOCK_AGGREGATED_EVENT = 750792568;
    public static final int FBLITE_PERF_THREAD_LOCK_EVENTS = 750787146;
    public static final short MODULE_ID = 11456;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        if (id != 2902) {
            if (id != 6730) {
                // The aggregated thread-lock id 12152 is checked last, and any id other than 2902,
                // 6730 and 12152 returns UNDEFINED_QPL_EVENT.
                if (id != 12152) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_AGGREGATED_EVENT";
            }
            return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_EVENTS";
        }
        return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_MAIN_HANDLER_TASKS_EVENTS";
    }
}
