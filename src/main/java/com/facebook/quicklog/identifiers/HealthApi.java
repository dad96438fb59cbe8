/*
 * Lists the marker ids of module 13239 and turns the low 16 bits of one back into its name. Every
 * constant here is 13239 * 65536 (867631104) plus a code below 65536, and getMarkerName has one
 * case per constant, seventeen in all, each returning the constant's name with the HEALTH_API_
 * prefix.
 */
package com.facebook.quicklog.identifiers;

public class HealthApi {
    public static final short MODULE_ID = 13239;
    /**
     * Example: WP6_DATA_SYNC is 867631104 + 12820 = 867643924, so its name sits under case 12820;
     * a new id must keep this sum and get a matching case.
     */
    public static final int WP6_DATA_SYNC = 867643924;
    public static final int UPSERT_SAMPLES = 867641829;
    public static final int QUERY_AGGREGATED_SAMPLES = 867638719;
    public static final int WP8_DATA_SYNC = 867646167;
    public static final int REGISTER_ACTION_WORKOUT_SESSION = 867644438;
    public static final int DELETE_SAMPLES_INSERTED_BEFORE = 867645492;
    public static final int QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES = 867635011;
    public static final int DELETE_SAMPLES = 867639734;
    public static final int WP2_DATA_SYNC = 867633158;
    public static final int QUERY_AGGREGATED_SAMPLE = 867635106;
    public static final int DELETE_WORKOUTS = 867632195;
    public static final int DELETE_WORKOUTS_INSERTED_BEFORE = 867638388;
    public static final int UPSERT_WORKOUTS = 867646324;
    public static final int UNREGISTER_ACTIVE_WORKOUT_SESSION = 867638858;
    public static final int QUERY_WORKOUT_WITH_ATTACHMENTS = 867636855;
    public static final int QUERY_SAMPLES = 867634798;
    public static final int QUERY_WORKOUTS = 867646013;

    /**
     * Takes the low part only: passing a full constant such as 867643924 matches no case. Case
     * order has no effect because each label is distinct.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 10725:
                return "HEALTH_API_UPSERT_SAMPLES";
            case 15220:
                return "HEALTH_API_UPSERT_WORKOUTS";
            case 2054:
                return "HEALTH_API_WP2_DATA_SYNC";
            case 8630:
                return "HEALTH_API_DELETE_SAMPLES";
            case 3907:
                return "HEALTH_API_QUERY_TIME_BUCKETED_AGGREGATED_SAMPLES";
            case 3694:
                return "HEALTH_API_QUERY_SAMPLES";
            case 7615:
                return "HEALTH_API_QUERY_AGGREGATED_SAMPLES";
            case 13334:
                return "HEALTH_API_REGISTER_ACTION_WORKOUT_SESSION";
            case 7754:
                return "HEALTH_API_UNREGISTER_ACTIVE_WORKOUT_SESSION";
            case 1091:
                return "HEALTH_API_DELETE_WORKOUTS";
            case 14388:
                return "HEALTH_API_DELETE_SAMPLES_INSERTED_BEFORE";
            case 5751:
                return "HEALTH_API_QUERY_WORKOUT_WITH_ATTACHMENTS";
            case 4002:
                return "HEALTH_API_QUERY_AGGREGATED_SAMPLE";
            case 7284:
                return "HEALTH_API_DELETE_WORKOUTS_INSERTED_BEFORE";
            case 12820:
                return "HEALTH_API_WP6_DATA_SYNC";
            case 15063:
                return "HEALTH_API_WP8_DATA_SYNC";
            case 14909:
                return "HEALTH_API_QUERY_WORKOUTS";
            // Any code without a case, including zero and negative values, falls through to this
            // shared placeholder name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
