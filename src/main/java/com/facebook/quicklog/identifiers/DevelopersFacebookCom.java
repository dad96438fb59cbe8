/*
 * Lists four packed markers for module 13592, one of them deprecated, and a switch that maps each
 * bare id to a name; anything else yields the fallback.
 */
package com.facebook.quicklog.identifiers;

public class DevelopersFacebookCom {
  public static final short MODULE_ID = 13592;
  
  @Deprecated
  public static final int DEV_REGISTRATION_LOAD = MODULE_ID << 16 | 0x136D; /* marker id: 4973 */
  
  /**
   * 13592 << 16 is 890765312, and ORing 5911 gives 890771223, of which getMarkerName matches only
   * 5911.
   */
  public static final int TOP_NAV_TABS = MODULE_ID << 16 | 0x1717; /* marker id: 5911 */
  
  public static final int ALL_APPS_PAGE_LOAD = MODULE_ID << 16 | 0xBC3; /* marker id: 3011 */
  
  public static final int CREATE_APP_MUTATION = MODULE_ID << 16 | 0x1A2F; /* marker id: 6703 */
  
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3011:
        return "DEVELOPERS_FACEBOOK_COM_ALL_APPS_PAGE_LOAD";
      case 4973:
        return "DEVELOPERS_FACEBOOK_COM_DEV_REGISTRATION_LOAD";
      case 5911:
        return "DEVELOPERS_FACEBOOK_COM_TOP_NAV_TABS";
      case 6703:
        return "DEVELOPERS_FACEBOOK_COM_CREATE_APP_MUTATION";
    } 
    return "UNDEFINED_QPL_EVENT";
  }
}
