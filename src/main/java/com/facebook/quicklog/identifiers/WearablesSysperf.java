/*
 * Holds the int marker identifiers of module 6138 and turns a marker's in-module number back into
 * its text name. Each int constant equals MODULE_ID × 65536 plus a number below 65536, and
 * getMarkerName is keyed by that lower number only: APP_START is 402263208 = 6138 × 65536 + 3240,
 * and case 3240 returns WEARABLES_SYSPERF_APP_START. Nothing is mutable or shared between calls,
 * and the constants and the switch are not linked by code, so adding a marker means adding both a
 * constant and a matching case by hand.
 */
package com.facebook.quicklog.identifiers;

public class WearablesSysperf {
    /**
     * Module number as a short; it is the part of every int constant above the low 16 bits, since
     * 6138 × 65536 = 402259968 and every constant here lies between that and 402259968 + 65535.
     */
    public static final short MODULE_ID = 6138;
    /**
     * Worked split: 402263433 − 402259968 = 3465, the case that returns this constant's name. As
     * static final int literals these values are compiled into calling classes, so changing one
     * needs those callers rebuilt too.
     */
    public static final int NOTIFICATION_PULLUP_SCROLL_PERF = 402263433;
    public static final int COMPLICATION_APP_LAUNCH_LATENCY = 402262420;
    public static final int APP_START = 402263208;
    /**
     * 402269127 − 402259968 = 9159, so getMarkerName(9159) returns
     * WEARABLES_SYSPERF_NAVIGATION_APP_START.
     */
    public static final int NAVIGATION_APP_START = 402269127;
    public static final int CALENDAR_APP_START = 402263169;
    public static final int REMINDER_APP_START = 402263371;
    public static final int ONBOARDING_APP_START = 402276162;
    public static final int SETTINGS_APP_START = 402275309;
    public static final int HEART_APP_START = 402271221;
    public static final int WORKOUT_APP_START = 402271419;
    public static final int ACTIVITY_START = 402269299;
    public static final int MEDIA_CONTROLLER_APP_START = 402274570;
    public static final int MUSIC_APP_START = 402273937;
    public static final int MCU_CONTROL_CENTER_SCROLL = 402270150;
    public static final int NOTIFICATION_LIST_SCROLL_PERF = 402271715;
    /**
     * Smallest in-module number in this class: 402261172 − 402259968 = 1204, the first case of the
     * switch.
     */
    public static final int MCU_BOOT = 402261172;
    public static final int BAREBONE_APP_START = 402272737;
    public static final int DISPLAY_HANDOFF_LATENCY_CC_SETTINGS = 402274991;
    /**
     * Largest in-module number here, 402276222 − 402259968 = 16254, still below 65536, so the
     * module part stays 6138.
     */
    public static final int ACTIVITY_APP_START = 402276222;
    public static final int SPEECHSERVICE_APP_START = 402275296;
    public static final int PHONE_APP_START = 402264187;
    public static final int TALKBACK_APP_START = 402264435;
    public static final int IG_APP_START = 402273243;
    public static final int WA_SVC_APP_START = 402273094;
    public static final int CLOCK_APP_START = 402268439;
    public static final int BREATHE_APP_START = 402268686;
    public static final int GALLERY_APP_START = 402268242;
    public static final int STORIES_HUB_APP_START = 402272779;
    public static final int SPEECHTOTEXT_APP_START = 402275995;
    public static final int MSGR_APP_START = 402270868;
    public static final int WEATHER_APP_START = 402266611;
    public static final int SHAREBAR_APP_START = 402272994;
    public static final int MESSAGES_APP_START = 402272214;
    public static final int CAMERA_APP_START = 402275772;
    public static final int LAUNCHER_APP_START = 402270697;
    public static final int PEOPLE_PICKER_APP_START = 402270262;
    /**
     * 402270654 − 402259968 = 10686, matched by the FRAME_PERF case.
     */
    public static final int FRAME_PERF = 402270654;
    public static final int MCU_CONTROL_CENTER_OPEN_SCROLL_PERF = 402265627;
    public static final int WALLET_APP_START = 402270327;
    public static final int MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF = 402262867;
    public static final int INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE = 402271957;
    public static final int COLD_BOOT = 402264838;
    public static final int MCU_COLD_BOOT = 402273557;
    public static final int WARM_BOOT = 402273371;

    /**
     * Takes the in-module number, not the full int constant: getMarkerName(1204) returns
     * WEARABLES_SYSPERF_MCU_BOOT, while getMarkerName(MCU_BOOT) reaches the default because
     * 402261172 matches no case. Each returned name is WEARABLES_SYSPERF_ followed by the
     * constant's own name.
     */
    public static String getMarkerName(int markerId) {
        // Cases run in ascending number order; order does not change the result, and Java rejects
        // a repeated case label at compile time, so two names can never share one number here.
        switch (markerId) {
            case 1204:
                return "WEARABLES_SYSPERF_MCU_BOOT";
            case 2452:
                return "WEARABLES_SYSPERF_COMPLICATION_APP_LAUNCH_LATENCY";
            case 2899:
                return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_CLOSE_SCROLL_PERF";
            case 3201:
                return "WEARABLES_SYSPERF_CALENDAR_APP_START";
            case 3240:
                return "WEARABLES_SYSPERF_APP_START";
            case 3403:
                return "WEARABLES_SYSPERF_REMINDER_APP_START";
            case 3465:
                return "WEARABLES_SYSPERF_NOTIFICATION_PULLUP_SCROLL_PERF";
            case 4219:
                return "WEARABLES_SYSPERF_PHONE_APP_START";
            case 4467:
                return "WEARABLES_SYSPERF_TALKBACK_APP_START";
            case 4870:
                return "WEARABLES_SYSPERF_COLD_BOOT";
            case 5659:
                return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_OPEN_SCROLL_PERF";
            case 6643:
                return "WEARABLES_SYSPERF_WEATHER_APP_START";
            case 8274:
                return "WEARABLES_SYSPERF_GALLERY_APP_START";
            case 8471:
                return "WEARABLES_SYSPERF_CLOCK_APP_START";
            case 8718:
                return "WEARABLES_SYSPERF_BREATHE_APP_START";
            case 9159:
                return "WEARABLES_SYSPERF_NAVIGATION_APP_START";
            case 9331:
                return "WEARABLES_SYSPERF_ACTIVITY_START";
            case 10182:
                return "WEARABLES_SYSPERF_MCU_CONTROL_CENTER_SCROLL";
            case 10294:
                return "WEARABLES_SYSPERF_PEOPLE_PICKER_APP_START";
            case 10359:
                return "WEARABLES_SYSPERF_WALLET_APP_START";
            case 10686:
                return "WEARABLES_SYSPERF_FRAME_PERF";
            case 10729:
                return "WEARABLES_SYSPERF_LAUNCHER_APP_START";
            case 10900:
                return "WEARABLES_SYSPERF_MSGR_APP_START";
            case 11253:
                return "WEARABLES_SYSPERF_HEART_APP_START";
            case 11451:
                return "WEARABLES_SYSPERF_WORKOUT_APP_START";
            case 11747:
                return "WEARABLES_SYSPERF_NOTIFICATION_LIST_SCROLL_PERF";
            case 11989:
                return "WEARABLES_SYSPERF_INTERACTION_LATENCY_WRIST_RAISE_TO_WATCHFACE";
            case 12246:
                return "WEARABLES_SYSPERF_MESSAGES_APP_START";
            case 12769:
                return "WEARABLES_SYSPERF_BAREBONE_APP_START";
            case 12811:
                return "WEARABLES_SYSPERF_STORIES_HUB_APP_START";
            case 13026:
                return "WEARABLES_SYSPERF_SHAREBAR_APP_START";
            case 13126:
                return "WEARABLES_SYSPERF_WA_SVC_APP_START";
            case 13275:
                return "WEARABLES_SYSPERF_IG_APP_START";
            case 13403:
                return "WEARABLES_SYSPERF_WARM_BOOT";
            case 13589:
                return "WEARABLES_SYSPERF_MCU_COLD_BOOT";
            case 13969:
                return "WEARABLES_SYSPERF_MUSIC_APP_START";
            case 14602:
                return "WEARABLES_SYSPERF_MEDIA_CONTROLLER_APP_START";
            case 15023:
                return "WEARABLES_SYSPERF_DISPLAY_HANDOFF_LATENCY_CC_SETTINGS";
            case 15328:
                return "WEARABLES_SYSPERF_SPEECHSERVICE_APP_START";
            case 15341:
                return "WEARABLES_SYSPERF_SETTINGS_APP_START";
            case 15804:
                return "WEARABLES_SYSPERF_CAMERA_APP_START";
            case 16027:
                return "WEARABLES_SYSPERF_SPEECHTOTEXT_APP_START";
            case 16194:
                return "WEARABLES_SYSPERF_ONBOARDING_APP_START";
            case 16254:
                return "WEARABLES_SYSPERF_ACTIVITY_APP_START";
            // Any number without a case, including zero, negatives and full constants, yields this
            // shared default name rather than null or an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
