/*
 * Declares the view of one logged event: its identity (marker id, instance key, unique identifier,
 * action ids), typed key/value annotations, timing in milliseconds and nanoseconds, points, tags,
 * metadata categories, and sampling and retention flags. The interface holds no state beyond four
 * constants, so every value is read or written through an implementing object.
 */
package com.facebook.quicklog;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QuickEvent {
  public static final String STRING_ARRAY_SEPARATOR = ",,,";
  public static final int MARKER_TYPE_REGULAR = 1;
  public static final int MARKER_TYPE_USER_FLOW = 2;
  public static final long INVALID_TTL = -1;

  int getMarkerId();

  int getInstanceKey();

  int getUniqueIdentifier();

  short getActionId();

  short getLastActionId();

  int getMarkerType();

  /**
   * Only this String overload accepts a null value; under the local Nullsafe mode, the array and
   * primitive overloads expect non-null arguments.
   */
  void annotate(String key, @Nullable String value);

  void annotate(String key, long[] value);

  void annotate(String key, int[] value);

  void annotate(String key, double[] value);

  void annotate(String key, boolean[] value);

  void annotate(String key, String[] value);

  void annotate(String key, int value);

  void annotate(String key, boolean value);

  void annotate(String key, long value);

  void annotate(String key, double value);

  AnnotationsList getAnnotationsList();

  @Nullable String getAnnotationByKey(String key);

  int getPointsCount();

  int getAnnotationsCount();

  /**
   * Declared non-null, unlike getPoints below, which may return null.
   */
  IntermediatePoints ensurePoints();

  @Nullable IntermediatePoints getPoints();

  List<String> getExtra();

  List<String> getTags();

  List<Integer> getExtraTypes();

  @Nullable PivotData getPivotData();

  int getRestarted();

  /**
   * Returns int milliseconds, while getDurationNanos returns a long; an int holds at most
   * 2,147,483,647 ms, about 24.8 days.
   */
  int getDurationMs();

  long getDurationNanos();

  long getTimestamp();

  long getMonotonicTimestamp();

  long getMonotonicTimestampNanos();

  int getEventLevel();

  int getLevel();

  int getFlags();

  boolean isUsingAutoTime();

  boolean isActive();

  String getTagsAsString();

  String getLastAnnotationKey();

  @Nullable String getLastAnnotationValue();

  /**
   * The result is constrained to the AnnotationType values; read it together with
   * getLastAnnotationKey and getLastAnnotationValue.
   */
  @AnnotationType
  int getLastAnnotationType();

  @Nullable String getSubtype();

  @Nullable PerfStats getPerfStats();

  long getLastNoteTimestamp();

  long getLastNoteTimestampNanos();

  MetadataList getMetadata();

  @Nullable String getUniqueMarkerIdDebugOnly();

  boolean isMetadataProviderEnabled(int contextProviderId);

  boolean isMetadataCategoryEnabled(long category);

  boolean hasAnyMetadataCategory();

  long getEnabledMetadataCategories();

  boolean isMissingConfig();

  long getSamplingSpec();

  boolean isUserFlowMarker();

  short getModuleId();

  boolean shouldRetainOnExit();

  long getTtl();

  boolean isTrackedForLoss();

  boolean isAlwaysOn();
}
