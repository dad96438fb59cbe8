/*
 * Holds the camera and editing marker constants for module 2694 and a reverse lookup from event id
 * to name. A marker's upper 16 bits hold the module and the lower 16 the event. RECORDING is 2694
 * * 65536 + 1706 = 176555690, and getMarkerName(1706) returns BASEL_CAMERA_RECORDING.
 */
package com.facebook.quicklog.identifiers;

public class BaselCamera {

  public static final short MODULE_ID = 2694;

  /**
   * Marker values are not kept in event order. EXPORT_BG (event 1848) is larger than RECORDING
   * (event 1706) by only 142, so sorting by value sorts by event id within this module.
   */
  public static final int RECORDING = 176555690;
  public static final int EXPORT_BG = 176555832;
  public static final int UNDO_REDO_ACTION = 176557241;
  public static final int PREVIEW_IMAGE_LOADING = 176557776;
  public static final int DRAFT_RESTORE = 176559243;
  public static final int FETCH_ASSETS = 176563021;
  public static final int CAMERA_OPEN = 176559720;
  public static final int GREENSCREEN_TOOL = 176561924;
  public static final int PREVIEW_IMAGE_GENERATION = 176562509;
  public static final int GREENSCREEN_BG_VIDEO_PLAYBACK = 176562965;
  public static final int POST_CAP_LOAD = 176563060;
  public static final int EXPORT = 176564627;
  public static final int SHARE = 176564660;
  public static final int FRAME_PROCESS = 176565215;
  public static final int DOWNSCALE_OVERLAY = 176566516;
  public static final int DRAFT_SAVE = 176568989;
  public static final int GALLERY_LOAD = 176569211;

  /**
   * Only the event id matches. For a stored marker m, call with m & 0xFFFF: GALLERY_LOAD 176569211
   * - 176553984 = 15227, which hits its case.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1706 /* MODULE_ID_RECORDING_EVENT_ID */:
        return "BASEL_CAMERA_RECORDING";
      case 7940 /* MODULE_ID_GREENSCREEN_TOOL_EVENT_ID */:
        return "BASEL_CAMERA_GREENSCREEN_TOOL";
      case 8981 /* MODULE_ID_GREENSCREEN_BG_VIDEO_PLAYBACK_EVENT_ID */:
        return "BASEL_CAMERA_GREENSCREEN_BG_VIDEO_PLAYBACK";
      case 11231 /* MODULE_ID_FRAME_PROCESS_EVENT_ID */:
        return "BASEL_CAMERA_FRAME_PROCESS";
      case 15227 /* MODULE_ID_GALLERY_LOAD_EVENT_ID */:
        return "BASEL_CAMERA_GALLERY_LOAD";
      case 3792 /* MODULE_ID_PREVIEW_IMAGE_LOADING_EVENT_ID */:
        return "BASEL_CAMERA_PREVIEW_IMAGE_LOADING";
      case 10676 /* MODULE_ID_SHARE_EVENT_ID */:
        return "BASEL_CAMERA_SHARE";
      case 12532 /* MODULE_ID_DOWNSCALE_OVERLAY_EVENT_ID */:
        return "BASEL_CAMERA_DOWNSCALE_OVERLAY";
      case 1848 /* MODULE_ID_EXPORT_BG_EVENT_ID */:
        return "BASEL_CAMERA_EXPORT_BG";
      case 8525 /* MODULE_ID_PREVIEW_IMAGE_GENERATION_EVENT_ID */:
        return "BASEL_CAMERA_PREVIEW_IMAGE_GENERATION";
      case 9076 /* MODULE_ID_POST_CAP_LOAD_EVENT_ID */:
        return "BASEL_CAMERA_POST_CAP_LOAD";
      case 15005 /* MODULE_ID_DRAFT_SAVE_EVENT_ID */:
        return "BASEL_CAMERA_DRAFT_SAVE";
      case 10643 /* MODULE_ID_EXPORT_EVENT_ID */:
        return "BASEL_CAMERA_EXPORT";
      case 9037 /* MODULE_ID_FETCH_ASSETS_EVENT_ID */:
        return "BASEL_CAMERA_FETCH_ASSETS";
      case 5736 /* MODULE_ID_CAMERA_OPEN_EVENT_ID */:
        return "BASEL_CAMERA_CAMERA_OPEN";
      case 3257 /* MODULE_ID_UNDO_REDO_ACTION_EVENT_ID */:
        return "BASEL_CAMERA_UNDO_REDO_ACTION";
      case 5259 /* MODULE_ID_DRAFT_RESTORE_EVENT_ID */:
        return "BASEL_CAMERA_DRAFT_RESTORE";
      // A full marker value or an unlisted id falls through to this placeholder.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
