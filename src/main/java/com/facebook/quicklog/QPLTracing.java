package com.facebook.quicklog;

import android.os.Build;
import android.os.Trace;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.scrollhealth.QPLMethodTracer;

import java.util.Locale;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLTracing {

  /**
   * Not volatile; a change made on one thread may not be visible right away on another.
   */
  private static boolean TRACING_ENABLED = false;
  public static QPLMethodTracer sTracer = null;

  /** Whether or not to create systrace events. */
  static void setTracingEnabled(boolean enabled) {
    TRACING_ENABLED = enabled;
  }

  /**
   * Same as Trace.beginSection, except that it does nothing unless tracing is enabled, and on API
   * 29+ only while systrace is recording. Also marks the start of method tracing when a tracer is
   * set. DO NOT USE TRACING across different threads!
   */
  public static void traceBeginSection(String sectionName) {
    // The marker section is opened and closed around traceStart so the start of method tracing
    // appears as its own event, separate from the caller's section.
    if (sTracer != null) {
      // Create separate tracing events through local trace beginning and end calls to
      // mark the start and end of ART method tracing in the trace visualizations.
      traceBeginLocal("qpl.scroll_health.method_trace_start");
      sTracer.traceStart();
      traceEndLocal();
    }
    traceBeginLocal(sectionName);
  }

  /**
   * Same as Trace.beginSection, except that it does nothing unless tracing is enabled, and on API
   * 29+ only while systrace is recording. This method does not trigger method trace start/end
   * events. DO NOT USE TRACING across different threads!
   */
  public static void traceBeginLocal(String sectionName) {
    if (TRACING_ENABLED) {
      // From API 29 on, Trace.isEnabled is checked so no section is opened while systrace is not
      // recording.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (Trace.isEnabled()) {
          Trace.beginSection(sectionName);
        }
      } else {
        Trace.beginSection(sectionName);
      }
    }
  }

  /**
   * Same as {@link #traceBeginSection(String)}, with the section name built from a format and a
   * value. DO NOT USE TRACING across different threads!
   */
  public static void traceBeginSection(String format, Object value) {
    if (sTracer != null) {
      // Create separate tracing events through local trace beginning and end calls to
      // mark the start and end of ART method tracing in the trace visualizations.
      traceBeginLocal("qpl.scroll_health.method_trace_start");
      sTracer.traceStart();
      traceEndLocal();
    }
    traceBeginLocalWithFormat(format, value);
  }

  // Below API 29 the unformatted format string is used as the section name.
  public static void traceBeginLocalWithFormat(String format, Object value) {
    // The begin and end calls apply the same checks, so a matching end is skipped whenever its
    // begin was skipped, unless the state changes between them.
    if (TRACING_ENABLED) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (Trace.isEnabled()) {
          // Formatting is done only when recording, and Locale.US keeps the section name the same
          // on every device locale.
          Trace.beginSection(String.format(Locale.US, format, value));
        }
      } else {
        Trace.beginSection(format);
      }
    }
  }

  /**
   * This is the matching call to {@link #traceBeginSection(String)}. Same conditions for when this
   * does nothing as {@link #traceBeginSection(String)}.
   */
  public static void traceEndSection() {
    // Closes the method-trace end marker first, then the caller's section, so sections stay nested
    // as begin and end expect.
    if (sTracer != null) {
      // Create separate tracing events through local trace beginning and end calls to
      // mark the start and end of ART method tracing in the trace visualizations.
      traceBeginLocal("qpl.scroll_health.method_trace_end");
      sTracer.traceEnd();
      traceEndLocal();
    }
    traceEndLocal();
  }

  public static void traceEndLocal() {
    if (TRACING_ENABLED) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (Trace.isEnabled()) {
          Trace.endSection();
        }
      } else {
        Trace.endSection();
      }
    }
  }
}
