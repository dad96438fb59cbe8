// Stand-in for the maker's surface-session library (outside code, not served): one random id for the
// process's UI surface session.
package com.facebook.appperf.surfacesession;

import java.util.UUID;
import javax.annotation.Nullable;

public final class UniqueSessionId {
  private static final String SESSION_ID = UUID.randomUUID().toString();

  private UniqueSessionId() {}

  public static @Nullable String getCurrentSurfaceSessionId() {
    return SESSION_ID;
  }
}
