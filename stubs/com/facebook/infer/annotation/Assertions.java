// Stand-in for the maker's assertion helpers (outside code, not served).
package com.facebook.infer.annotation;

import javax.annotation.Nullable;

public final class Assertions {
  private Assertions() {}

  public static <T> T assertNotNull(@Nullable T value, String message) {
    if (value == null) {
      throw new AssertionError(message);
    }
    return value;
  }
}
