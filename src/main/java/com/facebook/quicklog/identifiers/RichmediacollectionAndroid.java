package com.facebook.quicklog.identifiers;

/*
 * Namespace for the RichmediacollectionAndroid module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int FOOTER_CREATION = 450832190;
 *    &#064;Deprecated
 *   public static final int SUBATTAMENTS_CREATION = 450834940;
 *   public static final int TILE_CREATION = 450836265;
 * </pre>
 */

@SuppressWarnings("unused")
public class RichmediacollectionAndroid {

  /**
   * Upper 16 bits of every marker id here: 6879 * 65536 = 450822144.
   */
  public static final short MODULE_ID = 6879;

  public static final int FOOTER_CREATION = 450832190;

  @Deprecated
  public static final int SUBATTAMENTS_CREATION = 450834940;

  public static final int TILE_CREATION = 450836265;

  /**
   * Cases are low 16 bits of the constants: TILE_CREATION 450836265 - 450822144 = 14121. The
   * deprecated marker keeps its case, so its name still resolves. Unlisted values return
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14121:
        return "RICHMEDIACOLLECTION_ANDROID_TILE_CREATION";
      case 10046:
        return "RICHMEDIACOLLECTION_ANDROID_FOOTER_CREATION";
      case 12796:
        return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
