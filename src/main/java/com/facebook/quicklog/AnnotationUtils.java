/*
 * Converts annotation values between typed Java values and a flat text form in which array items
 * are joined with ",,,". The toString overloads and objectToString produce that text.
 * parseAnnotationValue and parseArray read it back, keyed by the AnnotationsList type ids plus one
 * local string id. reportAnnotation parses a text value and passes it to the matching
 * QuickPerformanceLogger.markerAnnotate overload. An unknown type id makes each of the parsing
 * methods throw IllegalArgumentException.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Array;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnnotationUtils {

  /**
   * Returned for any zero-length array, so an empty array and a String array holding one empty
   * item both render as this same value.
   */
  private static final String EMPTY_ARRAY = "";

  /** Type id of a plain string annotation value. */
  private static final int TYPE_STRING = 1;

  /**
   * Appends each item followed by ",,," and then trims the separator after the last item: for
   * {"a","b"} the builder holds "a,,,b,,," (8 chars) and the result is "a,,,b". Items are appended
   * as they are, with no escaping of the separator, and a null item becomes the text "null".
   */
  public static String toString(String... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (String item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      // Only the non-empty branch reaches here, so this always strips exactly the final
      // three-character separator.
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  /**
   * Same joining as the String overload; {1,-2} gives "1,,,-2".
   */
  public static String toString(int... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (int item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  public static String toString(long... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (long item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  /**
   * Items use Java's double text form, so {1,2.5} gives "1.0,,,2.5".
   */
  public static String toString(double... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (double item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  /**
   * Floats print in their own text form; {0.5f} gives "0.5".
   */
  public static String toString(float... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (float item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  /**
   * {true,false} gives "true,,,false".
   */
  public static String toString(boolean... array) {
    if (array.length == 0) {
      return EMPTY_ARRAY;
    } else {
      StringBuilder sb = new StringBuilder();
      for (boolean item : array) {
        sb.append(item);
        sb.append(",,,");
      }
      sb.setLength(sb.length() - (array.length > 0 ? 3 : 0));
      return sb.toString();
    }
  }

  /**
   * int, long, double, boolean and String arrays get the joined form. A float[] or any other
   * object goes to String.valueOf, and null gives the text "null".
   */
  public static String objectToString(@Nullable Object o) {
    if (o == null) {
      return "null";
    }
    if (o instanceof int[]) {
      return toString((int[]) o);
    } else if (o instanceof long[]) {
      return toString((long[]) o);
    } else if (o instanceof double[]) {
      return toString((double[]) o);
    } else if (o instanceof boolean[]) {
      return toString((boolean[]) o);
    } else if (o instanceof String[]) {
      return toString((String[]) o);
    } else {
      return String.valueOf(o);
    }
  }

  /**
   * Splits a ",,," joined string into a typed array. An empty string yields an empty array, so a
   * string array holding a single empty item comes back empty. Trailing empty items are kept.
   * Only string, int, long, double and bool arrays are built here; any other type
   * throws.
   */
  private static Object parseArray(String valueString, @AnnotationType int type) {
    String[] items = QplEventTransformer.split(valueString);
    Object result = null;
    int idx = 0;
    boolean convertToLong = false;
    // Element type id passed to parseAnnotationValue for each item; it is set by every case that
    // does not throw.
    int arrayElementType = 0;
    switch (type) {
      case AnnotationsList.TYPE_STR_ARRAY:
        result = new String[items.length];
        arrayElementType = TYPE_STRING;
        break;
      case AnnotationsList.TYPE_INT_ARRAY:
        result = new int[items.length];
        arrayElementType = AnnotationsList.TYPE_INT;
        break;
      case AnnotationsList.TYPE_DOUBLE_ARRAY:
        result = new double[items.length];
        arrayElementType = AnnotationsList.TYPE_DOUBLE;
        break;
      case AnnotationsList.TYPE_BOOL_ARRAY:
        result = new boolean[items.length];
        arrayElementType = AnnotationsList.TYPE_BOOL;
        break;
      case AnnotationsList.TYPE_LONG_ARRAY:
        result = new long[items.length];
        arrayElementType = AnnotationsList.TYPE_LONG;
        convertToLong = true;
        break;
      default:
        throw new IllegalArgumentException("Unsupported type " + type);
    }

    for (String item : items) {
      // For int arrays each item comes back as an Integer, or as a Long once above
      // Integer.MAX_VALUE. "1,,,2,,,3000000000" fills the int[] with 1 and 2, then the third item
      // switches the result to a long[3] holding 1, 2 and 3000000000.
      Object convertedItem = parseAnnotationValue(item, arrayElementType);
      if (convertedItem instanceof Long && !convertToLong) {
        // we already converted previous items to int, however current item cannot be fit
        // into positive int, so we have to convert all items to long
        convertToLong = true;
        long[] arr = new long[items.length];
        int[] oldArr = (int[]) result;
        for (int i = 0; i < idx; i++) {
          arr[i] = oldArr[i];
        }
        result = arr;
      }
      // Array.set unwraps the boxed item and widens it when needed, which lets Integer items land
      // in the long[] after a switch.
      Array.set(result, idx++, convertedItem);
    }

    return result;
  }

  /**
   * Numeric text goes through the standard parse methods, which throw NumberFormatException on
   * malformed input. Boolean.parseBoolean yields false for anything other than "true" ignoring
   * case.
   */
  public static Object parseAnnotationValue(String value, @AnnotationType int type) {
    switch (type) {
      case AnnotationsList.TYPE_BOOL_ARRAY:
      case AnnotationsList.TYPE_INT_ARRAY:
      case AnnotationsList.TYPE_DOUBLE_ARRAY:
      case AnnotationsList.TYPE_LONG_ARRAY:
      case AnnotationsList.TYPE_STR_ARRAY:
        return parseArray(value, type);
      case AnnotationsList.TYPE_BOOL:
        return Boolean.parseBoolean(value);
      case AnnotationsList.TYPE_INT:
        // Parsed as a long first, so "2147483648" comes back as a Long; values up to
        // Integer.MAX_VALUE are narrowed and boxed as Integer.
        long longVal = Long.parseLong(value);
        if (longVal > Integer.MAX_VALUE) {
          return longVal;
        } else {
          return (int) longVal;
        }
      case AnnotationsList.TYPE_LONG:
        return Long.parseLong(value);
      case AnnotationsList.TYPE_DOUBLE:
        return Double.parseDouble(value);
      case TYPE_STRING:
        return value;
      default:
        throw new IllegalArgumentException("Unsupported type " + type);
    }
  }

  /**
   * The int case parses with Integer.parseInt, so text outside the int range throws
   * NumberFormatException here rather than becoming a long as in parseAnnotationValue.
   */
  public static void reportAnnotation(
      int markerId,
      int instanceId,
      QuickPerformanceLogger qpl,
      String key,
      String value,
      int type) {
    switch (type) {
      case AnnotationsList.TYPE_BOOL_ARRAY:
        qpl.markerAnnotate(markerId, instanceId, key, (boolean[]) parseArray(value, type));
        break;
      case AnnotationsList.TYPE_INT_ARRAY:
        qpl.markerAnnotate(markerId, instanceId, key, (int[]) parseArray(value, type));
        break;
      case AnnotationsList.TYPE_LONG_ARRAY:
        qpl.markerAnnotate(markerId, instanceId, key, (long[]) parseArray(value, type));
        break;
      case AnnotationsList.TYPE_DOUBLE_ARRAY:
        qpl.markerAnnotate(markerId, instanceId, key, (double[]) parseArray(value, type));
        break;
      case AnnotationsList.TYPE_STR_ARRAY:
        qpl.markerAnnotate(markerId, instanceId, key, (String[]) parseArray(value, type));
        break;
      case AnnotationsList.TYPE_BOOL:
        qpl.markerAnnotate(markerId, instanceId, key, Boolean.parseBoolean(value));
        break;
      case AnnotationsList.TYPE_INT:
        qpl.markerAnnotate(markerId, instanceId, key, Integer.parseInt(value));
        break;
      case AnnotationsList.TYPE_LONG:
        qpl.markerAnnotate(markerId, instanceId, key, Long.parseLong(value));
        break;
      case AnnotationsList.TYPE_DOUBLE:
        qpl.markerAnnotate(markerId, instanceId, key, Double.parseDouble(value));
        break;
      case TYPE_STRING:
        qpl.markerAnnotate(markerId, instanceId, key, value);
        break;
      default:
        throw new IllegalArgumentException("Unsupported type " + type);
    }
  }
}
