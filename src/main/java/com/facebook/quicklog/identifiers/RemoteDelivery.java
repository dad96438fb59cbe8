package com.facebook.quicklog.identifiers;

/**
 * Namespace for the RemoteDelivery module.
 * <br/><b>Strategies:</b> <pre>
 *   public static final int ASSET_DOWNLOAD = 650387543;
 *   public static final int IGLU_FILTERS = 650381248;
 *   public static final int IGLU_RENDERER_ASSET_MISSING = 650393012;
 *   public static final int CACHE_USAGE = 650382488;
 *   public static final int IG_ASSET_MANAGER_DOWNLOAD = 650386870;
 * </pre>
 */

@SuppressWarnings("unused")
public class RemoteDelivery {

  /**
   * Upper 16 bits of every marker id in this class: 9924 * 65536 = 650379264.
   */
  public static final short MODULE_ID = 9924;

  public static final int ASSET_DOWNLOAD = 650387543;

  public static final int IGLU_FILTERS = 650381248;

  public static final int IGLU_RENDERER_ASSET_MISSING = 650393012;

  public static final int CACHE_USAGE = 650382488;

  public static final int IG_ASSET_MANAGER_DOWNLOAD = 650386870;

  /**
   * Cases are low 16 bits of the constants, in no particular order: CACHE_USAGE 650382488 -
   * 650379264 = 3224. Each constant needs exactly one case; an unlisted value or a full id returns
   * "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3224:
        return "REMOTE_DELIVERY_CACHE_USAGE";
      case 8279:
        return "REMOTE_DELIVERY_ASSET_DOWNLOAD";
      case 1984:
        return "REMOTE_DELIVERY_IGLU_FILTERS";
      case 7606:
        return "REMOTE_DELIVERY_IG_ASSET_MANAGER_DOWNLOAD";
      case 13748:
        return "REMOTE_DELIVERY_IGLU_RENDERER_ASSET_MISSING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
