/*
 * Defines five markers for module 15361, each built as (MODULE_ID << 16) plus a local id below
 * 65536. getMarkerName maps the local id back to a name prefixed with the module's name.
 */
package com.facebook.quicklog.identifiers;

public class IgActivityFeedLocalNotification {
  public static final int DATA_LOAD = 1006700013;
  public static final int DATA_UPDATE = 1006712176;
  public static final int LOCAL_DATA_LOAD = 1006707848;
  public static final short MODULE_ID = 15361;
  public static final int PAGE_LOAD = 1006703422;
  public static final int REMOTE_DATA_LOAD = 1006705526;

  /**
   * Cases are local ids, e.g. DATA_LOAD 1006700013 & 0xFFFF = 1517; any other value, including a
   * full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1517:
        return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_LOAD";
      case 4926:
        return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_PAGE_LOAD";
      case 7030:
        return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_REMOTE_DATA_LOAD";
      case 9352:
        return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_LOCAL_DATA_LOAD";
      case 13680:
        return "IG_ACTIVITY_FEED_LOCAL_NOTIFICATION_DATA_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
