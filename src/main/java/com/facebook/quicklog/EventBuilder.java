/*
 * Setters return the builder, so one mark event is set up in a single expression, as
 * markEventBuilder's result. report() is void and ends the chain.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Builds one standalone mark event; {@link #report()} sends it. */
public interface EventBuilder {
  EventBuilder setLevel(int level);

  EventBuilder annotate(String key, @Nullable String value);

  EventBuilder annotate(String key, int value);

  EventBuilder annotate(String key, long value);

  EventBuilder annotate(String key, double value);

  EventBuilder annotate(String key, boolean value);

  EventBuilder annotate(String key, String[] value);

  EventBuilder annotate(String key, int[] value);

  EventBuilder annotate(String key, long[] value);

  EventBuilder annotate(String key, double[] value);

  EventBuilder annotate(String key, boolean[] value);

  EventBuilder setActionId(short actionId);

  /**
   * Level, action id and annotations must all be set before this call, since it returns nothing to
   * chain on.
   */
  void report();

  boolean isSampled();
}
