package com.facebook.quicklog;

/** Sees each finished event before it is sent; lower priorities run first. */
public interface QuickEventVisitor {
  void visit(QuickEvent event);

  /**
   * The logger sorts ascending with a stable sort, so equal priorities keep their list order.
   */
  default int getPriority() {
    return 0;
  }
}
