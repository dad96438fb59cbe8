/*
 * Keeps one deprecated packed marker for module 5901; the lookup still names its bare id 15076 and
 * nothing else.
 */
package com.facebook.quicklog.identifiers;

public class CxFeedOfAds {
  public static final short MODULE_ID = 5901;
  
  @Deprecated
  public static final int TAIL_LOAD = MODULE_ID << 16 | 0x3AE4; /* marker id: 15076 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 15076)
      return "CX_FEED_OF_ADS_TAIL_LOAD"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
