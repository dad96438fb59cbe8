/*
 * Declares integer marker ids for one logging module and turns a module-local marker id back into
 * a readable name. Each public int constant equals MODULE_ID times 65536 plus a local id, and
 * getMarkerName switches on that local part only, so callers must strip the module bits before the
 * lookup.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCoreLoop {
  /**
   * Deprecated constants keep the same id layout and still resolve to a name in getMarkerName.
   */
  @Deprecated
  public static final int AVATAR_ACTIVE_ITEMS = 346698537;
  @Deprecated
  public static final int REMOTE_EMOTE_DOWNLOAD = 346688829;
  public static final int QUEST_ENTRY_INSTANTIATION = 346686682;
  public static final int QUESTS_IN_WORLD_DETAILS = 346699850;
  public static final int QUEST_GIZMO_CONTENT = 346689128;
  public static final int QUEST_GIZMO_NEXT_PAGE_LOAD = 346699100;
  public static final int WWW_GEN_QUESTS_GQL = 346698276;
  public static final int QUEST_PUI_PANEL_LEFT_PANE = 346691927;
  public static final int QUEST_PUI_PANEL_LEFT_PANE_CACHING = 346695920;
  public static final int QUEST_PUI_PANEL_RIGHT_PANE = 346701409;
  public static final int QUEST_HOOK_USER_TEXT_STATUS = 346695879;
  /**
   * 5290 * 65536 = 346685440, the base each full id here builds on; QUEST_ENTRY_INSTANTIATION is
   * 346685440 + 1242, and 1242 is its case label.
   */
  public static final short MODULE_ID = 5290;

  public static String getMarkerName(final int markerId) {
    // Keyed by the marker's id within the module (low 16 bits of the full marker id).
    switch(markerId) {
      case 1242:
        return "HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION";
      case 14410:
        return "HORIZON_CORE_LOOP_QUESTS_IN_WORLD_DETAILS";
      case 3688:
        return "HORIZON_CORE_LOOP_QUEST_GIZMO_CONTENT";
      case 13660:
        return "HORIZON_CORE_LOOP_QUEST_GIZMO_NEXT_PAGE_LOAD";
      case 12836:
        return "HORIZON_CORE_LOOP_WWW_GEN_QUESTS_GQL";
      case 6487:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE";
      case 10480:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE_CACHING";
      case 15969:
        return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_RIGHT_PANE";
      case 10439:
        return "HORIZON_CORE_LOOP_QUEST_HOOK_USER_TEXT_STATUS";
      case 3389:
        return "HORIZON_CORE_LOOP_REMOTE_EMOTE_DOWNLOAD";
      case 13097:
        return "HORIZON_CORE_LOOP_AVATAR_ACTIVE_ITEMS";
    }
    // Any id without a case, including a full marker id passed without masking, falls through to
    // this shared placeholder name.
    return "UNDEFINED_QPL_EVENT";
  }
}
