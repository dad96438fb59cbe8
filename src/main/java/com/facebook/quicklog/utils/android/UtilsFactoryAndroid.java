/*
 * Supplies the Android-backed versions of the utility interfaces. Map methods build a new map on
 * every call, each with a default and an initial-capacity form, and the int-to-long ones defer to
 * IntToLongMapFactory for the OS-version choice; the process and log proxies are shared single
 * instances.
 */
package com.facebook.quicklog.utils.android;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToIntMap;
import com.facebook.quicklog.utils.IntToLongMap;
import com.facebook.quicklog.utils.IntToObjectMap;
import com.facebook.quicklog.utils.LogProxy;
import com.facebook.quicklog.utils.LongToObjectMap;
import com.facebook.quicklog.utils.ProcessProxy;
import com.facebook.quicklog.utils.UtilsFactory;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UtilsFactoryAndroid implements UtilsFactory {
  @Override
  public IntToLongMap newIntToLongMap() {
    // The version check runs inside IntToLongMapFactory on each call.
    return IntToLongMapFactory.newInstance();
  }

  @Override
  public IntToLongMap newIntToLongMap(int initialCapacity) {
    return IntToLongMapFactory.newInstance(initialCapacity);
  }

  @Override
  public ProcessProxy getProcessProxy() {
    // Returns the same instance each time, unlike the map methods, which allocate.
    return ProcessProxyAndroid.getInstance();
  }

  @Override
  public LogProxy getLogProxy() {
    return LogProxyAndroid.getInstance();
  }

  @Override
  public IntToIntMap newIntToIntMap() {
    return new IntToIntMapAndroid();
  }

  @Override
  public IntToIntMap newIntToIntMap(int initialCapacity) {
    return new IntToIntMapAndroid(initialCapacity);
  }

  @Override
  public <E> IntToObjectMap<E> newIntToObjectMap() {
    // The new map starts unlocked, so callers can fill it before calling lock().
    return new IntToObjectMapAndroid<E>();
  }

  @Override
  public <E> IntToObjectMap<E> newIntToObjectMap(int initialCapacity) {
    return new IntToObjectMapAndroid<E>(initialCapacity);
  }

  @Override
  public <E> LongToObjectMap<E> newLongToObjectMap() {
    return new LongToObjectMapAndroid<E>();
  }

  @Override
  public <E> LongToObjectMap<E> newLongToObjectMap(int initialCapacity) {
    return new LongToObjectMapAndroid<E>(initialCapacity);
  }
}
