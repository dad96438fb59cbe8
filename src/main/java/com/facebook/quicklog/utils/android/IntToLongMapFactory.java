/*
 * Picks an IntToLongMap implementation by OS level: from API 18 it uses the SparseLongArray-backed
 * map, and below that a fallback built on two SparseIntArrays. Both overloads make the same check,
 * and one also passes an initial capacity.
 */
package com.facebook.quicklog.utils.android;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToLongMap;

/**
 * Factory class used to create IntToLongMap based on OS version.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntToLongMapFactory {
  public static IntToLongMap newInstance() {
    // JELLY_BEAN_MR2 is API 18, the level that added SparseLongArray.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      return Api18Utils.createIntToLongMapModern();
    }

    return new IntToLongMapOld();
  }

  public static IntToLongMap newInstance(int initialCapacity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      return Api18Utils.createIntToLongMapModern(initialCapacity);
    }

    return new IntToLongMapOld(initialCapacity);
  }

  /**
   * Construction of the API 18 class sits in this holder, so it is reached only after the version
   * check passes.
   */
  @DoNotOptimize
  private static final class Api18Utils {
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    static IntToLongMap createIntToLongMapModern(int initialCapacity) {
      return new IntToLongMapModern(initialCapacity);
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    static IntToLongMap createIntToLongMapModern() {
      return new IntToLongMapModern();
    }
  }
}
