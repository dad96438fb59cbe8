/*
 * One deprecated marker for module 9253: 9253 * 65536 + 12893 = 606417501, still named by
 * getMarkerName from 12893.
 */
package com.facebook.quicklog.identifiers;

public class MnsQuic {
  public static final short MODULE_ID = 9253;

  @Deprecated public static final int QUIC_TO_CHATD = 606417501;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 12893:
        return "MNS_QUIC_QUIC_TO_CHATD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
