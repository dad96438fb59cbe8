/*
 * Declares two packed markers for module 16306 and names their bare ids.
 */
package com.facebook.quicklog.identifiers;

public class CtrlStudy {
  /**
   * 16306 is below 32768, so shifting it left 16 bits keeps every marker constant positive as an
   * int.
   */
  public static final short MODULE_ID = 16306;
  
  public static final int STUDY_START = MODULE_ID << 16 | 0x125D; /* marker id: 4701 */
  
  public static final int CLI_INVOKE = MODULE_ID << 16 | 0x1EFF; /* marker id: 7935 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4701:
        return "CTRL_STUDY_STUDY_START";
      case 7935:
        return "CTRL_STUDY_CLI_INVOKE";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
