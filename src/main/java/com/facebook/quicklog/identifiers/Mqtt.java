package com.facebook.quicklog.identifiers;

/**
 * The marker id is MODULE_ID * 65536 + low part. Here, 89 * 65536 + 18 = 5832722.
 */
public class Mqtt {

public static final short MODULE_ID = 89;
public static final int MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION = 5832722; // aka MQTT_MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION

/**
 * Only the low part 18 is recognised. Everything else is undefined.
 */
public static String getMarkerName(int markerId) {
  // Cases are the marker ids without the module id (their low 16 bits)
  switch (markerId) {
    case 18:
      return "MQTT_MQTT_HANDLE_PAYLOAD_FOR_GRAPHQL_SUBSCRIPTION";
    default:
      return "UNDEFINED_QPL_EVENT";
  }

}
}
