/*
 * Maps marker ids within one logging module to readable marker names. Each full event id above
 * carries MODULE_ID in its high 16 bits and a per-module marker id in its low 16 bits.
 * getMarkerName switches on that low half only, so callers must mask a full id before asking.
 */
package com.facebook.quicklog.identifiers;

public class IgAppEntry {
  /**
   * Deprecated, yet still listed in the switch below, so its name keeps resolving.
   */
  @Deprecated
  public static final int LATE_POST_RESUME = 0x2b6b0537; // aka 728433975
  public static final int HOT_START = 0x2b6b08b1; // aka 728434865
  public static final int AFTER_APP_RESET = 0x2b6b1282; // aka 728437378
  public static final int ODML_VALUES = 0x2b6b1603; // aka 728438275
  public static final int APP_ENTRY_ON_APP_START = 0x2b6b1f3a; // aka 728440634
  public static final int ACTION = 0x2b6b1f3b; // aka 728440635
  public static final int SCHEDULE_RESET_ON_APP_BACKGROUND = 0x2b6b21da; // aka 728441306
  public static final int APP_ENTRY_NAVIGATE_ON_APP_START = 0x2b6b299a; // aka 728443290
  public static final int TAB_NAVIGATION = 0x2b6b35a5; // aka 728446373
  public static final int SCHEDULED_APP_RESET_EXECUTED = 0x2b6b3b4a; // aka 728447818
  /**
   * Equals the high 16 bits of every event id here; e.g. HOT_START 0x2b6b08b1 shifted right by 16
   * gives 0x2b6b.
   */
  public static final short MODULE_ID = 0x2b6b;


  // eventId is the marker id within this module, i.e. the low 16 bits of the full event id
  public static String getMarkerName(int eventId) {
    // Case labels are compile-time constants, so two events sharing a low half would stop the
    // class compiling. HOT_START masks to 0x08b1 (2225), so getMarkerName(2225) returns its name,
    // while the unmasked 728434865 falls to the default.
    switch(eventId) {
      case LATE_POST_RESUME & 0xffff:
        return  "IG_APP_ENTRY_LATE_POST_RESUME";

      case HOT_START & 0xffff:
        return  "IG_APP_ENTRY_HOT_START";

      case AFTER_APP_RESET & 0xffff:
        return  "IG_APP_ENTRY_AFTER_APP_RESET";

      case ODML_VALUES & 0xffff:
        return  "IG_APP_ENTRY_ODML_VALUES";

      case APP_ENTRY_ON_APP_START & 0xffff:
        return  "IG_APP_ENTRY_APP_ENTRY_ON_APP_START";

      case ACTION & 0xffff:
        return  "IG_APP_ENTRY_ACTION";

      case SCHEDULE_RESET_ON_APP_BACKGROUND & 0xffff:
        return  "IG_APP_ENTRY_SCHEDULE_RESET_ON_APP_BACKGROUND";

      case APP_ENTRY_NAVIGATE_ON_APP_START & 0xffff:
        return  "IG_APP_ENTRY_APP_ENTRY_NAVIGATE_ON_APP_START";

      case TAB_NAVIGATION & 0xffff:
        return  "IG_APP_ENTRY_TAB_NAVIGATION";

      case SCHEDULED_APP_RESET_EXECUTED & 0xffff:
        return  "IG_APP_ENTRY_SCHEDULED_APP_RESET_EXECUTED";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
