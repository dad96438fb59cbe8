/*
 * Lists the preset and generation markers for module 6150 and maps their 16-bit event ids to
 * names. GENERATION_REQUEST is 6150 * 65536 + 2052 = 403048452.
 */
package com.facebook.quicklog.identifiers;

public class BaselMoviegen {

  public static final short MODULE_ID = 6150;

  public static final int PRESET_PREFETCH = 403059288;
  public static final int GENERATION_REQUEST = 403048452;
  public static final int PRESET_LOADING = 403051414;
  public static final int PRESET_CELL_LOADING = 403048493;

  /**
   * Takes the event id, not the marker: 2052 returns BASEL_MOVIEGEN_GENERATION_REQUEST, and
   * 403048452 returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2093 /* MODULE_ID_PRESET_CELL_LOADING_EVENT_ID */:
        return "BASEL_MOVIEGEN_PRESET_CELL_LOADING";
      case 5014 /* MODULE_ID_PRESET_LOADING_EVENT_ID */:
        return "BASEL_MOVIEGEN_PRESET_LOADING";
      case 2052 /* MODULE_ID_GENERATION_REQUEST_EVENT_ID */:
        return "BASEL_MOVIEGEN_GENERATION_REQUEST";
      case 12888 /* MODULE_ID_PRESET_PREFETCH_EVENT_ID */:
        return "BASEL_MOVIEGEN_PRESET_PREFETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
