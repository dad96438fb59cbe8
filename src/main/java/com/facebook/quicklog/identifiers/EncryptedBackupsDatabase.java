package com.facebook.quicklog.identifiers;

public class EncryptedBackupsDatabase {
    public static final short MODULE_ID = (short)8703;
    public static final int ISSUE_SPLIT_EXECUTION_TASK = 570369743;
    public static final int HANDLE_SPLIT_EXECUTION_TASK = 570361205;
    public static final int DASM_CONFIG_MISMATCH = 570371310;
    public static final int EB_TABLE_USED_ON_MAIN_DB = 570361982;
    public static final int READ_CLIENT_STATE_FROM_MAIN_DB = 570362804;
    public static final int READ_EPOCH_FROM_MAIN_DB = 570366342;
    public static final int DISPATCH_SYNC_EPOCHS = 570371574;
    public static final int DISPATCH_PREPARE_OPEN_EPOCH = 570374829;
    public static final int DATABASE_TRANSFER = 570373784;

    /**
     * Cases run in ascending local-id order, not declaration order; for example, 570369743 - 8703
     * * 65536 = 9935 selects ISSUE_SPLIT_EXECUTION_TASK.
     */
    public static String getMarkerName(int marker_id) {
        switch(marker_id) {
            case 1397:
                return "ENCRYPTED_BACKUPS_DATABASE_HANDLE_SPLIT_EXECUTION_TASK";
            case 2174:
                return "ENCRYPTED_BACKUPS_DATABASE_EB_TABLE_USED_ON_MAIN_DB";
            case 2996:
                return "ENCRYPTED_BACKUPS_DATABASE_READ_CLIENT_STATE_FROM_MAIN_DB";
            case 6534:
                return "ENCRYPTED_BACKUPS_DATABASE_READ_EPOCH_FROM_MAIN_DB";
            case 9935:
                return "ENCRYPTED_BACKUPS_DATABASE_ISSUE_SPLIT_EXECUTION_TASK";
            case 11502:
                return "ENCRYPTED_BACKUPS_DATABASE_DASM_CONFIG_MISMATCH";
            case 11766:
                return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_SYNC_EPOCHS";
            case 13976:
                return "ENCRYPTED_BACKUPS_DATABASE_DATABASE_TRANSFER";
            case 15021:
                return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_PREPARE_OPEN_EPOCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
