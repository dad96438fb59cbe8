/*
 * Maps two connection markers to names. Because LIGER_TCP_TO_CHATD already starts with the module
 * name, its returned name repeats the prefix.
 */
package com.facebook.quicklog.identifiers;

public class LigerTcp {
    /**
     * The base is 445,251,584; 445,264,393 minus it is 12809.
     */
    public static final short MODULE_ID = 6794;
    
    @Deprecated
    public static final int XMPP_STREAM = 445264947;
    
    public static final int LIGER_TCP_TO_CHATD = 445264393;
    
    // Cases are marker ids within the module (full id minus MODULE_ID << 16).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12809:
                return "LIGER_TCP_LIGER_TCP_TO_CHATD";
            case 13363:
                return "LIGER_TCP_XMPP_STREAM";
            default:return "UNDEFINED_QPL_EVENT";
        }
    }
}
