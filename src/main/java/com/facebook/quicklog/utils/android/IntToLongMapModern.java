/*
 * Backs IntToLongMap with SparseLongArray, whose inherited methods match the interface;
 * IntToLongMapFactory creates it only on API 18 or later.
 */
package com.facebook.quicklog.utils.android;

import android.os.Build;
import android.util.SparseLongArray;

import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToLongMap;

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
@Nullsafe(Nullsafe.Mode.LOCAL)
class IntToLongMapModern extends SparseLongArray implements IntToLongMap {
  public IntToLongMapModern() {}
  public IntToLongMapModern(int initialCapacity) { super(initialCapacity); }
}
