/*
 * Maps the Notes module's performance markers between full 32-bit ids and readable names. Each
 * full id is MODULE_ID shifted left 16 bits plus a per-marker id. getMarkerName takes only that
 * per-marker part, looks it up in a fixed table and returns the name with the module prefix.
 */
package com.facebook.quicklog.identifiers;

  public class IgNotes {
  
  /**
   * Forms the upper 16 bits of every constant below: 4210 << 16 = 275906560.
   */
  public static final short MODULE_ID = 4210;

  /**
   * Example: 275910940 - 275906560 = 4380, which is the case that returns the tray TTRC name.
   */
  public static final int NOTES_TRAY_TTRC = 275910940;
  /**
   * Deprecated markers keep their constants and still resolve to names in getMarkerName.
   */
  @Deprecated
  public static final int NOTES_GATING_CHECK = 275911962;
  public static final int IG_DIRECT_VIDEO_NOTES_ERROR = 275911217;
  public static final int IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR = 275913068;
  public static final int NOTES_TRAY_FETCH = 275914553;
  public static final int NOTES_COMPOSER_LOAD = 275915176;
  public static final int NOTES_CONSUMPTION = 275915771;
  public static final int NOTES_CACHE_LOAD = 275916755;
  public static final int NOTES_GATING_APP_LAUNCH = 275917022;
  @Deprecated
  public static final int MUSIC_NOTES_SHEET_CONSUMPTION = 275917877;
  public static final int NOTES_UNEXPECTED_PARSING_ERROR = 275918488;
  public static final int IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR = 275922085;
  public static final int NOTES_TRAY_LOAD = 275919752;
  public static final int UNEXPECTED_CACHE_ERROR = 275919982;

  // Takes the marker's id within the module (the low 16 bits of the full marker id).
  public static String getMarkerName(final int markerId) {
    // A switch matches cases by value, so the case order here need not follow the constants. A
    // full id such as 275910940 matches no case and falls through to the default.
    switch (markerId) {
      case 4380: // NOTES_TRAY_TTRC
        return "IG_NOTES_NOTES_TRAY_TTRC"; 
      case 5402: // NOTES_GATING_CHECK
        return "IG_NOTES_NOTES_GATING_CHECK"; 
      case 4657: // IG_DIRECT_VIDEO_NOTES_ERROR
        return "IG_NOTES_IG_DIRECT_VIDEO_NOTES_ERROR"; 
      case 6508: // IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR
        return "IG_NOTES_IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR"; 
      case 7993: // NOTES_TRAY_FETCH
        return "IG_NOTES_NOTES_TRAY_FETCH"; 
      case 8616: // NOTES_COMPOSER_LOAD
        return "IG_NOTES_NOTES_COMPOSER_LOAD"; 
      case 9211: // NOTES_CONSUMPTION
        return "IG_NOTES_NOTES_CONSUMPTION"; 
      case 10195: // NOTES_CACHE_LOAD
        return "IG_NOTES_NOTES_CACHE_LOAD"; 
      case 10462: // NOTES_GATING_APP_LAUNCH
        return "IG_NOTES_NOTES_GATING_APP_LAUNCH"; 
      case 11317: // MUSIC_NOTES_SHEET_CONSUMPTION
        return "IG_NOTES_MUSIC_NOTES_SHEET_CONSUMPTION"; 
      case 11928: // NOTES_UNEXPECTED_PARSING_ERROR
        return "IG_NOTES_NOTES_UNEXPECTED_PARSING_ERROR"; 
      case 15525: // IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR
        return "IG_NOTES_IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR"; 
      case 13192: // NOTES_TRAY_LOAD
        return "IG_NOTES_NOTES_TRAY_LOAD"; 
      case 13422: // UNEXPECTED_CACHE_ERROR
        return "IG_NOTES_UNEXPECTED_CACHE_ERROR"; 
    }
    // Any id outside the table, including zero, a negative value or a full marker id, gets this
    // shared placeholder instead of null.
    return "UNDEFINED_QPL_EVENT";
  }
}
