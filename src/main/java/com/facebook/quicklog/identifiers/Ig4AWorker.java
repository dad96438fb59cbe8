/*
 * Holds one marker, WORKER = (3451 << 16) + 13786; getMarkerName keys on that low part, not on the
 * full constant.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AWorker {
  public static final short MODULE_ID = 3451;
  public static final int WORKER = 226178522;

  public static String getMarkerName(int id) {
    switch (id) {
      case 13786:
        return "IG4A_WORKER_WORKER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
