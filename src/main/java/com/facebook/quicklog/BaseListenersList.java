/*
 * Subclasses pick each listener's markers and flag, and the constructor turns them into bit masks
 * once. After that, each lookup is one map read plus a few bit operations. Bit i of every mask
 * stands for index i of mListeners.
 */
package com.facebook.quicklog;

import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.UtilsFactory;

import javax.annotation.Nullable;

/**
 * Listener masks by marker, computed once: bit i set means mListeners[i] wants the marker. A
 * listener whose marker list is null wants every marker; one with a non-zero flag only events
 * sharing a bit with it.
 */
public abstract class BaseListenersList {
  @Nullable protected final QuickEventListener[] mListeners;
  @Nullable protected final HealthMonitor mHealthMonitor;
  protected final UtilsFactory mUtilsFactory;
  private final IntToLongMap mMarkerMasks;
  private long mAllMarkersMask;
  private long mFlaggedMask;
  private final int[] mFlags;

  protected BaseListenersList(
      @Nullable QuickEventListener[] listeners,
      @Nullable HealthMonitor healthMonitor,
      UtilsFactory utilsFactory) {
    mListeners = listeners;
    mHealthMonitor = healthMonitor;
    mUtilsFactory = utilsFactory;
    mMarkerMasks = utilsFactory.newIntToLongMap();
    // A long has 64 bits, so listeners past index 63 get no bit and are never selected. A null
    // array gives count 0, and every mask stays zero.
    int count = listeners == null ? 0 : Math.min(listeners.length, 64);
    mFlags = new int[count];
    for (int i = 0; i < count; i++) {
      long bit = 1L << i;
      mFlags[i] = getListenerFlag(listeners[i]);
      if (mFlags[i] != 0) {
        mFlaggedMask |= bit;
      }
      int[] markers = getListenerMarkers(listeners[i]);
      if (markers == null) {
        mAllMarkersMask |= bit;
        continue;
      }
      // A marker listed by several listeners ORs their bits together. A marker listed twice by one
      // listener sets the same bit again, with no change.
      for (int marker : markers) {
        mMarkerMasks.put(marker, mMarkerMasks.get(marker, 0) | bit);
      }
    }
  }

  @Nullable
  protected abstract int[] getListenerMarkers(QuickEventListener listener);

  protected abstract int getListenerFlag(QuickEventListener listener);

  public boolean isEmpty() {
    return mListeners == null || mListeners.length == 0;
  }

  /**
   * Example: the marker selects listeners 0 and 2 (mask 0b101), and listener 2 has flag 0b10. With
   * eventFlags 0b01, listener 2 shares no bit and is cleared, giving 0b001. With 0b10 the result
   * stays 0b101. The loop stops as soon as no flagged bit is left.
   */
  public long getListenersMaskForMarker(int markerId, int eventFlags) {
    long mask = getListenersMaskForStandalone(markerId);
    long flagged = mask & mFlaggedMask;
    for (int i = 0; flagged != 0; i++, flagged >>>= 1) {
      if ((flagged & 1) != 0 && (mFlags[i] & eventFlags) == 0) {
        mask &= ~(1L << i);
      }
    }
    return mask;
  }

  /**
   * Flags are ignored here: the result is the listeners that listed the marker plus every
   * all-markers listener. A marker nobody listed gives only the all-markers bits.
   */
  public long getListenersMaskForStandalone(int markerId) {
    return mMarkerMasks.get(markerId, 0) | mAllMarkersMask;
  }
}
