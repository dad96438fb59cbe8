/*
 * Defines two delivery markers for module 16192; getMarkerName names a marker from its low 16
 * bits, as IG_AD_DELIVERY 1061163349 minus 16192 << 16 (1061158912) leaves 4437.
 */
package com.facebook.quicklog.identifiers;

public class IgAdClientPlatformDeliveryFunnel {
  public static final int IG_AD_DELIVERY = 1061163349;
  public static final int IG_THREAD_FEED_AD_DELIVERY = 1061169738;
  public static final short MODULE_ID = 16192;

  public static String getMarkerName(int id) {
    switch (id) {
      case 4437:
        return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_AD_DELIVERY";
      case 10826:
        return "IG_AD_CLIENT_PLATFORM_DELIVERY_FUNNEL_IG_THREAD_FEED_AD_DELIVERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
