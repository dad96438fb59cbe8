/*
 * Holds the quick-log marker ids of module 9947 and turns a marker's low 16 bits back into its
 * name. Each constant equals 9947 × 65536 plus a per-marker number, and each of the twenty switch
 * cases in getMarkerName is one of those numbers. A constant and its case must therefore be added
 * or changed together.
 */
package com.facebook.quicklog.identifiers;

public class MrUtilityKitUnity {

/**
 * Worked example: 9947 × 65536 = 651886592, and 651900029 − 651886592 = 13437, the first case in
 * getMarkerName.
 */
public static final int CALCULATE_CONNECTIONS = 651900029; // aka MR_UTILITY_KIT_UNITY_CALCULATE_CONNECTIONS
public static final int CREATE_MESH_WITH_CONNECTIONS = 651891631; // aka MR_UTILITY_KIT_UNITY_CREATE_MESH_WITH_CONNECTIONS
public static final int LOAD_ANCHOR_PREFAB_SPAWNER = 651902681; // aka MR_UTILITY_KIT_UNITY_LOAD_ANCHOR_PREFAB_SPAWNER
public static final int LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER = 651898938; // aka MR_UTILITY_KIT_UNITY_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER
public static final int LOAD_EFFECT_MESH = 651897605; // aka MR_UTILITY_KIT_UNITY_LOAD_EFFECT_MESH
public static final int LOAD_ENVIRONMENT_RAYCAST = 651891190; // aka MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST
/**
 * Shares its name stem with LOAD_ENVIRONMENT_RAYCAST but is a separate marker: its low bits are
 * 2225, against 4598 above.
 */
public static final int LOAD_ENVIRONMENT_RAYCAST_OPENXR = 651888817; // aka MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST_OPENXR
public static final int LOAD_FIND_SPAWN_POSITIONS = 651888440; // aka MR_UTILITY_KIT_UNITY_LOAD_FIND_SPAWN_POSITIONS
public static final int LOAD_GRID_SLICE_RESIZER = 651896136; // aka MR_UTILITY_KIT_UNITY_LOAD_GRID_SLICE_RESIZER
public static final int LOAD_HIFI_SCENE = 651888532; // aka MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE
public static final int LOAD_OBJECT_MESH = 651895005; // aka MR_UTILITY_KIT_UNITY_LOAD_OBJECT_MESH
public static final int LOAD_PASSTHROUGH_CAMERA_ACCESS = 651892106; // aka MR_UTILITY_KIT_UNITY_LOAD_PASSTHROUGH_CAMERA_ACCESS
public static final int LOAD_ROOM_GUARDIAN = 651901100; // aka MR_UTILITY_KIT_UNITY_LOAD_ROOM_GUARDIAN
public static final int LOAD_SCENE_DEBUGGER = 651897568; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_DEBUGGER
public static final int LOAD_SCENE_DECORATION = 651888752; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_DECORATION
public static final int LOAD_SCENE_FROM_DEVICE = 651892966; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE
public static final int LOAD_SCENE_FROM_JSON = 651895197; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_JSON
public static final int LOAD_SCENE_FROM_PREFAB = 651889651; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_PREFAB
public static final int LOAD_SCENE_NAVIGATION = 651889094; // aka MR_UTILITY_KIT_UNITY_LOAD_SCENE_NAVIGATION
public static final int LOAD_SPACE_MAP = 651896914; // aka MR_UTILITY_KIT_UNITY_LOAD_SPACE_MAP
/**
 * Sits among the marker constants in name order and is the module half of every id here. Because
 * 9947 is below 32768, shifting it 16 bits still gives a positive int.
 */
public static final short MODULE_ID = 9947;

/**
 * Switches on the low 16 bits alone, so the caller must strip the module part first, e.g.
 * 651895197 & 0xFFFF = 8605. A full id matches no case.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    // Cases follow the constant names, not numeric order. This has no effect on the result, since
    // every case value is distinct.
    case 13437:
      return "MR_UTILITY_KIT_UNITY_CALCULATE_CONNECTIONS";
    case 5039:
      return "MR_UTILITY_KIT_UNITY_CREATE_MESH_WITH_CONNECTIONS";
    case 16089:
      return "MR_UTILITY_KIT_UNITY_LOAD_ANCHOR_PREFAB_SPAWNER";
    case 12346:
      return "MR_UTILITY_KIT_UNITY_LOAD_DESTRUCTIBLE_GLOBAL_MESH_SPAWNER";
    case 11013:
      return "MR_UTILITY_KIT_UNITY_LOAD_EFFECT_MESH";
    case 4598:
      return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST";
    case 2225:
      return "MR_UTILITY_KIT_UNITY_LOAD_ENVIRONMENT_RAYCAST_OPENXR";
    case 1848:
      return "MR_UTILITY_KIT_UNITY_LOAD_FIND_SPAWN_POSITIONS";
    case 9544:
      return "MR_UTILITY_KIT_UNITY_LOAD_GRID_SLICE_RESIZER";
    case 1940:
      return "MR_UTILITY_KIT_UNITY_LOAD_HIFI_SCENE";
    case 8413:
      return "MR_UTILITY_KIT_UNITY_LOAD_OBJECT_MESH";
    case 5514:
      return "MR_UTILITY_KIT_UNITY_LOAD_PASSTHROUGH_CAMERA_ACCESS";
    case 14508:
      return "MR_UTILITY_KIT_UNITY_LOAD_ROOM_GUARDIAN";
    case 10976:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DEBUGGER";
    case 2160:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_DECORATION";
    case 6374:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_DEVICE";
    case 8605:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_JSON";
    case 3059:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_FROM_PREFAB";
    case 2502:
      return "MR_UTILITY_KIT_UNITY_LOAD_SCENE_NAVIGATION";
    case 10322:
      return "MR_UTILITY_KIT_UNITY_LOAD_SPACE_MAP";
    // Any number not listed falls here and gets the shared UNDEFINED_QPL_EVENT name rather than
    // null, including zero, a negative value or an unmasked full id.
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
