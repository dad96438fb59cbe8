/*
 * Resolves local number 10435 of module 12831 to its name. REACT_TO_MESSAGE is 12831 × 65536 +
 * 10435, and other numbers give the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ReactionsV2 {
  public static final short MODULE_ID = 12831;
  public static final int REACT_TO_MESSAGE = 840902851;

  public static String getMarkerName(int markerId) {
     switch (markerId) {
       case 10435: {
         return "REACTIONS_V2_REACT_TO_MESSAGE";
       }
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
