/*
 * An IllegalArgumentException, so unchecked, that stores a marker id, an instance key and a
 * possibly null array of point names next to its message, all as public final fields set once in
 * the constructor.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QplPointNotFoundException extends IllegalArgumentException {
  public final @Nullable String[] knownPoints;
  public final int markerId;
  public final int instanceKey;

  public QplPointNotFoundException(
      String message,
      @Nullable String[] knownPoints,
      int markerId,
      int instanceKey) {
    super(message);
    this.knownPoints = knownPoints;
    this.markerId = markerId;
    this.instanceKey = instanceKey;
  }
}
