/*
 * Each annotate returns the editor, so several annotations chain onto one marker.
 * markerEditingCompleted ends the chain and returns nothing.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** Edits one open marker; obtained from {@code withMarker}. */
public interface MarkerEditor {
  MarkerEditor annotate(String key, @Nullable String value);

  MarkerEditor annotate(String key, int value);

  MarkerEditor annotate(String key, long value);

  MarkerEditor annotate(String key, double value);

  MarkerEditor annotate(String key, boolean value);

  MarkerEditor annotate(String key, String[] value);

  MarkerEditor annotate(String key, int[] value);

  MarkerEditor annotate(String key, long[] value);

  MarkerEditor annotate(String key, double[] value);

  MarkerEditor annotate(String key, boolean[] value);

  /**
   * ExampleActivity calls this at the end of every annotate chain it starts with withMarker.
   */
  void markerEditingCompleted();
}
