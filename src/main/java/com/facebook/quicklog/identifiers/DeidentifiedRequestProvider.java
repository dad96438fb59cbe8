/*
 * Defines one packed marker for module 10514 and a lookup that names only bare id 7323, returning
 * the fallback otherwise.
 */
package com.facebook.quicklog.identifiers;

public class DeidentifiedRequestProvider {
  public static final short MODULE_ID = 10514;
  
  public static final int FETCH_DEIDENTIFIED_REQUEST_PARAMS = MODULE_ID << 16 | 0x1C9B; /* marker id: 7323 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 7323)
      return "DEIDENTIFIED_REQUEST_PROVIDER_FETCH_DEIDENTIFIED_REQUEST_PARAMS"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
