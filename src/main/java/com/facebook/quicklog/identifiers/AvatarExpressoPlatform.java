/*
 * Names the three events of module 6352 the same way. Constants are 6352 × 65536 = 416284672 plus
 * a marker, so RESOLVE_ARTIFACT 416290094 yields 5422, and getMarkerName maps such markers to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class AvatarExpressoPlatform {
  public static final short MODULE_ID = 6352;
  public static final int MIGRATION_EXPERIMENTS = 416293687;
  public static final int RESOLVE_ARTIFACT = 416290094;
  public static final int TEMPLATE_PACK = 416296927;

  // Marker ids are the low 16 bits of the event constants above.
  public static String getMarkerName(int eventId) {
    if (eventId != 5422) {
      if (eventId != 9015) {
        // Any id other than 5422, 9015 or 12255 ends here with the undefined name.
        return eventId != 12255
            ? "UNDEFINED_QPL_EVENT"
            : "AVATAR_EXPRESSO_PLATFORM_TEMPLATE_PACK";
      } else {
        return "AVATAR_EXPRESSO_PLATFORM_MIGRATION_EXPERIMENTS";
      }
    } else {
      return "AVATAR_EXPRESSO_PLATFORM_RESOLVE_ARTIFACT";
    }
  }
}
