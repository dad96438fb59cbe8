/*
 * Resolves local number 7346 of module 8789 to its marker name. RECEIVER_FETCH_RENDERING is 8789 ×
 * 65536 + 7346, and other numbers return the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReceiverFetchPerf {
  public static final short MODULE_ID = 8789;
  public static final int RECEIVER_FETCH_RENDERING = 576003250;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 7346: {
         return "RECEIVER_FETCH_PERF_RECEIVER_FETCH_RENDERING";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
