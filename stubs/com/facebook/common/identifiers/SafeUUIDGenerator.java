// Stand-in for the maker's UUID helper (outside code, not served).
package com.facebook.common.identifiers;

import java.util.UUID;

public final class SafeUUIDGenerator {
  private SafeUUIDGenerator() {}

  public static UUID randomUUID() {
    return UUID.randomUUID();
  }
}
