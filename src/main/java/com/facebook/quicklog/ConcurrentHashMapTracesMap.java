/*
 * Holds the open traces in a ConcurrentHashMap keyed by marker key. Each TracesMap method accepts
 * a HealthPerfLog but writes nothing to it. Single calls go straight to the map, and the whole-map
 * passes see the map as it is during iteration.
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/** The open traces, by marker key. */
public class ConcurrentHashMapTracesMap implements TracesMap {
  private final ConcurrentHashMap<Long, QuickEventImpl> mMap = new ConcurrentHashMap<>();

  @Override
  public void put(long key, QuickEventImpl value, @Nullable HealthPerfLog log) {
    // A second put with the same key replaces the earlier trace.
    mMap.put(key, value);
  }

  @Override
  @Nullable
  public QuickEventImpl get(long key, @Nullable HealthPerfLog log) {
    return mMap.get(key);
  }

  @Override
  @Nullable
  public QuickEventImpl remove(long key, @Nullable HealthPerfLog log) {
    // Returns null when no trace is stored under the key.
    return mMap.remove(key);
  }

  @Override
  public List<QuickEventImpl> removeByFilter(QuickEventFilter filter, @Nullable HealthPerfLog log) {
    List<QuickEventImpl> removed = new ArrayList<>();
    // The iterator of a ConcurrentHashMap never throws ConcurrentModificationException. Entries
    // added during the pass may or may not be checked, and it.remove drops the entry just
    // returned.
    for (Iterator<Map.Entry<Long, QuickEventImpl>> it = mMap.entrySet().iterator(); it.hasNext(); ) {
      QuickEventImpl event = it.next().getValue();
      if (filter.matches(event)) {
        it.remove();
        removed.add(event);
      }
    }
    return removed;
  }

  @Override
  public int size(@Nullable HealthPerfLog log) {
    return mMap.size();
  }

  @Override
  public void clear(@Nullable HealthPerfLog log) {
    mMap.clear();
  }

  @Override
  public void forEach(QuickEventCallback callback) {
    // This pass is also weakly consistent, so traces put or removed while it runs may or may not
    // be visited.
    for (QuickEventImpl event : mMap.values()) {
      callback.execute(event);
    }
  }
}
