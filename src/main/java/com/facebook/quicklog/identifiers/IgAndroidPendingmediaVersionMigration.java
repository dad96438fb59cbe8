/*
 * Defines two markers of module 12290 (base 805437440); getMarkerName names each by its low 16
 * bits, 5246 for POSTPROCESS and 16114 for PENDINGMEDIA_UNEXPECTED_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidPendingmediaVersionMigration {
  public static final short MODULE_ID = 12290;
  public static final int PENDINGMEDIA_UNEXPECTED_EVENT = 805453554;
  public static final int POSTPROCESS = 805442686;

  public static String getMarkerName(int id) {
    switch (id) {
      case 5246:
        return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_POSTPROCESS";
      case 16114:
        return "IG_ANDROID_PENDINGMEDIA_VERSION_MIGRATION_PENDINGMEDIA_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
