/*
 * Names the three markers of module 1008; getMarkerName expects the low part, e.g. 66070073 − 1008
 * × 65536 = 9785, which yields the THREADVIEW_TAIL_LOAD name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerContinuity {
  public static final short MODULE_ID = 1008;
  public static final int MESSAGE_SEARCH_JUMP_TO_RESULT = 66067311;
  public static final int THREADVIEW_TAIL_LOAD = 66070073;
  public static final int THREAD_NAVIGATION_TTRC = 66072886;

  public static String getMarkerName(int id) {
    switch (id) {

      case 9785:
        return "MESSENGER_CONTINUITY_THREADVIEW_TAIL_LOAD";
      case 12598:
        return "MESSENGER_CONTINUITY_THREAD_NAVIGATION_TTRC";
      case 7023:
        return "MESSENGER_CONTINUITY_MESSAGE_SEARCH_JUMP_TO_RESULT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
