/*
 * Collects full marker ids for one logging module and maps each id's low 16 bits back to a name
 * through getMarkerName. Every constant is MODULE_ID * 65536 plus a local id below 16384, and that
 * local id is the case label returning the module prefix joined to the constant's name. Lookups
 * share no state.
 */
package com.facebook.quicklog.identifiers;

public class HorizonIntegrity {
  public static final int INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN = 367663111;
  public static final int INTEGRITY_BAN_SERVICE_MARK_AS_SEEN = 367670538;
  public static final int VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE = 367670242;
  public static final int REC2VIDEO_ASYNC_TIER_SCHEDULE = 367661462;
  public static final int CREATE_WORLD_EXPLORATION = 367669519;
  public static final int REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION = 367659381;
  public static final int REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE = 367662831;
  public static final int WORLD_ML_MODEL = 367663191;
  public static final int REC2VIDEO_ASYNC_TIER_EXECUTE = 367662302;
  public static final int HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION = 367665703;
  public static final int HANDLE_VOICE_INDICATORS_BACKEND = 367662773;
  public static final int PROCESS_THUMBNAILS_UPLOAD = 367663853;
  public static final int SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA = 367661977;
  public static final int USER_ML_MODEL = 367672067;
  public static final int REC2VIDEO_VOICE_INDICATOR_TRACKER = 367670403;
  public static final int HORIZON_INTEGRITY_REC2VIDEO_LAUNCH = 367663387;
  public static final int HORIZON_INTEGRITY_WORLD_EXPLORATION = 367668206;
  public static final int HORIZON_INTEGRITY_THUMBNAIL_LAUNCH = 367664762;
  /**
   * 5610 * 65536 = 367656960; 367658613 minus that is 1653, the case label near the end of the
   * switch.
   */
  public static final int VIDEO2TRANSCRIPT_ASYNC_JOB = 367658613;
  /**
   * Since all local ids stay below 65536, shifting a full id right by 16 gives back 5610 and
   * masking it with 0xFFFF gives the case label.
   */
  public static final short MODULE_ID = 5610;

  /**
   * Only local ids are accepted: 6151 resolves to the ban-service name, while the full constant
   * 367663111 for the same marker does not.
   */
  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 6151:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN";
      case 13578:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_MARK_AS_SEEN";
      case 13282:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE";
      case 4502:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_SCHEDULE";
      case 12559:
        return "HORIZON_INTEGRITY_CREATE_WORLD_EXPLORATION";
      case 2421:
        return "HORIZON_INTEGRITY_REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION";
      case 5871:
        return "HORIZON_INTEGRITY_REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE";
      case 6231:
        return "HORIZON_INTEGRITY_WORLD_ML_MODEL";
      case 5342:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_EXECUTE";
      case 8743:
        return "HORIZON_INTEGRITY_HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION";
      case 5813:
        return "HORIZON_INTEGRITY_HANDLE_VOICE_INDICATORS_BACKEND";
      case 6893:
        return "HORIZON_INTEGRITY_PROCESS_THUMBNAILS_UPLOAD";
      case 5017:
        return "HORIZON_INTEGRITY_SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA";
      case 15107:
        return "HORIZON_INTEGRITY_USER_ML_MODEL";
      case 13443:
        return "HORIZON_INTEGRITY_REC2VIDEO_VOICE_INDICATOR_TRACKER";
      // Constants that already start with HORIZON_INTEGRITY still get the module prefix, so this
      // and the next two names contain it twice.
      case 6427:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_REC2VIDEO_LAUNCH";
      case 11246:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_WORLD_EXPLORATION";
      case 7802:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_THUMBNAIL_LAUNCH";
      case 1653:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_ASYNC_JOB";
    }
    // Unmatched ids, including zero and negative values, return this placeholder instead of
    // failing.
    return "UNDEFINED_QPL_EVENT";
  }
}
