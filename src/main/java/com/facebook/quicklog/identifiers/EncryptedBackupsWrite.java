package com.facebook.quicklog.identifiers;

public class EncryptedBackupsWrite {
    public static final short MODULE_ID = (short)9731;
    public static final int MESSAGE_PERSIST = 637735088;
    public static final int SENDER_BACKUP_UPLOAD_TASK = 637739903;
    public static final int UPLOAD_PER_ATTACHMENT = 637738637;
    public static final int EPHEMERAL_MESSAGE_DELETE = 637746992;
    public static final int MESSAGE_UPLOAD = 637746317;

    /**
     * The argument is the id with the 9731 module part removed: 637746992 - 637730816 = 16176
     * names EPHEMERAL_MESSAGE_DELETE. Names join the module prefix to the constant name, and
     * unknown values return the default.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 4272:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_PERSIST";
            case 7821:
                return "ENCRYPTED_BACKUPS_WRITE_UPLOAD_PER_ATTACHMENT";
            case 9087:
                return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_UPLOAD_TASK";
            case 15501:
                return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_UPLOAD";
            case 16176:
                return "ENCRYPTED_BACKUPS_WRITE_EPHEMERAL_MESSAGE_DELETE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
