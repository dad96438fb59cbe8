/*
 * Single marker for module 9082: 9082 * 65536 + 7824 = 595205776, and getMarkerName resolves only
 * 7824.
 */
package com.facebook.quicklog.identifiers;

public class MmeAndroidIgap {
  public static final short MODULE_ID = 9082;

  public static final int TASK_ALREADY_FINISHED = 595205776;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7824:
        return "MME_ANDROID_IGAP_TASK_ALREADY_FINISHED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
