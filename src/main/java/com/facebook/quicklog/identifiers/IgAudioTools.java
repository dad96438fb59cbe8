/*
 * Holds this module's single marker id and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class IgAudioTools {
    /**
     * Equals (5734 << 16) + 4446; getMarkerName matches only the 4446 part.
     */
    public static final int VOICEOVER_RECORDING_START = 375787870;
    public static final short MODULE_ID = 5734;


    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 4446:
          return "IG_AUDIO_TOOLS_VOICEOVER_RECORDING_START";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
