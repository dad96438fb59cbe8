/*
 * Single marker of module 2767: 181342263 = 2767 × 65536 + 4151, and only 4151 gets a name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBackup {
    public static final short MODULE_ID = 2767;
    public static final int WHATSAPP_BACKUP_EVENT = 181342263;

    public static String getMarkerName(int markerId) {
        return markerId != 4151 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_BACKUP_WHATSAPP_BACKUP_EVENT";
    }
}
