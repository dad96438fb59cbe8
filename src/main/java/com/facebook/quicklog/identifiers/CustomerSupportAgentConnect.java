/*
 * Defines one packed marker for module 6220 and names only its bare id 8731, returning the
 * fallback otherwise.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupportAgentConnect {
  public static final short MODULE_ID = 6220;
  
  public static final int DEMAND_CONTROL_CHECK = MODULE_ID << 16 | 0x221B; /* marker id: 8731 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 8731)
      return "CUSTOMER_SUPPORT_AGENT_CONNECT_DEMAND_CONTROL_CHECK"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
