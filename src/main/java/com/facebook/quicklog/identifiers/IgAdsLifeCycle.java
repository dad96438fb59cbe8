/*
 * Defines thirteen markers for module 14893, each (MODULE_ID << 16) plus a local id. getMarkerName
 * names one from that local id and returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class IgAdsLifeCycle {
  public static final int IG_ACP_ALL = 976039038;
  public static final int IG_ACP_BCN = 976040050;
  public static final int IG_ACP_FEED = 976029631;
  public static final int IG_ACP_REELS = 976028688;
  public static final int IG_ACP_REQUEST = 976041634;
  /**
   * Deprecated, yet its local id 10581 still maps to a name in getMarkerName.
   */
  @Deprecated
  public static final int IG_ACP_STORY = 976038229;
  public static final int IG_ADS_DELIVERY_EVENT = 976039145;
  public static final int IG_ADS_EAGER_REFRESH = 976041859;
  public static final int IG_NETEGO_DELIVERY_EVENT = 976033934;
  public static final int IG_REELS_AD_DELIVERY = 976032351;
  public static final int IG_REELS_RENDER = 976029006;
  /**
   * Also deprecated and still named, through local id 5691.
   */
  @Deprecated
  public static final int IG_REELS_SYNC_DELIVERY = 976033339;
  public static final int IG_THREAD_FEED_AD_DELIVERY = 976034446;
  /**
   * 14893 << 16 is 976027648, the base that every marker above adds its local id to.
   */
  public static final short MODULE_ID = 14893;

  /**
   * Switch cases are local ids, so callers pass marker & 0xFFFF; e.g. IG_ACP_REELS 976028688 &
   * 0xFFFF = 1040, while passing 976028688 itself reaches default.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1040:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_REELS";
      case 1358:
        return "IG_ADS_LIFE_CYCLE_IG_REELS_RENDER";
      case 1983:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_FEED";
      case 4703:
        return "IG_ADS_LIFE_CYCLE_IG_REELS_AD_DELIVERY";
      case 5691:
        return "IG_ADS_LIFE_CYCLE_IG_REELS_SYNC_DELIVERY";
      case 6286:
        return "IG_ADS_LIFE_CYCLE_IG_NETEGO_DELIVERY_EVENT";
      case 6798:
        return "IG_ADS_LIFE_CYCLE_IG_THREAD_FEED_AD_DELIVERY";
      case 10581:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_STORY";
      case 11390:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_ALL";
      case 11497:
        return "IG_ADS_LIFE_CYCLE_IG_ADS_DELIVERY_EVENT";
      case 12402:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_BCN";
      case 13986:
        return "IG_ADS_LIFE_CYCLE_IG_ACP_REQUEST";
      case 14211:
        return "IG_ADS_LIFE_CYCLE_IG_ADS_EAGER_REFRESH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
