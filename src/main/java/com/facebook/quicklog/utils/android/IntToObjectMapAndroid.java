/*
 * Adapts SparseArray to IntToObjectMap and adds a one-way lock: after lock(), every mutator from
 * the interface throws IllegalStateException before changing anything, while reads still work. No
 * method unlocks, so the lock lasts for the instance's life.
 */
package com.facebook.quicklog.utils.android;

import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class IntToObjectMapAndroid<E> extends SparseArray<E> implements IntToObjectMap<E> {

  /**
   * Only lock() sets this, and nothing resets it.
   */
  private boolean mLocked = false;

  public IntToObjectMapAndroid() {
    super();
  }

  public IntToObjectMapAndroid(int initialCapacity) {
    super(initialCapacity);
  }

  @Override
  public void lock() {
    this.mLocked = true;
    this.size(); // return value intentionally unused
  }

  /**
   * Called first in each guarded mutator, so a locked map is unchanged when the exception is
   * thrown.
   */
  private void ensureModificationIsAllowed() {
    if (mLocked) {
      throw new IllegalStateException("Map is locked from modifications");
    }
  }

  @Override
  public void put(int key, @Nullable E e) {
    ensureModificationIsAllowed();
    super.put(key, e);
  }

  @Override
  public void remove(int key) {
    ensureModificationIsAllowed();
    super.remove(key);
  }

  @Override
  public void append(int key, @Nullable E value) {
    ensureModificationIsAllowed();
    super.append(key, value);
  }

  @Override
  public void setValueAt(int index, @Nullable E value) {
    ensureModificationIsAllowed();
    super.setValueAt(index, value);
  }

  @Override
  public void removeAt(int index) {
    ensureModificationIsAllowed();
    super.removeAt(index);
  }

  @Override
  public void clear() {
    ensureModificationIsAllowed();
    super.clear();
  }
}
