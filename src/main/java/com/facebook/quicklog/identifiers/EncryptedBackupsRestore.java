package com.facebook.quicklog.identifiers;

public class EncryptedBackupsRestore {
    public static final short MODULE_ID = (short)10371;
    public static final int PROTOBUF_RESTORE_PER_MESSAGE = 679689422;
    /**
     * Still decoded as case 11199 below, so deprecated ids keep resolving to their name.
     */
    @Deprecated
    public static final int ISSUE_RESTORE_TASK = 679685055;
    public static final int REVERB_RESTORE = 679681822;
    public static final int ATTACHMENT_RESTORE = 679684335;
    public static final int PROTOBUF_RESTORE = 679687866;
    public static final int SENDER_BACKUP_PROTOBUF_RESTORE = 679675062;
    public static final int PROTOBUF_RESTORE_CRASH_RESILIENCY = 679676460;
    public static final int THREAD_POINT_QUERY_MESSAGE_RESTORE_LATENCY = 679687327;

    /**
     * Only the low 16 bits match: 679689422 - 679673856 = 15566 gives
     * PROTOBUF_RESTORE_PER_MESSAGE, and other inputs return the default name.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 1206:
                return "ENCRYPTED_BACKUPS_RESTORE_SENDER_BACKUP_PROTOBUF_RESTORE";
            case 2604:
                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_CRASH_RESILIENCY";
            case 7966:
                return "ENCRYPTED_BACKUPS_RESTORE_REVERB_RESTORE";
            case 10479:
                return "ENCRYPTED_BACKUPS_RESTORE_ATTACHMENT_RESTORE";
            case 11199:
                return "ENCRYPTED_BACKUPS_RESTORE_ISSUE_RESTORE_TASK";
            case 13471:
                return "ENCRYPTED_BACKUPS_RESTORE_THREAD_POINT_QUERY_MESSAGE_RESTORE_LATENCY";
            case 14010:
                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE";
            case 15566:
                return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_PER_MESSAGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
