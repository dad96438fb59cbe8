/*
 * Enumerates thirteen packed markers for module 10982 and a switch that turns each bare marker id
 * back into a name prefixed with the module's upper-case name. The constants and the switch are
 * parallel lists, so a marker needs both a constant and a matching case, or its name lookup
 * returns the fallback.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupport {
  public static final short MODULE_ID = 10982;
  
  /**
   * 10982 << 16 is 719716352, and ORing 5823 gives 719722175, whose low 16 bits (5823) are what
   * getMarkerName matches.
   */
  public static final int CHAT_OPTION_AVAILABLE_EVENT = MODULE_ID << 16 | 0x16BF; /* marker id: 5823 */
  
  public static final int CREATE_CASE = MODULE_ID << 16 | 0x659; /* marker id: 1625 */
  
  public static final int CHATBOT_TO_CHATBOT_TRANSFER = MODULE_ID << 16 | 0x2A23; /* marker id: 10787 */
  
  public static final int SUPPORT_INBOX_ITEM_CLICK = MODULE_ID << 16 | 0x39BC; /* marker id: 14780 */
  
  public static final int LIVE_CHAT_FLOW = MODULE_ID << 16 | 0x23E8; /* marker id: 9192 */
  
  public static final int LIVE_CHAT_FLOW_STEPS = MODULE_ID << 16 | 0xEF3; /* marker id: 3827 */
  
  public static final int TICKET_ASSIGNMENT_ATTEMPT = MODULE_ID << 16 | 0xB56; /* marker id: 2902 */
  
  public static final int CLICK_CHAT_BUTTON = MODULE_ID << 16 | 0x3D83; /* marker id: 15747 */
  
  public static final int CLICK_CHAT_BUTTON_SERVER = MODULE_ID << 16 | 0x1D9A; /* marker id: 7578 */
  
  public static final int GEN_CHAT_BUTTON = MODULE_ID << 16 | 0x2619; /* marker id: 9753 */
  
  public static final int SUPPORT_RESOLUTION_PLATFORM_REQUEST = MODULE_ID << 16 | 0x2F91; /* marker id: 12177 */
  
  public static final int TRANSFER_TO_AGENT = MODULE_ID << 16 | 0x3549; /* marker id: 13641 */
  
  public static final int CHAT_THREAD_LOAD = MODULE_ID << 16 | 0x3E30; /* marker id: 15920 */
  
  public static String getMarkerName(int markerId) {
    // Case labels are unordered and must stay distinct; a duplicate label is a compile error, so
    // two markers here cannot share a low id.
    switch (markerId) {
      case 1625:
        return "CUSTOMER_SUPPORT_CREATE_CASE";
      case 5823:
        return "CUSTOMER_SUPPORT_CHAT_OPTION_AVAILABLE_EVENT";
      case 3827:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW_STEPS";
      case 2902:
        return "CUSTOMER_SUPPORT_TICKET_ASSIGNMENT_ATTEMPT";
      case 9192:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW";
      case 14780:
        return "CUSTOMER_SUPPORT_SUPPORT_INBOX_ITEM_CLICK";
      case 10787:
        return "CUSTOMER_SUPPORT_CHATBOT_TO_CHATBOT_TRANSFER";
      case 12177:
        return "CUSTOMER_SUPPORT_SUPPORT_RESOLUTION_PLATFORM_REQUEST";
      case 13641:
        return "CUSTOMER_SUPPORT_TRANSFER_TO_AGENT";
      case 7578:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON_SERVER";
      case 15747:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON";
      case 9753:
        return "CUSTOMER_SUPPORT_GEN_CHAT_BUTTON";
      case 15920:
        return "CUSTOMER_SUPPORT_CHAT_THREAD_LOAD";
    } 
    // Reached for any id without a case, including a full packed constant.
    return "UNDEFINED_QPL_EVENT";
  }
}
