/*
 * Holds the full marker ids for one logging module, one int per measured action, and maps the
 * 16-bit local part of such an id back to its name. A full id is MODULE_ID times 65536 plus the
 * local id, and that local id is the value each case label carries. The mapping is a plain switch,
 * so lookups keep no state and need no call order.
 */
package com.facebook.quicklog.identifiers;

public class HorizonEditor {
  /**
   * Worked example: 8547 * 65536 = 560136192, and 560147915 - 560136192 = 11723, the case label
   * that returns this constant's name.
   */
  public static final int ASSET_BROWSER_VIEW_FOLDER_ASSETS = 560147915;
  public static final int ASSET_BROWSER_VIEW_EXPAND_ASSET = 560149768;
  public static final int ASSET_PICKER_LOAD = 560139914;
  public static final int HIERARCHY_RESPONSIVENESS = 560152422;
  public static final int PROPERTY_PANEL_SEARCH_PROPERTY = 560149695;
  public static final int ASSET_AND_SCENE_REFRESH = 560137563;
  public static final int ADD_COMPONENT = 560137942;
  public static final int COPY_ENTITY = 560139059;
  public static final int CLOSE_PROJECT = 560152389;
  public static final int ADD_EXISTING_PROJECT = 560138801;
  public static final int CONVERT_ENTITY_TO_TEMPLATE = 560150362;
  public static final int CREATE_ASSET = 560137392;
  public static final int ADD_DEPENDENT_PACKAGE = 560146254;
  public static final int APP_STARTUP = 560150086;
  public static final int SAVE = 560142070;
  public static final int LOAD_SELECTED_PROJECT = 560145333;
  public static final int DATA_STORES_CRUD = 560138130;
  public static final int DATA_STORES_RENDER = 560140503;
  public static final int OPEN_CONSOLE_RESPONSIVENESS = 560144445;
  public static final int RENAME_ASSET = 560145904;
  public static final int OPEN_ERROR_DETAILS = 560140855;
  public static final int FILTER_HIERARCHY = 560142072;
  public static final int GROUP_ENTITIES = 560141889;
  public static final int PROPERTY_UPDATE = 560145632;
  public static final int MANIPULATION = 560148978;
  public static final int EDIT_CONTEXT_ACTIVATED = 560148875;
  /**
   * 560137236 - 560136192 leaves 1044, the smallest local id in this module, so this constant is
   * also the smallest full id here.
   */
  public static final int RENDER_PROJECT_LIST = 560137236;
  public static final int STANDARD_AUDIO_AUDITION_START = 560139808;
  public static final int STUDIO_AUDIO_AUDITION_START = 560143882;
  public static final int PASTE_ENTITY = 560138244;
  public static final int PANEL_RENDER = 560151801;
  public static final int REMOVE_DEPENDENT_PACKAGE = 560151943;
  public static final int OPEN_MAIN_MENU_RESPONSIVENESS = 560140585;
  public static final int SPAWN_ASSET = 560148309;
  public static final int SCENE_RESPONSIVENESS = 560151619;
  public static final int OPEN_PROPERTY_PANEL = 560147466;
  public static final int PREVIEW_LAUNCH = 560149789;
  public static final int REPLACE_ENTITY_WITH_INSTANCE = 560139962;
  /**
   * Every full id here lies between 560136192 and 560136192 + 65535, so its top 16 bits read back
   * as 8547 and its low 16 bits as the case label.
   */
  public static final short MODULE_ID = 8547;

  /**
   * Accepts a local id in 0..65535; passing a full constant such as SAVE (560142070) matches no
   * case, since every label here is below 16384, and yields the placeholder.
   */
  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      // Each returned name is HORIZON_EDITOR_ followed by the name of the constant whose full id
      // carries this local id, so renaming a constant means editing both places.
      case 11723:
        return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_FOLDER_ASSETS";
      case 13576:
        return "HORIZON_EDITOR_ASSET_BROWSER_VIEW_EXPAND_ASSET";
      case 3722:
        return "HORIZON_EDITOR_ASSET_PICKER_LOAD";
      case 16230:
        return "HORIZON_EDITOR_HIERARCHY_RESPONSIVENESS";
      case 13503:
        return "HORIZON_EDITOR_PROPERTY_PANEL_SEARCH_PROPERTY";
      case 1371:
        return "HORIZON_EDITOR_ASSET_AND_SCENE_REFRESH";
      case 1750:
        return "HORIZON_EDITOR_ADD_COMPONENT";
      case 2867:
        return "HORIZON_EDITOR_COPY_ENTITY";
      case 16197:
        return "HORIZON_EDITOR_CLOSE_PROJECT";
      case 2609:
        return "HORIZON_EDITOR_ADD_EXISTING_PROJECT";
      case 14170:
        return "HORIZON_EDITOR_CONVERT_ENTITY_TO_TEMPLATE";
      case 1200:
        return "HORIZON_EDITOR_CREATE_ASSET";
      case 10062:
        return "HORIZON_EDITOR_ADD_DEPENDENT_PACKAGE";
      case 13894:
        return "HORIZON_EDITOR_APP_STARTUP";
      case 5878:
        // Local ids are not sequential: SAVE is 5878 and FILTER_HIERARCHY is 5880, with nothing at
        // 5879, which therefore maps to the placeholder.
        return "HORIZON_EDITOR_SAVE";
      case 9141:
        return "HORIZON_EDITOR_LOAD_SELECTED_PROJECT";
      case 1938:
        return "HORIZON_EDITOR_DATA_STORES_CRUD";
      case 4311:
        return "HORIZON_EDITOR_DATA_STORES_RENDER";
      case 8253:
        return "HORIZON_EDITOR_OPEN_CONSOLE_RESPONSIVENESS";
      case 9712:
        return "HORIZON_EDITOR_RENAME_ASSET";
      case 4663:
        return "HORIZON_EDITOR_OPEN_ERROR_DETAILS";
      case 5880:
        return "HORIZON_EDITOR_FILTER_HIERARCHY";
      case 5697:
        return "HORIZON_EDITOR_GROUP_ENTITIES";
      case 9440:
        return "HORIZON_EDITOR_PROPERTY_UPDATE";
      case 12786:
        return "HORIZON_EDITOR_MANIPULATION";
      case 12683:
        return "HORIZON_EDITOR_EDIT_CONTEXT_ACTIVATED";
      case 1044:
        return "HORIZON_EDITOR_RENDER_PROJECT_LIST";
      case 3616:
        return "HORIZON_EDITOR_STANDARD_AUDIO_AUDITION_START";
      case 7690:
        return "HORIZON_EDITOR_STUDIO_AUDIO_AUDITION_START";
      case 2052:
        return "HORIZON_EDITOR_PASTE_ENTITY";
      case 15609:
        return "HORIZON_EDITOR_PANEL_RENDER";
      case 15751:
        return "HORIZON_EDITOR_REMOVE_DEPENDENT_PACKAGE";
      case 4393:
        return "HORIZON_EDITOR_OPEN_MAIN_MENU_RESPONSIVENESS";
      case 12117:
        return "HORIZON_EDITOR_SPAWN_ASSET";
      case 15427:
        return "HORIZON_EDITOR_SCENE_RESPONSIVENESS";
      case 11274:
        return "HORIZON_EDITOR_OPEN_PROPERTY_PANEL";
      case 13597:
        return "HORIZON_EDITOR_PREVIEW_LAUNCH";
      case 3770:
        return "HORIZON_EDITOR_REPLACE_ENTITY_WITH_INSTANCE";
    }
    // Unknown ids return a fixed placeholder string rather than null or an exception, so the
    // result can be used without a check.
    return "UNDEFINED_QPL_EVENT";
  }
}
