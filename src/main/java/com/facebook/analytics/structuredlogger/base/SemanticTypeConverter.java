package com.facebook.analytics.structuredlogger.base;

/**
 * Converts a semantic wrapper type into its underlying serializable value.
 */
public interface SemanticTypeConverter<T> {
  /**
   * Called on a wrapper instance; returns the value actually logged.
   */
  public T toSerializableType();
}
