package com.facebook.quicklog.scrollhealth;

/** Starts and stops method tracing around the logger's own sections. */
public interface QPLMethodTracer {
  /**
   * Calls come in pairs, traceStart() before traceEnd(), around one section.
   */
  void traceStart();

  void traceEnd();
}
