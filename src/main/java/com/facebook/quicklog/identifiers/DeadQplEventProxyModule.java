/*
 * Holds two packed proxy markers for module 11308, one of them deprecated, and a switch that names
 * both bare ids.
 */
package com.facebook.quicklog.identifiers;

public class DeadQplEventProxyModule {
  public static final short MODULE_ID = 11308;
  
  @Deprecated
  public static final int PROXY_DELETED_EVENT = MODULE_ID << 16 | 0x183E; /* marker id: 6206 */
  
  /**
   * Differs from PROXY_DELETED_EVENT only by its low id, 4367 versus 6206; both share the module
   * bits 11308 << 16.
   */
  public static final int PROXY_DELETED_EVENT_NOT_EXPIRED = MODULE_ID << 16 | 0x110F; /* marker id: 4367 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4367:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT_NOT_EXPIRED";
      case 6206:
        return "DEAD_QPL_EVENT_PROXY_MODULE_PROXY_DELETED_EVENT";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
