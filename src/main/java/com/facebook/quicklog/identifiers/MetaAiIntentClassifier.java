/*
 * Holds two marker ids for one module and names them from their low 16 bits. Any other input maps
 * to the fallback string.
 */
package com.facebook.quicklog.identifiers;

/**
 * Meta AI - Intent Classifier
 *
 * Module ID for MetaAi.IntentClassifier is 15688.
 */
public class MetaAiIntentClassifier {

    public static final short MODULE_ID = 15688;

    /**
     * 1028142044 = 15688 × 65536 + 13276, still below the int maximum since 15688 shifted 16 bits
     * fits.
     */
    public static final int INITIALIZE = 1028142044;

    public static final int PREDICT = 1028134711;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5943: return "META_AI_INTENT_CLASSIFIER_PREDICT";
            case 13276: return "META_AI_INTENT_CLASSIFIER_INITIALIZE";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
