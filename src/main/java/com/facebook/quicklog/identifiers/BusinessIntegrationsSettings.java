/*
 * Names two settings-screen load markers in module 5401. 12563 maps to ACTIVE_APPS_LIST_LOAD and
 * 14042 maps to EDIT_APP_DIALOG_LOAD; each number is its constant minus 5401 × 65536.
 */
package com.facebook.quicklog.identifiers;

public class BusinessIntegrationsSettings {
    public static final int ACTIVE_APPS_LIST_LOAD = 353972499;
    public static final int EDIT_APP_DIALOG_LOAD = 353973978;
    public static final short MODULE_ID = 5401;

    public static String getMarkerName(int markerId) {
        if (markerId != 12563) {
            if (markerId != 14042) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "BUSINESS_INTEGRATIONS_SETTINGS_EDIT_APP_DIALOG_LOAD";
        }
        return "BUSINESS_INTEGRATIONS_SETTINGS_ACTIVE_APPS_LIST_LOAD";
    }
}
