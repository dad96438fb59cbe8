/*
 * Holds the marker ids of module 12123 and maps a marker's small number back to its name. Each int
 * constant here equals MODULE_ID × 65536 plus the number used as its case label in getMarkerName.
 * The switch matches that small number alone, so a caller holding a full constant must first take
 * its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerAndroidMme {
  public static final short MODULE_ID = 12123;
  @Deprecated
  public static final int AUDIO_DOWNLOAD_FAILED = 794503196;
  @Deprecated
  public static final int GET_RINGTONE_ERROR = 794502223;
  public static final int IMAGE_TRANSCODE_ERRORS = 794504198;
  public static final int MESSAGE_RECEIVE_ERROR = 794494040;
  /**
   * Worked value: 12123 × 65536 = 794492928, and 794496540 − 794492928 = 3612, the case that
   * returns MESSENGER_ANDROID_MME_MESSAGE_SENT_ERROR.
   */
  public static final int MESSAGE_SENT_ERROR = 794496540;
  @Deprecated
  public static final int SEND_ERROR_PERMANENT_FAILURE = 794501913;
  public static final int SHARING_BCF_ERROR = 794502924;
  public static final int THREAD_LIST_LOAD_ERROR = 794500483;
  @Deprecated
  public static final int THREAD_VIEW_LOAD_ERRORS = 794499697;
  @Deprecated
  public static final int TOMBSTONE_MESSAGE_TYPE = 794496092;
  @Deprecated
  public static final int UNKNOWN_MESSAGE_TYPE = 794501072;

  /**
   * Any id without a case falls to the default string, including a full constant such as
   * 794496540; the deprecated markers still resolve to their names.
   */
  public static String getMarkerName(int id) {
    switch (id) {

      case 3612:
        return "MESSENGER_ANDROID_MME_MESSAGE_SENT_ERROR";
      case 11270:
        return "MESSENGER_ANDROID_MME_IMAGE_TRANSCODE_ERRORS";
      case 1112:
        return "MESSENGER_ANDROID_MME_MESSAGE_RECEIVE_ERROR";
      case 6769:
        return "MESSENGER_ANDROID_MME_THREAD_VIEW_LOAD_ERRORS";
      case 9996:
        return "MESSENGER_ANDROID_MME_SHARING_BCF_ERROR";
      case 7555:
        return "MESSENGER_ANDROID_MME_THREAD_LIST_LOAD_ERROR";
      case 10268:
        return "MESSENGER_ANDROID_MME_AUDIO_DOWNLOAD_FAILED";
      case 9295:
        return "MESSENGER_ANDROID_MME_GET_RINGTONE_ERROR";
      case 3164:
        return "MESSENGER_ANDROID_MME_TOMBSTONE_MESSAGE_TYPE";
      case 8985:
        return "MESSENGER_ANDROID_MME_SEND_ERROR_PERMANENT_FAILURE";
      case 8144:
        return "MESSENGER_ANDROID_MME_UNKNOWN_MESSAGE_TYPE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
