package com.facebook.quicklog.identifiers;

/**
 * Each marker constant is MODULE_ID shifted into the upper 16 bits plus a per-event value in the
 * lower 16 bits. For example, EMOTES_SPAWN is 4946 * 65536 + 10186 = 324141056 + 10186 =
 * 324151242.
 */
public class StandaloneHorizonEvents {
    /**
     * Changing this value would change every marker constant below and no longer match the
     * lower-16-bit cases in getMarkerName.
     */
    public static final short MODULE_ID = 4946;

    /** Spawn events during usage of Emotes */
    public static final int EMOTES_SPAWN = 324151242;
    /** Events tracking emotes preference updates */
    public static final int EMOTES_PREFERENCE_UPDATE = 324148415;
    /** Spawn events during usage of Emotes wheel */
    public static final int EMOTE_WHEEL_SPAWN = 324147155;
    /** Now Playing Widget */
    public static final int NOW_PLAYING_WIDGET = 324152616;
    /** Spawn events during usage of PUI Dock. */
    public static final int PUI_DOCK_SPAWN = 324144856;
    /** Lighting transitions */
    public static final int LIGHTING_TRANSITION = 324151948;
    /** Generic events tracking when entering a seat */
    public static final int SEATING_JOIN_SEAT = 324143045;
    /** Generic events tracking when leaving a seat */
    public static final int SEATING_LEAVE_SEAT = 324150697;
    /** Countdown widget */
    public static final int COUNTDOWN_SPAWN = 324149299;
    /** Events tracking seat changes */
    public static final int SEATING_CHANGE_SEAT_RAYCASTING = 324147435;
    /** Events tracking user props lifetime */
    public static final int USERPROP_LIFECYCLE = 324154893;
    /** Events tracking spawning of a particular userprop */
    public static final int USERPROP_SPAWN = 324154348;
    /** Events tracking average color of each video frame. */
    public static final int HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR = 324143542;
    /** Events tracking userprop menu usage */
    public static final int USERPROP_MENU = 324152276;
    /** Trigger Framework ScheduledEventTriggered */
    public static final int TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED = 324154259;
    /** Trigger Framework ImmediateTrigger */
    public static final int TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER = 324155523;
    /** Seatmap - events tracking the main Seatmap UI Panel */
    public static final int SEATMAP_UI_PANEL = 324152606;
    /** Seatmap - events tracking section changes */
    public static final int SEATMAP_CHANGE_SECTION = 324150188;
    /** Logging audio zone volume values */
    public static final int AUDIO_ZONE_VOLUME = 324153961;
    /** Logging when an avatar enters an audio zone */
    public static final int AUDIO_ZONE_ENTER = 324144609;
    /** Logging when an avatar exits an audio zone */
    public static final int AUDIO_ZONE_EXIT = 324154883;

    // Cases are marker ids without the module id held in the upper 16 bits.
    public static String getMarkerName(int marker_id) {
        // Passing a full constant such as EMOTES_SPAWN matches no case and falls to the default.
        // Callers must strip the upper 16 bits first, so 324151242 & 0xFFFF gives 10186.
        switch (marker_id) {
            // A new marker needs both a constant and a case here whose value equals the constant
            // minus MODULE_ID * 65536. Otherwise its name resolves to the default.
            case 14467:
                return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER";
            case 11560:
                return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET";
            case 11220:
                return "STANDALONE_HORIZON_EVENTS_USERPROP_MENU";
            case 12905:
                return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_VOLUME";
            case 3800:
                return "STANDALONE_HORIZON_EVENTS_PUI_DOCK_SPAWN";
            case 10186:
                return "STANDALONE_HORIZON_EVENTS_EMOTES_SPAWN";
            case 8243:
                return "STANDALONE_HORIZON_EVENTS_COUNTDOWN_SPAWN";
            case 6379:
                return "STANDALONE_HORIZON_EVENTS_SEATING_CHANGE_SEAT_RAYCASTING";
            case 2486:
                return "STANDALONE_HORIZON_EVENTS_HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR";
            case 13292:
                return "STANDALONE_HORIZON_EVENTS_USERPROP_SPAWN";
            case 6099:
                return "STANDALONE_HORIZON_EVENTS_EMOTE_WHEEL_SPAWN";
            case 7359:
                return "STANDALONE_HORIZON_EVENTS_EMOTES_PREFERENCE_UPDATE";
            case 13837:
                return "STANDALONE_HORIZON_EVENTS_USERPROP_LIFECYCLE";
            case 1989:
                return "STANDALONE_HORIZON_EVENTS_SEATING_JOIN_SEAT";
            case 10892:
                return "STANDALONE_HORIZON_EVENTS_LIGHTING_TRANSITION";
            case 9132:
                return "STANDALONE_HORIZON_EVENTS_SEATMAP_CHANGE_SECTION";
            case 13203:
                return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED";
            case 9641:
                return "STANDALONE_HORIZON_EVENTS_SEATING_LEAVE_SEAT";
            case 11550:
                return "STANDALONE_HORIZON_EVENTS_SEATMAP_UI_PANEL";
            case 13827:
                return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_EXIT";
            case 3553:
                return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_ENTER";
            // Unknown, negative or unmasked ids all land here, so this method never returns null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
