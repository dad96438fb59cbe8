/*
 * Collects typed key/value annotations in insertion order and renders them back as strings. Each
 * annotation adds one key and one type byte, and its value goes to one of three stores by type:
 * objValues for strings and arrays, longValues for int, long and boolean, doubleValues for
 * doubles. Readers walk the type bytes in order with one cursor per store, so each store's order
 * must match the order of the types. All public methods other than the constructor are
 * synchronized. The list views are cached until the next change, and the last value's string is
 * cached by its index.
 */
package com.facebook.quicklog;

import android.util.Pair;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/** Thread-safe list of annotations that stores values of different custom types. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class AnnotationsList {

  /**
   * Type ids stored one per annotation and also used by AnnotationUtils to parse values;
   * AnnotationUtils keeps its own constant equal to TYPE_STR.
   */
  private static final byte TYPE_STR = 1;
  public static final byte TYPE_INT = 2;
  public static final byte TYPE_LONG = 3;
  public static final byte TYPE_STR_ARRAY = 4;
  public static final byte TYPE_INT_ARRAY = 5;
  public static final byte TYPE_DOUBLE = 6;
  public static final byte TYPE_DOUBLE_ARRAY = 7;
  public static final byte TYPE_BOOL = 8;
  public static final byte TYPE_BOOL_ARRAY = 9;
  public static final byte TYPE_LONG_ARRAY = 10;

  /**
   * Starting capacities of the stores; appendAll never sizes a store below these.
   */
  private static final int DOUBLES_ARRAY_MIN_SIZE = 15;
  private static final int LONGS_ARRAY_MIN_SIZE = 15;
  private static final int TYPES_ARRAY_MIN_SIZE = 20;

  /**
   * One key per annotation, at the same index as its type byte; duplicate keys are accepted.
   */
  private ArrayList<String> keys = new ArrayList<>();
  /**
   * Strings, which may be null, and arrays, in the order their annotations were added.
   */
  private ArrayList<Object> objValues = new ArrayList<>();
  /**
   * Only the first doubleValuesIdx slots are meaningful; slots past it can hold leftovers from
   * before a clear.
   */
  private double[] doubleValues = new double[DOUBLES_ARRAY_MIN_SIZE];
  private int doubleValuesIdx = 0;

  /**
   * Holds int, long and boolean values, with booleans stored as 1 or 0 and ints widened.
   */
  private long[] longValues = new long[LONGS_ARRAY_MIN_SIZE];
  private int longValueIdx = 0;
  /**
   * typesIndex is both the annotation count and the next write position, and it bounds every read
   * loop.
   */
  private byte[] types = new byte[TYPES_ARRAY_MIN_SIZE];
  private int typesIndex = 0;
  /**
   * Cached result of getValuesAsList; set to null by every append and by clear.
   */
  private @Nullable List<String> mCachedValuesAsList;

  private @Nullable List<Integer> mCachedTypes;

  /**
   * Index of the annotation whose string form sits in lastCachedValue; -1 means nothing is cached.
   */
  private int lastCachedValueIndex = -1;
  private @Nullable String lastCachedValue = null;

  public AnnotationsList() {}

  /**
   * Each annotate overload drops the list caches first, then adds the key, the value and finally
   * the type byte.
   */
  public synchronized void annotate(String key, @Nullable String value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    objValues.add(value);
    addType(TYPE_STR);
  }

  public synchronized void annotate(String key, int value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    addLong(value);
    addType(TYPE_INT);
  }

  public synchronized void annotate(String key, long value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    addLong(value);
    addType(TYPE_LONG);
  }

  public synchronized void annotate(String key, double value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    addDouble(value);
    addType(TYPE_DOUBLE);
  }

  public synchronized void annotate(String key, String[] value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    // Stores a copy, so later writes to the caller's array do not change the annotation.
    objValues.add(Arrays.copyOf(value, value.length));
    addType(TYPE_STR_ARRAY);
  }

  public synchronized void annotate(String key, int[] value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    objValues.add(Arrays.copyOf(value, value.length));
    addType(TYPE_INT_ARRAY);
  }

  public synchronized void annotate(String key, double[] value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    objValues.add(Arrays.copyOf(value, value.length));
    addType(TYPE_DOUBLE_ARRAY);
  }

  public synchronized void annotate(String key, long[] value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    objValues.add(Arrays.copyOf(value, value.length));
    addType(TYPE_LONG_ARRAY);
  }

  public synchronized void annotate(String key, boolean value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    // Booleans share the long store as 1 or 0.
    addLong(value ? 1 : 0);
    addType(TYPE_BOOL);
  }

  public synchronized void annotate(String key, boolean[] value) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.add(key);
    objValues.add(Arrays.copyOf(value, value.length));
    addType(TYPE_BOOL_ARRAY);
  }

  /**
   * Counts annotations, not keys plus values.
   */
  public synchronized int size() {
    return typesIndex;
  }

  /**
   * Grows by a factor of 1.4, truncated: 20 becomes 28, then 39. A zero-length array restarts at
   * the minimum size.
   */
  private void addType(byte type) {
    if (typesIndex == types.length) {
      if (types.length == 0) {
        types = new byte[TYPES_ARRAY_MIN_SIZE];
      } else {
        types = Arrays.copyOf(types, (int) (types.length * 1.4));
      }
    }
    types[typesIndex++] = type;
  }

  /**
   * Grows like addType: 15 becomes 21, then 29.
   */
  private void addDouble(double value) {
    if (doubleValuesIdx == doubleValues.length) {
      doubleValues = Arrays.copyOf(doubleValues, (int) (doubleValues.length * 1.4));
    }
    doubleValues[doubleValuesIdx++] = value;
  }

  private void addLong(long value) {
    if (longValueIdx == longValues.length) {
      longValues = Arrays.copyOf(longValues, (int) (longValues.length * 1.4));
    }
    longValues[longValueIdx++] = value;
  }

  /** Return pair of keys + values and values types */
  public synchronized Pair<List<String>, List<Integer>> getValuesWithTypes() {
    return new Pair<>(getValuesAsList(), getTypesAsList());
  }

  /**
   * Reconstructs list of annotations key-value pairs as list of strings, alternating each key with
   * its value. The list is twice the size of the types list.
   */
  public synchronized List<String> getValuesAsList() {
    // A cache hit returns the same list object already handed to earlier callers.
    if (mCachedValuesAsList != null) {
      return mCachedValuesAsList;
    }
    // The empty result is not cached.
    if (typesIndex == 0) {
      return Collections.emptyList();
    }
    List<String> nonFinalResult = new ArrayList<>(typesIndex * 2);

    // One cursor per store. Each case advances only the cursor of the store its type lives in,
    // which keeps the three stores lined up with types.
    int objIdx = 0;
    int longIdx = 0;
    int doubleIdx = 0;

    for (int idx = 0; idx < typesIndex; idx++) {
      String value;
      switch (types[idx]) {
        case TYPE_BOOL_ARRAY:
          value = AnnotationUtils.toString((boolean[]) objValues.get(objIdx++));
          break;
        case TYPE_INT_ARRAY:
          value = AnnotationUtils.toString((int[]) objValues.get(objIdx++));
          break;
        case TYPE_LONG_ARRAY:
          value = AnnotationUtils.toString((long[]) objValues.get(objIdx++));
          break;
        case TYPE_DOUBLE_ARRAY:
          value = AnnotationUtils.toString((double[]) objValues.get(objIdx++));
          break;
        case TYPE_STR_ARRAY:
          value = AnnotationUtils.toString((String[]) objValues.get(objIdx++));
          break;
        case TYPE_BOOL:
          // A stored 1 or 0 becomes "true" or "false".
          value = Boolean.toString(longValues[longIdx++] != 0);
          break;
        case TYPE_INT:
          // Ints were widened on write, so narrowing gives back the original value.
          value = Integer.toString((int) longValues[longIdx++]);
          break;
        case TYPE_LONG:
          value = Long.toString(longValues[longIdx++]);
          break;
        case TYPE_DOUBLE:
          value = Double.toString(doubleValues[doubleIdx++]);
          break;
        case TYPE_STR:
          value = (String) objValues.get(objIdx++);
          break;
        default:
          throw new UnsupportedOperationException("Unsupported type " + types[idx]);
      }
      // Key then value, so entry i's key sits at 2i and its value at 2i+1. annotate("a",1) then
      // annotate("b","x") gives ["a","1","b","x"].
      nonFinalResult.add(keys.get(idx));
      nonFinalResult.add(value);
    }
    mCachedValuesAsList = nonFinalResult;
    return nonFinalResult;
  }

  @AnnotationType
  public synchronized List<Integer> getTypesAsList() {
    if (mCachedTypes != null) {
      return mCachedTypes;
    }
    if (typesIndex == 0) {
      return Collections.emptyList();
    }

    List<Integer> nonFinalResult = new ArrayList<>(typesIndex);

    // Bytes widen to Integer, and the order matches the key order in getValuesAsList.
    for (int idx = 0; idx < typesIndex; idx++) {
      nonFinalResult.add((int) types[idx]);
    }
    mCachedTypes = nonFinalResult;
    return nonFinalResult;
  }

  /**
   * Any subclass using AnnotationList should ensure that any additions to AnnotationList are
   * synchronously invoked prior to invoking this method.
   */
  public synchronized String getLastAnnotationKey() {
    // Throws IndexOutOfBoundsException when the list is empty, because index -1 is read.
    return keys.get(keys.size() - 1);
  }

  /**
   * Converts last inserted annotation value to string and returns it. This is similar to {@link
   * #getValuesAsList()} but doesn't require full iteration through the list of annotations and
   * instead should be preferred for fetching one last value.
   *
   * <p>If the last annotation value is the same as the one already cached, the cached string is
   * returned instead of re-creating it.
   *
   * <p>Any subclass using AnnotationList should ensure that any additions to AnnotationList are
   * synchronously invoked prior to invoking this method.
   */
  public synchronized @Nullable String getLastAnnotationValueAsString() {
    int lastAnnotationIdx = typesIndex - 1;
    if (lastAnnotationIdx < 0) {
      throw new IndexOutOfBoundsException(
          "Attempting to get last annotation value from empty list");
    }

    // A null cached string never counts as a hit, so a null string value is looked up again on
    // every call.
    if (lastAnnotationIdx == lastCachedValueIndex && lastCachedValue != null) {
      return lastCachedValue;
    }

    String value;
    lastCachedValueIndex = lastAnnotationIdx;
    int lastType = getLastAnnotationType();
    switch (lastType) {
      case TYPE_BOOL_ARRAY:
        // The last annotation of an object type is the last entry of objValues, because
        // object-typed annotations append there in order. The same holds for the long and double
        // stores below.
        value = AnnotationUtils.toString((boolean[]) objValues.get(objValues.size() - 1));
        break;
      case TYPE_INT_ARRAY:
        value = AnnotationUtils.toString((int[]) objValues.get(objValues.size() - 1));
        break;
      case TYPE_LONG_ARRAY:
        value = AnnotationUtils.toString((long[]) objValues.get(objValues.size() - 1));
        break;
      case TYPE_DOUBLE_ARRAY:
        value = AnnotationUtils.toString((double[]) objValues.get(objValues.size() - 1));
        break;
      case TYPE_STR_ARRAY:
        value = AnnotationUtils.toString((String[]) objValues.get(objValues.size() - 1));
        break;
      case TYPE_BOOL:
        value = Boolean.toString(longValues[longValueIdx - 1] != 0);
        break;
      case TYPE_INT:
        value = Integer.toString((int) longValues[longValueIdx - 1]);
        break;
      case TYPE_LONG:
        value = Long.toString(longValues[longValueIdx - 1]);
        break;
      case TYPE_DOUBLE:
        value = Double.toString(doubleValues[doubleValuesIdx - 1]);
        break;
      case TYPE_STR:
        value = (String) objValues.get(objValues.size() - 1);
        break;
      // 0 is not one of the defined type ids.
      case 0:
      default:
        throw new UnsupportedOperationException("Type " + lastType + " is not supported yet");
    }

    lastCachedValue = value;
    return value;
  }

  /**
   * Any subclass using AnnotationList should ensure that any additions to AnnotationList are
   * synchronously invoked prior to invoking this method.
   */
  public @AnnotationType synchronized int getLastAnnotationType() {
    return types[typesIndex - 1];
  }

  /**
   * Resets counters instead of reallocating, so the primitive arrays keep their grown capacity and
   * their old contents until overwritten.
   */
  public synchronized void clear() {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    typesIndex = 0;
    keys.clear();
    objValues.clear();
    longValueIdx = 0;
    doubleValuesIdx = 0;

    lastCachedValueIndex = -1;
    lastCachedValue = null;
  }

  /**
   * Walks the annotations in order and returns at the first key match, so with duplicate keys the
   * earliest value wins. null means either no match or a stored null string.
   */
  public synchronized @Nullable String getAnnotationByKey(String key) {
    if (typesIndex == 0) {
      return null;
    }
    String result = null;
    int objIdx = 0;
    int longIdx = 0;
    int doubleIdx = 0;

    for (int idx = 0; idx < typesIndex; idx++) {
      boolean found = key.equals(keys.get(idx));
      // Non-matching entries still advance their store's cursor, so later entries read the right
      // slot.
      switch (types[idx]) {
        case TYPE_BOOL_ARRAY:
          if (found) {
            result = AnnotationUtils.toString((boolean[]) objValues.get(objIdx++));
          } else {
            objIdx++;
          }
          break;
        case TYPE_INT_ARRAY:
          if (found) {
            result = AnnotationUtils.toString((int[]) objValues.get(objIdx++));
          } else {
            objIdx++;
          }
          break;
        case TYPE_LONG_ARRAY:
          if (found) {
            result = AnnotationUtils.toString((long[]) objValues.get(objIdx++));
          } else {
            objIdx++;
          }
          break;
        case TYPE_DOUBLE_ARRAY:
          if (found) {
            result = AnnotationUtils.toString((double[]) objValues.get(objIdx++));
          } else {
            objIdx++;
          }
          break;
        case TYPE_STR_ARRAY:
          if (found) {
            result = AnnotationUtils.toString((String[]) objValues.get(objIdx++));
          } else {
            objIdx++;
          }
          break;
        case TYPE_BOOL:
          if (found) {
            result = Boolean.toString(longValues[longIdx++] != 0);
          } else {
            longIdx++;
          }
          break;
        case TYPE_INT:
          if (found) {
            result = Integer.toString((int) longValues[longIdx++]);
          } else {
            longIdx++;
          }
          break;
        case TYPE_LONG:
          if (found) {
            result = Long.toString(longValues[longIdx++]);
          } else {
            longIdx++;
          }
          break;
        case TYPE_DOUBLE:
          if (found) {
            result = Double.toString(doubleValues[doubleIdx++]);
          } else {
            doubleIdx++;
          }
          break;
        case TYPE_STR:
          if (found) {
            result = (String) objValues.get(objIdx++);
          } else {
            objIdx++;
          }
          break;
        default:
          throw new UnsupportedOperationException("Unsupported type " + types[idx]);
      }
      if (found) {
        return result;
      }
    }
    return null;
  }

  /**
   * Replaces the annotations and cached values of this list with those of the given object. Array
   * values are shared with the other list, not cloned.
   *
   * @param other Object from which data are copied
   */
  public synchronized void copyValues(AnnotationsList other) {
    keys.clear();
    keys.addAll(other.keys);

    lastCachedValueIndex = other.lastCachedValueIndex;
    lastCachedValue = other.lastCachedValue;

    objValues.clear();
    objValues.addAll(other.objValues);

    // The caches are taken over as the same objects, so both lists hand out one shared cached list
    // until either of them changes.
    mCachedValuesAsList = other.mCachedValuesAsList;
    mCachedTypes = other.mCachedTypes;

    // Each primitive store is reused if it is large enough, otherwise reallocated to exactly
    // other's count. Only the first idx slots are copied, so slots past the new index may keep
    // this list's old values.
    if (doubleValues.length < other.doubleValuesIdx) {
      doubleValues = Arrays.copyOf(other.doubleValues, other.doubleValuesIdx);
    } else {
      System.arraycopy(other.doubleValues, 0, doubleValues, 0, other.doubleValuesIdx);
    }
    if (longValues.length < other.longValueIdx) {
      longValues = Arrays.copyOf(other.longValues, other.longValueIdx);
    } else {
      System.arraycopy(other.longValues, 0, longValues, 0, other.longValueIdx);
    }
    if (types.length < other.typesIndex) {
      types = Arrays.copyOf(other.types, other.typesIndex);
    } else {
      System.arraycopy(other.types, 0, types, 0, other.typesIndex);
    }

    // The indices come from other, so readers see exactly other's number of entries.
    doubleValuesIdx = other.doubleValuesIdx;
    longValueIdx = other.longValueIdx;
    typesIndex = other.typesIndex;
  }

  /**
   * Appends all annotations of the given object to the current one.
   *
   * @param other Object from which data are copied
   */
  public synchronized void appendAll(AnnotationsList other) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    keys.addAll(other.keys);

    objValues.addAll(other.objValues);

    // Each primitive store is resized to the combined count, but never below its minimum size, and
    // other's used slots are copied after this list's. Example: 15 doubles here plus 3 in other
    // give an 18-slot array with other's values at 15 to 17.
    doubleValues =
        Arrays.copyOf(
            doubleValues, Math.max(doubleValuesIdx + other.doubleValuesIdx, DOUBLES_ARRAY_MIN_SIZE));
    System.arraycopy(
        other.doubleValues, 0, doubleValues, doubleValuesIdx, other.doubleValuesIdx);

    longValues =
        Arrays.copyOf(longValues, Math.max(longValueIdx + other.longValueIdx, LONGS_ARRAY_MIN_SIZE));
    System.arraycopy(other.longValues, 0, longValues, longValueIdx, other.longValueIdx);

    types = Arrays.copyOf(types, Math.max(typesIndex + other.typesIndex, TYPES_ARRAY_MIN_SIZE));
    System.arraycopy(other.types, 0, types, typesIndex, other.typesIndex);

    // Counters grow only after the copies, because the copies use the old counts as their write
    // offsets.
    doubleValuesIdx += other.doubleValuesIdx;
    longValueIdx += other.longValueIdx;
    typesIndex += other.typesIndex;
  }

  /** Append only the last annotation from the given object and prepend annotation key with `prefix` */
  public synchronized void appendLastAnnotation(AnnotationsList other, String prefix) {
    mCachedValuesAsList = null;
    mCachedTypes = null;
    // Reads other's last entry without checking for empty; an empty other makes these lookups
    // throw.
    keys.add(prefix + other.keys.get(other.keys.size() - 1));
    byte type = other.types[other.typesIndex - 1];
    // Object-typed values are shared, not copied. bool, int and long all live in the long store,
    // so one addLong covers all three.
    switch (type) {
      case TYPE_BOOL_ARRAY:
      case TYPE_INT_ARRAY:
      case TYPE_LONG_ARRAY:
      case TYPE_DOUBLE_ARRAY:
      case TYPE_STR_ARRAY:
      case TYPE_STR:
        objValues.add(other.objValues.get(other.objValues.size() - 1));
        break;
      case TYPE_BOOL:
      case TYPE_INT:
      case TYPE_LONG:
        addLong(other.longValues[other.longValueIdx - 1]);
        break;
      case TYPE_DOUBLE:
        addDouble(other.doubleValues[other.doubleValuesIdx - 1]);
        break;
      default:
        throw new UnsupportedOperationException("Type " + type + " is not supported yet");
    }
    // The type goes in last, after the key and value, as in annotate.
    addType(type);
  }
}
