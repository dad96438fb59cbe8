/*
 * Five parallel lists hold one entry per point at the same index. add appends to all five and
 * clear empties all five, so indices stay aligned. Readers go by index from 0 to size() - 1, and
 * each getter throws IndexOutOfBoundsException outside that range.
 */
package com.facebook.quicklog;

import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** The points of one marker, with their offsets in nanoseconds from the marker start. */
public class IntermediatePoints {
  private final ArrayList<Long> mTimestampsNs = new ArrayList<>();
  private final ArrayList<Integer> mLevels = new ArrayList<>();
  private final ArrayList<String> mNames = new ArrayList<>();
  private final ArrayList<PointData> mData = new ArrayList<>();
  private final ArrayList<IntToObjectMap<?>> mStopMetadata = new ArrayList<>();

  public void add(
      long diff,
      TimeUnit timeUnit,
      int level,
      String name,
      @Nullable PointData data,
      @Nullable IntToObjectMap<?> dataProviderPointData) {
    // Offsets are stored in ns, whatever the unit given. For example, diff 3 in MILLISECONDS is
    // stored as 3_000_000, and TimeUnit.toNanos saturates at Long.MAX_VALUE on overflow.
    mTimestampsNs.add(timeUnit.toNanos(diff));
    mLevels.add(level);
    mNames.add(name);
    mData.add(data);
    mStopMetadata.add(dataProviderPointData);
  }

  public void clear() {
    mTimestampsNs.clear();
    mLevels.clear();
    mNames.clear();
    mData.clear();
    mStopMetadata.clear();
  }

  /** The last point of that name, or -1. */
  public int findPointIndex(String name) {
    // Names may repeat, and the latest one wins: for names [a, b, a], findPointIndex("a") returns
    // 2.
    return mNames.lastIndexOf(name);
  }

  @Nullable
  public IntToObjectMap<?> getStopMetadata(int i) {
    return mStopMetadata.get(i);
  }

  public long getTimestampNano(int i) {
    return mTimestampsNs.get(i);
  }

  public long getTimestamp(int i) {
    // Truncates toward zero: 3_999_999 ns reads as 3 ms.
    return TimeUnit.NANOSECONDS.toMillis(mTimestampsNs.get(i));
  }

  public String getName(int i) {
    return mNames.get(i);
  }

  public int getLevel(int i) {
    return mLevels.get(i);
  }

  @Nullable
  public PointData getData(int i) {
    return mData.get(i);
  }

  public String[] getAllNames() {
    // Returns a new array, so changing it leaves the stored names as they are.
    return mNames.toArray(new String[0]);
  }

  public int size() {
    return mNames.size();
  }
}
