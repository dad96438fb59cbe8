package com.facebook.quicklog.identifiers;

/**
 * Full marker ids are MODULE_ID shifted left 16 bits plus the in-module id: 230 * 65536 + 1 =
 * 15073281.
 */
public class AndroidTransliterationKeyboard {
  public static final short MODULE_ID = (short) 230;
  @Deprecated
  public static final int TRANSLITERATION_SUGGESTIONS_RETRIEVED = 15073281;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    // Unknown ids fall through to a fixed placeholder name instead of throwing.
    switch (event) {
      case 1:
        return "ANDROID_TRANSLITERATION_KEYBOARD_TRANSLITERATION_SUGGESTIONS_RETRIEVED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
