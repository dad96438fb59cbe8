/*
 * Six screen timing markers for module 11824, each being 11824 * 65536 plus a local id, and
 * getMarkerName resolves only that local id to a name prefixed with the module name.
 */
package com.facebook.quicklog.identifiers;

public class ShareablePaymentsLibrary {

    /**
     * 774909005 - 774897664 = 11341, which the switch names as the navbar marker.
     */
    public static final int PAYMENT_NAVBAR_TTI = 774909005;
    public static final int THIRD_PARTY_PAYMENT_EDIT_SCREEN_TTI = 774903824;
    public static final int EDIT_PAYMENT_METHODS_BOTTOM_SHEET_TTI = 774909293;
    public static final int ADD_OR_EDIT_CREDIT_OR_DEBIT_CARD_SCREEN_TTI = 774909729;
    public static final int PAYPAL_LOGIN_WEBVIEW_SCREEN_TTI = 774905157;
    public static final int COUNTRY_PICKER_TTI = 774912612;

    public static final short MODULE_ID = 11824;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6160:
                return "SHAREABLE_PAYMENTS_LIBRARY_THIRD_PARTY_PAYMENT_EDIT_SCREEN_TTI";
            case 7493:
                return "SHAREABLE_PAYMENTS_LIBRARY_PAYPAL_LOGIN_WEBVIEW_SCREEN_TTI";
            case 11341:
                return "SHAREABLE_PAYMENTS_LIBRARY_PAYMENT_NAVBAR_TTI";
            case 11629:
                return "SHAREABLE_PAYMENTS_LIBRARY_EDIT_PAYMENT_METHODS_BOTTOM_SHEET_TTI";
            case 12065:
                return "SHAREABLE_PAYMENTS_LIBRARY_ADD_OR_EDIT_CREDIT_OR_DEBIT_CARD_SCREEN_TTI";
            case 14948:
                return "SHAREABLE_PAYMENTS_LIBRARY_COUNTRY_PICKER_TTI";
            // Any other value, including a full 774... constant, returns the shared undefined name
            // rather than throwing.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
