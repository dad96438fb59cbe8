/*
 * Marker constants for lite bug-reporting and rage-shake flows, with a lookup that turns a
 * marker's in-module id into its name. Each constant puts MODULE_ID 13907 in the high 16 bits and
 * the id in the low 16: 13907 × 65536 = 911409152, and 911409152 + 5546 = 911414698, the
 * server-instruction marker.
 */
package com.facebook.quicklog.identifiers;

public class FbliteBugreport {
    public static final int FBLITE_ATTACHMENTS_UPLOAD = 911421177;
    public static final int FBLITE_BUGREPORT_ATTACHMENT_GENERATION = 911424835;
    public static final int FBLITE_BUGREPORT_SERVER_INSTRUCTION_TO_SUBMIT_BUG = 911414698;
    public static final int FBLITE_BUGREPORT_SUBMIT_CLICK = 911417101;
    public static final int FBLITE_CLIENT_BUG_REPORT_UPLOAD = 911415486;
    public static final int FBLITE_RAGESHAKE_MESSAGE_RECEIVE_TO_PUSH_SCREEN = 911420148;
    public static final int FBLITE_RAGESHAKE_RAGE_CALLBACK_TO_MESSAGE_SEND = 911425462;
    public static final int FBLITE_RAGESHAKE_USER_FLOW = 911425151;
    public static final short MODULE_ID = 13907;

    // Takes the marker's id within the module (the low 16 bits of the marker constant).
    public static String getMarkerName(int id) {
        // Eight ids are compared in ascending order, each test nested inside the previous
        // mismatch, and the innermost fallback handles every id that matched none of them.
        if (id != 5546) {
            if (id != 6334) {
                if (id != 7949) {
                    if (id != 10996) {
                        if (id != 12025) {
                            if (id != 15683) {
                                if (id != 15999) {
                                    // A caller that passes the whole constant, such as 911425462,
                                    // gets UNDEFINED_QPL_EVENT rather than the rage-callback name,
                                    // because only the low-bit id 16310 matches here.
                                    if (id != 16310) {
                                        return "UNDEFINED_QPL_EVENT";
                                    }
                                    return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_RAGE_CALLBACK_TO_MESSAGE_SEND";
                                }
                                return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_USER_FLOW";
                            }
                            return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_ATTACHMENT_GENERATION";
                        }
                        return "FBLITE_BUGREPORT_FBLITE_ATTACHMENTS_UPLOAD";
                    }
                    return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_MESSAGE_RECEIVE_TO_PUSH_SCREEN";
                }
                return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SUBMIT_CLICK";
            }
            return "FBLITE_BUGREPORT_FBLITE_CLIENT_BUG_REPORT_UPLOAD";
        }
        return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SERVER_INSTRUCTION_TO_SUBMIT_BUG";
    }
}
