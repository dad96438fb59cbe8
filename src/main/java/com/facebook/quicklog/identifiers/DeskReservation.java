/*
 * Holds three packed reservation markers for module 5986 and a switch mapping their bare ids to
 * prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class DeskReservation {
  public static final short MODULE_ID = 5986;
  
  public static final int AUTO_ASSIGN_SERVICE_CALL = MODULE_ID << 16 | 0x1693; /* marker id: 5779 */
  
  public static final int DESK_RESERVATION_CREATE_RESERVATION = MODULE_ID << 16 | 0x2F12; /* marker id: 12050 */
  
  /**
   * 5986 << 16 is 392298496, and ORing 16327 gives 392314823; the id stays under 65536, so it
   * never spills into the module bits.
   */
  public static final int AUTO_ASSIGN_CREATED_RESERVATION = MODULE_ID << 16 | 0x3FC7; /* marker id: 16327 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5779:
        return "DESK_RESERVATION_AUTO_ASSIGN_SERVICE_CALL";
      case 12050:
        return "DESK_RESERVATION_DESK_RESERVATION_CREATE_RESERVATION";
      case 16327:
        return "DESK_RESERVATION_AUTO_ASSIGN_CREATED_RESERVATION";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
