/*
 * Holds the quick-log marker ids of module 3925, eleven in all, and maps each one's low 16 bits
 * back to its name through getMarkerName. Every constant is 3925 × 65536 plus the number used in
 * its switch case.
 */
package com.facebook.quicklog.identifiers;

public class MrUtilityKitUnreal {

/**
 * Worked example: 3925 × 65536 = 257228800, and 257232670 − 257228800 = 3870, matching the first
 * case below.
 */
public static final int LOAD_ANCHOR_ACTOR_SPAWNER = 257232670; // aka MR_UTILITY_KIT_UNREAL_LOAD_ANCHOR_ACTOR_SPAWNER
public static final int LOAD_BLOB_SHADOW = 257244458; // aka MR_UTILITY_KIT_UNREAL_LOAD_BLOB_SHADOW
public static final int LOAD_DEBUG_COMPONENT = 257232584; // aka MR_UTILITY_KIT_UNREAL_LOAD_DEBUG_COMPONENT
public static final int LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER = 257232038; // aka MR_UTILITY_KIT_UNREAL_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER
public static final int LOAD_GRID_SLICE_RESIZER = 257238248; // aka MR_UTILITY_KIT_UNREAL_LOAD_GRID_SLICE_RESIZER
public static final int LOAD_GUARDIAN = 257237531; // aka MR_UTILITY_KIT_UNREAL_LOAD_GUARDIAN
public static final int LOAD_HIFI_SCENE = 257233830; // aka MR_UTILITY_KIT_UNREAL_LOAD_HIFI_SCENE
public static final int LOAD_LIGHT_DISPATCHER = 257234454; // aka MR_UTILITY_KIT_UNREAL_LOAD_LIGHT_DISPATCHER
public static final int LOAD_PLUGIN = 257245155; // aka MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN
public static final int LOAD_SCENE_FROM_DEVICE = 257235234; // aka MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_DEVICE
public static final int LOAD_SCENE_FROM_JSON = 257237876; // aka MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_JSON
public static final short MODULE_ID = 3925;

/**
 * Takes only the low bits. The LOAD_PLUGIN id 257245155 must first become 16355 (the value &
 * 0xFFFF); otherwise it gets UNDEFINED_QPL_EVENT.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 3870:
      return "MR_UTILITY_KIT_UNREAL_LOAD_ANCHOR_ACTOR_SPAWNER";
    case 15658:
      return "MR_UTILITY_KIT_UNREAL_LOAD_BLOB_SHADOW";
    case 3784:
      return "MR_UTILITY_KIT_UNREAL_LOAD_DEBUG_COMPONENT";
    case 3238:
      return "MR_UTILITY_KIT_UNREAL_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
    case 9448:
      return "MR_UTILITY_KIT_UNREAL_LOAD_GRID_SLICE_RESIZER";
    case 8731:
      return "MR_UTILITY_KIT_UNREAL_LOAD_GUARDIAN";
    case 5030:
      return "MR_UTILITY_KIT_UNREAL_LOAD_HIFI_SCENE";
    case 5654:
      return "MR_UTILITY_KIT_UNREAL_LOAD_LIGHT_DISPATCHER";
    case 16355:
      return "MR_UTILITY_KIT_UNREAL_LOAD_PLUGIN";
    case 6434:
      return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_DEVICE";
    case 9076:
      return "MR_UTILITY_KIT_UNREAL_LOAD_SCENE_FROM_JSON";
    // Fallback for numbers with no marker in this module, so the method never returns null.
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
