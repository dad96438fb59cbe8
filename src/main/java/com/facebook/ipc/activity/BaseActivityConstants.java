package com.facebook.ipc.activity;

/** Base of ActivityConstants; its nested Extras is the base of the extra-key holders. */
public class BaseActivityConstants {
  /**
   * Not final, so extra-key holders can extend it.
   */
  public static class Extras {}
}
