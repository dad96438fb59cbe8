/*
 * Backs LongToObjectMap with LongSparseArray, whose inherited methods cover the interface; only
 * constructors are added, and unlike the int-keyed object map it has no lock.
 */
package com.facebook.quicklog.utils.android;

import android.util.LongSparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.LongToObjectMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LongToObjectMapAndroid<E> extends LongSparseArray<E> implements LongToObjectMap<E> {
  public LongToObjectMapAndroid() {
    super();
  }

  public LongToObjectMapAndroid(int initialCapacity) {
    super(initialCapacity);
  }
}
