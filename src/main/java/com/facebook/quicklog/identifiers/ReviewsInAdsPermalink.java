package com.facebook.quicklog.identifiers;

/*
 * Namespace for the ReviewsInAdsPermalink module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *   public static final int REVIEWS_IN_ADS_PERMALINK_RENDERING = 979058303;
 * </pre>
 */

@SuppressWarnings("unused")
public class ReviewsInAdsPermalink {

  /**
   * Upper 16 bits of the marker id: 14939 * 65536 = 979042304.
   */
  public static final short MODULE_ID = 14939;

  public static final int REVIEWS_IN_ADS_PERMALINK_RENDERING = 979058303;

  /**
   * Expects the low 16 bits: 979058303 - 979042304 = 15999; other values return
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15999:
        return "REVIEWS_IN_ADS_PERMALINK_REVIEWS_IN_ADS_PERMALINK_RENDERING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
