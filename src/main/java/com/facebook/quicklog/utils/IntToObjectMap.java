/*
 * Declares an int-keyed object map with lookup by key and by index, nullable values, and a lock()
 * that the Android implementation uses to refuse later changes.
 */
package com.facebook.quicklog.utils;

import javax.annotation.Nullable;

public interface IntToObjectMap<E> {

  void lock();

  E get(int key);

  void remove(int key);

  void put(int key, @Nullable E value);

  int size();

  E valueAt(int index);

  int keyAt(int index);

  int indexOfKey(int key);

  void append(int key, @Nullable E value);

  void setValueAt(int index, @Nullable E value);

  void removeAt(int index);

  void clear();
}
