/*
 * Holds three packed survey markers for module 2060 and a switch mapping their bare ids to
 * prefixed names, with a fallback for other ids.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupportSurvey {
  public static final short MODULE_ID = 2060;
  
  /**
   * 2060 << 16 is 135004160, and ORing 2757 gives 135006917.
   */
  public static final int SEND_EMAIL = MODULE_ID << 16 | 0xAC5; /* marker id: 2757 */
  
  public static final int SEND_CHAT_QUESTION = MODULE_ID << 16 | 0x3C26; /* marker id: 15398 */
  
  public static final int SUBMIT_CHAT_SURVEY_RESPONSE = MODULE_ID << 16 | 0xBD6; /* marker id: 3030 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2757:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_EMAIL";
      case 3030:
        return "CUSTOMER_SUPPORT_SURVEY_SUBMIT_CHAT_SURVEY_RESPONSE";
      case 15398:
        return "CUSTOMER_SUPPORT_SURVEY_SEND_CHAT_QUESTION";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
