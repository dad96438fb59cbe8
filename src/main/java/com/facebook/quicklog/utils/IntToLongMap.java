package com.facebook.quicklog.utils;

/**
 * Int-keyed long map. The Android build picks its implementation by OS level in
 * IntToLongMapFactory.
 */
public interface IntToLongMap {

  /* Returns the index for which {@link #keyAt} would return the
 * specified key, or a negative number if the specified
 * key is not mapped.
 */
  int indexOfKey(int key);

  void put(int key, long value);

  long get(int key, long valueIfKeyNotFound);

  int size();

  long valueAt(int index);

  int keyAt(int index);
}
