package com.facebook.quicklog.utils;

/**
 * Int-keyed int map. Indices follow key order, as in SparseIntArray, the Android implementation.
 */
public interface IntToIntMap {

  /* Returns the index for which {@link #keyAt} would return the
 * specified key, or a negative number if the specified
 * key is not mapped.
 */
  int indexOfKey(int key);

  void put(int key, int value);

  /**
   * Adds an entry; meant for keys larger than every key already present.
   */
  void append(int key, int value);

  int get(int key, int valueIfKeyNotFound);

  int size();

  int valueAt(int index);

  int keyAt(int index);
}
