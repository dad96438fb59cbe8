/*
 * Keeps one deprecated packed marker for module 15313 and a lookup that still names its bare id
 * 8490.
 */
package com.facebook.quicklog.identifiers;

public class CtxoPerformance {
  public static final short MODULE_ID = 15313;
  
  @Deprecated
  public static final int TAS_MBS_TTRC = MODULE_ID << 16 | 0x212A; /* marker id: 8490 */
  
  public static String getMarkerName(int markerId) {
    if (markerId == 8490)
      return "CTXO_PERFORMANCE_TAS_MBS_TTRC"; 
    return "UNDEFINED_QPL_EVENT";
  }
}
