/*
 * Keeps long values on devices without SparseLongArray by splitting each into its low and high 32
 * bits, stored under the same key in two SparseIntArrays. Lookups find the index in the low array
 * and join the halves at that index, which works because put always writes both arrays with
 * identical keys.
 */
package com.facebook.quicklog.utils.android;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToLongMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
class IntToLongMapOld implements IntToLongMap {
  private final SparseIntArray mArrayLow;
  private final SparseIntArray mArrayHigh;

  public IntToLongMapOld(int initialCapacity) {
    mArrayLow = new SparseIntArray(initialCapacity);
    mArrayHigh = new SparseIntArray(initialCapacity);
  }

  public IntToLongMapOld() {
    mArrayLow = new SparseIntArray();
    mArrayHigh = new SparseIntArray();
  }

  @Override
  public int indexOfKey(int key) {
    return mArrayLow.indexOfKey(key);
  }

  @Override
  @SuppressLint("HexColorValueUsage")
  public long get(int key, long valueIfKeyNotFound) {
    final int index = mArrayLow.indexOfKey(key);
    if (index < 0) {
      return valueIfKeyNotFound;
    }

    return valueAt(index);
  }

  @Override
  public void put(int key, long value) {
    // The cast keeps the low 32 bits and >>> 32 brings down the high ones: 0x100000005 stores low
    // 5, high 1.
    mArrayLow.put(key, (int) value);
    mArrayHigh.put(key, (int) (value >>> 32));
  }

  @Override
  public int size() {
    // Both arrays always hold the same keys; the high array's size is not used.
    mArrayHigh.size();
    return mArrayLow.size();
  }

  @Override
  public int keyAt(int index) {
    return mArrayLow.keyAt(index);
  }

  @Override
  public long valueAt(int index) {
    // Masking stops the low half's sign from spreading: high 0 and low -1 give 4294967295, not -1.
    return ((long) mArrayHigh.valueAt(index)) << 32 | (((long)mArrayLow.valueAt(index)) & 0xFFFFFFFFL);
  }
}
