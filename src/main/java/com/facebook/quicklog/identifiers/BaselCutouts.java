/*
 * Defines the two cutout markers for module 3760, such as EDIT = 3760 * 65536 + 2007, and names
 * them from their event ids.
 */
package com.facebook.quicklog.identifiers;

public class BaselCutouts {

  public static final short MODULE_ID = 3760;

  public static final int EDIT = 246417367;
  public static final int QUICK_PREVIEW = 246430369;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2007 /* MODULE_ID_EDIT_EVENT_ID */:
        return "BASEL_CUTOUTS_EDIT";
      case 15009 /* MODULE_ID_QUICK_PREVIEW_EVENT_ID */:
        return "BASEL_CUTOUTS_QUICK_PREVIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
