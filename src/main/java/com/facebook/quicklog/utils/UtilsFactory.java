/*
 * Factory interface through which the logger obtains maps keyed by int or long, each with or
 * without an initial capacity, along with its process and log proxies.
 */
package com.facebook.quicklog.utils;

/** Maps, logging and process access for the platform. */
public interface UtilsFactory {
  IntToLongMap newIntToLongMap();

  IntToLongMap newIntToLongMap(int initialCapacity);

  ProcessProxy getProcessProxy();

  LogProxy getLogProxy();

  IntToIntMap newIntToIntMap();

  IntToIntMap newIntToIntMap(int initialCapacity);

  <E> IntToObjectMap<E> newIntToObjectMap();

  <E> IntToObjectMap<E> newIntToObjectMap(int initialCapacity);

  <E> LongToObjectMap<E> newLongToObjectMap();

  <E> LongToObjectMap<E> newLongToObjectMap(int initialCapacity);
}
