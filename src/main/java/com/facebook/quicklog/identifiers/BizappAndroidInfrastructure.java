/*
 * Holds the cache and sync markers for module 8146 and maps their event ids to names. The base for
 * this module is 8146 * 65536 = 533856256, so a marker minus that base gives its event id.
 */
package com.facebook.quicklog.identifiers;

public class BizappAndroidInfrastructure {

  public static final short MODULE_ID = 8146;

  /**
   * MEMCACHE_UPDATE sits just above the module base: 533856257 - 533856256 = 1, the smallest event
   * id in the module.
   */
  @Deprecated
  public static final int MEMCACHE_UPDATE = 533856257;
  public static final int CACHE_OPERATION = 533859819;
  public static final int BACKGROUND_CACHE_WRITE = 533860277;
  public static final int ERROR_REMEDIATION = 533870126;
  @Deprecated
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH = 533867266;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3563 /* MODULE_ID_CACHE_OPERATION_EVENT_ID */:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_CACHE_OPERATION";
      case 13870 /* MODULE_ID_ERROR_REMEDIATION_EVENT_ID */:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_ERROR_REMEDIATION";
      // Event id 1 is still matched normally; only ids with no case, such as 0, reach the default.
      case 1 /* MODULE_ID_MEMCACHE_UPDATE_EVENT_ID */:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_MEMCACHE_UPDATE";
      case 11010 /* MODULE_ID_BIZAPP_ANDROID_NEW_SYNC_PATH_EVENT_ID */:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH";
      case 4021 /* MODULE_ID_BACKGROUND_CACHE_WRITE_EVENT_ID */:
        return "BIZAPP_ANDROID_INFRASTRUCTURE_BACKGROUND_CACHE_WRITE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
