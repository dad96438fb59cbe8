package com.facebook.quicklog.utils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Long-keyed object map. Keys are ordered, so an index from indexOfKey is valid for keyAt and
 * valueAt.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface LongToObjectMap<E> {

  /* Returns the index for which {@link #keyAt} would return the
   * specified key, or a negative number if the specified
   * key is not mapped.
   */
  int indexOfKey(long key);

  long keyAt(int index);

  void put(long key, @Nullable E value);

  E get(long key);

  int size();

  E valueAt(int index);

  /**
   * Adds an entry; meant for keys larger than every key already present.
   */
  void append(long key, @Nullable E value);

  void remove(long key);

  void setValueAt(int index, @Nullable E value);

  void removeAt(int index);

  void clear();
}
