/*
 * Lists send-performance marker ids and maps each local id back to a prefixed name. Every constant
 * is 2357 × 65536 = 154468352 plus a local id, for example MESSAGE_SEND_PERF = 154468352 + 6342.
 * getMarkerName tests local ids in ascending order and returns UNDEFINED_QPL_EVENT for any other.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappMessageSendPerf {
    public static final short MODULE_ID = 2357;

    /**
     * Although deprecated, this marker is still resolved by getMarkerName through its local id
     * 8332.
     */
    @Deprecated
    public static final int GROUP_INFO = 154476684;

    public static final int IQ_SEND_PERF = 154475307;

    public static final int MESSAGE_INFO = 154478781;

    public static final int MESSAGE_SEND_PERF = 154474694;

    public static String getMarkerName(int markerId) {
        if (markerId == 6342) {
            return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";
        }
        if (markerId == 6955) {
            return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";
        }
        if (markerId == 8332) {
            return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";
        }
        if (markerId != 10429) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";
    }
}
