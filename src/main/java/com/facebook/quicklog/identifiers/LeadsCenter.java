/*
 * Names the four markers of this module, all marked deprecated, which still resolve to
 * "LEADS_CENTER_" plus the constant's name when their in-module id is passed to getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class LeadsCenter {
    /**
     * 12108 shifted left 16 bits is 793,509,888, so LEAD_LIST_LOAD_MOBILE's 793,510,895 reduces to
     * 1007.
     */
    public static final short MODULE_ID = 12108;
    
    @Deprecated
    public static final int LEAD_CARD_LOAD_MOBILE = 793514540;
    
    @Deprecated
    public static final int LEAD_LIST_LOAD_MOBILE = 793510895;
    
    @Deprecated
    public static final int LEAD_TOS_LOAD_MOBILE = 793521008;
    
    @Deprecated
    public static final int LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD = 793517894;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11120:
                return "LEADS_CENTER_LEAD_TOS_LOAD_MOBILE";
            case 4652:
                return "LEADS_CENTER_LEAD_CARD_LOAD_MOBILE";
            case 1007:
                return "LEADS_CENTER_LEAD_LIST_LOAD_MOBILE";
            case 8006:
                return "LEADS_CENTER_LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD";
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
