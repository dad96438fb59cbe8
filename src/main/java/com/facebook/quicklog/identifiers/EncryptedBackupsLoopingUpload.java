package com.facebook.quicklog.identifiers;

public class EncryptedBackupsLoopingUpload {
    public static final short MODULE_ID = (short)11743;
    public static final int ISSUE_LOOPING_UPLOAD_TASK = 769593694;
    public static final int SERIALIZE_LOOPING_UPLOAD_TASK = 769597404;

    /**
     * 4446 and 8156 are the constants minus 11743 * 65536, and any other value, a full constant
     * included, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 4446:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_ISSUE_LOOPING_UPLOAD_TASK";
            case 8156:
                return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_SERIALIZE_LOOPING_UPLOAD_TASK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
