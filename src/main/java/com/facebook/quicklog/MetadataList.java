package com.facebook.quicklog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Metadata that data providers add to an event, by key. */
public class MetadataList {
  private final Map<String, String> mValues = new LinkedHashMap<>();

  /**
   * Putting an existing key replaces its value and keeps its place.
   */
  public void put(String key, String value) {
    mValues.put(key, value);
  }

  /**
   * Returns the live map, not a copy.
   */
  public Map<String, String> getValues() {
    return mValues;
  }
}
