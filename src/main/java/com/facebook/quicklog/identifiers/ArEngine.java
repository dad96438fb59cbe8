/*
 * Maps the local ids of five engine markers, three of them deprecated, to prefixed names, and each
 * constant is 243 × 65536 plus its local id.
 */
package com.facebook.quicklog.identifiers;

public class ArEngine {
  public static final short MODULE_ID = (short) 243;
  @Deprecated
  public static final int CAG_LATENCY = 15936607;
  @Deprecated
  public static final int MR_VIDEO_FRAME_UPDATE = 15936594;
  public static final int FC_EFFECT_RENDER = 15933896;
  public static final int FC_EFFECT_RENDER_TEST_LINK = 15936600;
  @Deprecated
  public static final int INPUT_LATENCY = 15930546;

  // Takes the marker's id within this module, not the full marker id.
  public static String getMarkerName(int event) {
    // Deprecated markers still resolve here, so FC_EFFECT_RENDER, 15925248 + 8648 = 15933896, is
    // named from 8648, and any id outside these five cases gets the undefined-event name.
    switch (event) {
      case 11359:
        return "AR_ENGINE_CAG_LATENCY";
      case 11346:
        return "AR_ENGINE_MR_VIDEO_FRAME_UPDATE";
      case 8648:
        return "AR_ENGINE_FC_EFFECT_RENDER";
      case 11352:
        return "AR_ENGINE_FC_EFFECT_RENDER_TEST_LINK";
      case 5298:
        return "AR_ENGINE_INPUT_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
