/*
 * Holds one immutable string. The factory returns null for a null value, so a point without data
 * carries no object.
 */
package com.facebook.quicklog;

import javax.annotation.Nullable;

/** The data given with a point. */
public class PointData {
  public final String value;

  private PointData(String value) {
    this.value = value;
  }

  @Nullable
  public static PointData singleStringOrNull(@Nullable String value) {
    return value == null ? null : new PointData(value);
  }
}
