/*
 * Backs IntToIntMap with SparseIntArray, whose inherited public methods match every interface
 * method, so only package-private constructors are added.
 */
package com.facebook.quicklog.utils.android;

import android.util.SparseIntArray;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToIntMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntToIntMapAndroid extends SparseIntArray implements IntToIntMap {
  IntToIntMapAndroid() {
    super();
  }

  IntToIntMapAndroid(int initialCapacity) {
    super(initialCapacity);
  }
}
