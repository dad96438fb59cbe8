/*
 * Declares two marker IDs for one module and resolves local numbers 1 and 2 to names. Any other
 * input yields the undefined-event name.
 */
package com.facebook.quicklog.identifiers;

public class PandoHashCollisions {
  public static final short MODULE_ID = 10665;
  @Deprecated
  public static final int FIELD_KEY_COLLISION = (MODULE_ID << 16) + 2;
  @Deprecated
  public static final int NODE_KEY_COLLISION = (MODULE_ID << 16) + 1;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2:
        return "PANDO_HASH_COLLISIONS_FIELD_KEY_COLLISION";
      case 1:
        return "PANDO_HASH_COLLISIONS_NODE_KEY_COLLISION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
