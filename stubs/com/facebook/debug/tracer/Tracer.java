// Stand-in for the maker's systrace helper (outside code, not served): android.os.Trace sections.
package com.facebook.debug.tracer;

import android.os.Trace;

public final class Tracer {
  private Tracer() {}

  public static boolean isTracing() {
    return Trace.isEnabled();
  }

  public static void startTracer(String format, Object... args) {
    String name = String.format(format, args);
    // Trace section names are limited to 127 characters.
    Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
  }

  public static void stopTracer() {
    Trace.endSection();
  }
}
