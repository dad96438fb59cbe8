/*
 * Lists the delivery module's seven marker ids and turns a module-local id into its prefixed name
 * for logging.
 */
package com.facebook.quicklog.identifiers;

public class IgDelivery {
  /**
   * Forms the upper 16 bits of every marker here: 12780 is 0x31ec, the prefix of each constant
   * below.
   */
  public static final short MODULE_ID = 12780;

  public static final int CACHE_READ_ANDROID = 0x31ec10c5;

  public static final int CACHE_WRITE_ANDROID = 0x31ec0a96;

  public static final int DID_RECEIVE_HL_NETWORK_RESPONSE = 0x31ec38d9;

  public static final int FIRST_STORY_DELIVERY = 0x31ec2b56;

  public static final int INJECTED_REELS_MEDIA = 0x31ec24ad;

  public static final int REFRESH = 0x31ec3ac9;

  public static final int TAB_MOTION_EVENTS = 0x31ec1ed8;

  /**
   * Matches only the lower half: REFRESH 0x31ec3ac9 gives 0x3ac9 = 15049. Unknown ids, including
   * full constants, return the undefined-event name rather than null.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2710:
        return "IG_DELIVERY_CACHE_WRITE_ANDROID";
      case 4293:
        return "IG_DELIVERY_CACHE_READ_ANDROID";
      case 7896:
        return "IG_DELIVERY_TAB_MOTION_EVENTS";
      case 9389:
        return "IG_DELIVERY_INJECTED_REELS_MEDIA";
      case 11094:
        return "IG_DELIVERY_FIRST_STORY_DELIVERY";
      case 14553:
        return "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
      case 15049:
        return "IG_DELIVERY_REFRESH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
