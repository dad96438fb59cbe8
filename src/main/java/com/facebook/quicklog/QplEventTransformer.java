/*
 * Walks one QuickEvent in a fixed order and hands each value to the Adapter, which builds the
 * payload objects. The order is top-level fields, then annotations, points and metadata. Optional
 * parts are written only when present: subtype when non-null, and tags, annotations, points and
 * metadata when non-empty. Annotation values are stored as strings and are converted back to their
 * type here, except long, double and bool arrays, which reach the adapter as text.
 */
package com.facebook.quicklog;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Writes a finished event, through an adapter, into the payload form that a sender needs. */
public class QplEventTransformer {
  /** Builds payload objects: E is the root, M a map, A an array of maps. */
  public interface Adapter<E, M, A> {
    E startAnalyticsEvent();

    M getEventMap(E event);

    void setTimestamp(E event, long timestampMillis);

    M putMap(M dest, String mapKey);

    /**
     * valuesCount equals the number of addMap calls that follow, and endArrayOfMaps closes the
     * array under the same key.
     */
    A startArrayOfMaps(M dest, String mapKey, int valuesCount);

    M addMap(A dest);

    void endArrayOfMaps(M dest, String mapKey, A array);

    void putString(M dest, String key, @Nullable String value);

    void putInt(M dest, String key, int value);

    void putLong(M dest, String key, long value);

    void putBool(M dest, String key, boolean value);

    void putDouble(M dest, String key, double value);

    void putIntArray(M dest, String key, int[] values);

    void putLongArray(M dest, String key, long[] values);

    /**
     * These String[] overloads take the items as text, and the adapter does the parsing.
     */
    void putLongArray(M dest, String key, String[] values);

    void putStringArray(M dest, String key, String[] values);

    void putBoolArray(M dest, String key, String[] values);

    void putDoubleArray(M dest, String key, String[] values);
  }

  @Nullable
  public static <E, M, A> E transform(Adapter<E, M, A> adapter, QuickEvent event) {
    E root = adapter.startAnalyticsEvent();
    M map = adapter.getEventMap(root);
    // The event's timestamp is used twice: as the root timestamp and as start_time_ms.
    adapter.setTimestamp(root, event.getTimestamp());
    adapter.putInt(map, "marker_id", event.getMarkerId());
    adapter.putInt(map, "instance_id", event.getInstanceKey());
    adapter.putInt(map, "action_id", event.getActionId());
    adapter.putInt(map, "marker_type", event.getMarkerType());
    adapter.putInt(map, "level", event.getLevel());
    adapter.putLong(map, "start_time_ms", event.getTimestamp());
    adapter.putLong(map, "monotonic_start_ns", event.getMonotonicTimestampNanos());
    adapter.putLong(map, "duration_ns", event.getDurationNanos());
    adapter.putInt(map, "duration_ms", event.getDurationMs());
    adapter.putInt(map, "restarted", event.getRestarted());
    // One packed spec is split into three fields: rate, method and source.
    long spec = event.getSamplingSpec();
    adapter.putInt(map, "sample_rate", SamplingSpecUtils.unpackSampleRate(spec));
    adapter.putInt(map, "sample_method", SamplingSpecUtils.unpackSampleMethod(spec));
    adapter.putInt(map, "sample_source", SamplingSpecUtils.unpackSampleSource(spec));
    adapter.putBool(map, "is_always_on", event.isAlwaysOn());
    adapter.putBool(map, "missing_config", event.isMissingConfig());
    String subtype = event.getSubtype();
    if (subtype != null) {
      adapter.putString(map, "subtype", subtype);
    }
    List<String> tags = event.getTags();
    if (!tags.isEmpty()) {
      adapter.putStringArray(map, "tags", tags.toArray(new String[0]));
    }
    putAnnotations(adapter, map, event);
    IntermediatePoints points = event.getPoints();
    if (points != null && points.size() > 0) {
      A array = adapter.startArrayOfMaps(map, "points", points.size());
      for (int i = 0; i < points.size(); i++) {
        M point = adapter.addMap(array);
        adapter.putString(point, "name", points.getName(i));
        // Point timestamps are offsets in ns from the marker start, not wall-clock times.
        adapter.putLong(point, "timestamp_ns", points.getTimestampNano(i));
        adapter.putInt(point, "level", points.getLevel(i));
        PointData data = points.getData(i);
        // The data key is left out when the point has no data.
        if (data != null) {
          adapter.putString(point, "data", data.value);
        }
      }
      adapter.endArrayOfMaps(map, "points", array);
    }
    Map<String, String> metadata = event.getMetadata().getValues();
    if (!metadata.isEmpty()) {
      M metadataMap = adapter.putMap(map, "metadata");
      for (Map.Entry<String, String> entry : metadata.entrySet()) {
        adapter.putString(metadataMap, entry.getKey(), entry.getValue());
      }
    }
    return root;
  }

  /**
   * Extras are a flat list of key, value pairs, and types holds one entry per pair. For example,
   * extras [a, 5, b, x] with types [TYPE_INT, t] give annotation a as the int 5. If t matches no
   * case below, b is written as the string x.
   */
  private static <E, M, A> void putAnnotations(Adapter<E, M, A> adapter, M map, QuickEvent event) {
    List<String> values = event.getExtra();
    List<Integer> types = event.getExtraTypes();
    // With no types, no annotations map is added at all.
    if (types.isEmpty()) {
      return;
    }
    M annotations = adapter.putMap(map, "annotations");
    for (int i = 0; i < types.size(); i++) {
      String key = values.get(2 * i);
      String value = values.get(2 * i + 1);
      switch (types.get(i)) {
        case AnnotationType.TYPE_INT:
          // Bad text throws NumberFormatException out of transform. Boolean.parseBoolean never
          // throws: anything other than true, in any case, gives false.
          adapter.putInt(annotations, key, Integer.parseInt(value));
          break;
        case AnnotationType.TYPE_LONG:
          adapter.putLong(annotations, key, Long.parseLong(value));
          break;
        case AnnotationType.TYPE_DOUBLE:
          adapter.putDouble(annotations, key, Double.parseDouble(value));
          break;
        case AnnotationType.TYPE_BOOL:
          adapter.putBool(annotations, key, Boolean.parseBoolean(value));
          break;
        case AnnotationType.TYPE_STRING_ARRAY:
          adapter.putStringArray(annotations, key, split(value));
          break;
        case AnnotationType.TYPE_INT_ARRAY:
          // Int arrays are parsed here, item by item, so the adapter receives an int[].
          String[] items = split(value);
          int[] ints = new int[items.length];
          for (int j = 0; j < items.length; j++) {
            ints[j] = Integer.parseInt(items[j]);
          }
          adapter.putIntArray(annotations, key, ints);
          break;
        case AnnotationType.TYPE_LONG_ARRAY:
          adapter.putLongArray(annotations, key, split(value));
          break;
        case AnnotationType.TYPE_DOUBLE_ARRAY:
          adapter.putDoubleArray(annotations, key, split(value));
          break;
        case AnnotationType.TYPE_BOOL_ARRAY:
          adapter.putBoolArray(annotations, key, split(value));
          break;
        // Any other type code is written as the raw string value.
        default:
          adapter.putString(annotations, key, value);
      }
    }
  }

  /**
   * An empty value gives zero items, where String.split would give one empty item. Limit -1 keeps
   * trailing empty items, and the separator is treated as a regular expression.
   */
  static String[] split(String value) {
    return value.isEmpty() ? new String[0] : value.split(QuickEvent.STRING_ARRAY_SEPARATOR, -1);
  }
}
