package com.facebook.quicklog.identifiers;

/**
 * Every constant equals MODULE_ID * 65536 + its case value below. For example, 13999 * 65536 +
 * 9913 = 917448377 (CONTACT_SYNC).
 */
public class MpContactHealth {

public static final int CONTACT_SYNC = 917448377; // aka MP_CONTACT_HEALTH_CONTACT_SYNC
public static final int GET_CONTACTS_BY_ID = 917442790; // aka MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID
public static final short MODULE_ID = 13999;
public static final int TIME_TO_ONLINE = 917449688; // aka MP_CONTACT_HEALTH_TIME_TO_ONLINE
public static final int UPDATE_CONTACT = 917445959; // aka MP_CONTACT_HEALTH_UPDATE_CONTACT

/**
 * Takes the low 16 bits, not the full constant. Unknown or full ids return "UNDEFINED_QPL_EVENT".
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 9913:
      return "MP_CONTACT_HEALTH_CONTACT_SYNC";
    case 4326:
      return "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";
    case 11224:
      return "MP_CONTACT_HEALTH_TIME_TO_ONLINE";
    case 7495:
      return "MP_CONTACT_HEALTH_UPDATE_CONTACT";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
