/*
 * Two markers of module 4259: REGISTRATION_CONTACTS_READY = 279117824 + 10595 and CONTACTS_BACKUP
 * = 279117824 + 12226; other numbers get the default name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContacts {
    public static final short MODULE_ID = 4259;
    public static final int REGISTRATION_CONTACTS_READY = 279128419;
    public static final int CONTACTS_BACKUP = 279130050;

    public static String getMarkerName(int markerId) {
        if (markerId != 10595) {
            return markerId != 12226 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_CONTACTS_CONTACTS_BACKUP";
        }
        return "WHATSAPP_CONTACTS_REGISTRATION_CONTACTS_READY";
    }
}
