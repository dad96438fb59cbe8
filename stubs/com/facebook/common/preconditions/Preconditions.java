// Stand-in for the maker's precondition helpers (outside code, not served).
package com.facebook.common.preconditions;

import javax.annotation.Nullable;

public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(@Nullable T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
