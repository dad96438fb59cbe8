/*
 * Wraps another QuickEvent for replay, forwarding almost every getter and every annotate call to
 * that delegate. Two pieces of state are kept here instead: the last-note timestamp and the last
 * annotation's key, value and type. These are set only through setLastNoteTimestampNs and
 * setLastAnnotation, so replay code must call those setters before the event is read. Until then
 * the getters return the fields' defaults, not the delegate's values.
 */
package com.facebook.quicklog;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** {@link QuickEvent} used for replay. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventForReplay implements QuickEvent {

  /**
   * Held in nanoseconds and zero until setLastNoteTimestampNs runs; both last-note getters read
   * it, so the delegate's own note time is never consulted.
   */
  private long mLastNoteTimestampNs;
  /**
   * Receives every call except the last-note and last-annotation getters and the two setters.
   */
  private final QuickEvent mDelegate;
  @Nullable private String mLastAnnotationKey;
  private String mLastAnnotationValue;
  /**
   * Only setLastAnnotation assigns this, always to TYPE_STRING, because that setter accepts a
   * string value only.
   */
  @AnnotationType private int mLastAnnotationType;

  public QuickEventForReplay(final QuickEvent delegate) {
    mDelegate = delegate;
  }

  public void setLastNoteTimestampNs(long noteTimestampNs) {
    mLastNoteTimestampNs = noteTimestampNs;
  }

  @Initializer
  public void setLastAnnotation(@Nullable String key, String value) {
    // A null key is kept as given; getLastAnnotationKey converts it to a string when read.
    mLastAnnotationKey = key;
    mLastAnnotationValue = value;
    mLastAnnotationType = AnnotationType.TYPE_STRING;
  }

  @Override
  public long getMonotonicTimestamp() {
    return mDelegate.getMonotonicTimestamp();
  }

  @Override
  public long getMonotonicTimestampNanos() {
    return mDelegate.getMonotonicTimestampNanos();
  }

  @Override
  public long getTimestamp() {
    return mDelegate.getTimestamp();
  }

  @Override
  public long getLastNoteTimestamp() {
    // toMillis truncates rather than rounds, so 1,999,999 ns gives 1 ms and 2,500,000 ns gives 2
    // ms.
    return TimeUnit.NANOSECONDS.toMillis(mLastNoteTimestampNs);
  }

  @Override
  public long getLastNoteTimestampNanos() {
    return mLastNoteTimestampNs;
  }

  @Override
  public int getDurationMs() {
    return mDelegate.getDurationMs();
  }

  @Override
  public long getDurationNanos() {
    return mDelegate.getDurationNanos();
  }

  @Override
  public List<String> getExtra() {
    return mDelegate.getExtra();
  }

  @Override
  public List<Integer> getExtraTypes() {
    return mDelegate.getExtraTypes();
  }

  @Override
  public List<String> getTags() {
    return mDelegate.getTags();
  }

  @Override
  public boolean isUserFlowMarker() {
    return mDelegate.isUserFlowMarker();
  }

  @Override
  public int getMarkerId() {
    return mDelegate.getMarkerId();
  }

  @Override
  public int getInstanceKey() {
    return mDelegate.getInstanceKey();
  }

  @Override
  public int getUniqueIdentifier() {
    return mDelegate.getUniqueIdentifier();
  }

  @Override
  public short getLastActionId() {
    return mDelegate.getLastActionId();
  }

  @Override
  public short getActionId() {
    return mDelegate.getActionId();
  }

  @Override
  public boolean isUsingAutoTime() {
    return mDelegate.isUsingAutoTime();
  }

  @Override
  public int getFlags() {
    return mDelegate.getFlags();
  }

  @Override
  public @Nullable PivotData getPivotData() {
    return mDelegate.getPivotData();
  }

  @Override
  public int getEventLevel() {
    return mDelegate.getEventLevel();
  }

  @Override
  public String getLastAnnotationKey() {
    // Reading the field into a local once lets the null check and the return see the same value,
    // which the nullness checker can then accept.
    String lastAnnotationKey = mLastAnnotationKey;
    // A null key comes back as the four-letter string "null", so callers always get a non-null
    // String.
    return lastAnnotationKey == null ? "null" : lastAnnotationKey;
  }

  @Override
  public String getLastAnnotationValue() {
    // Before setLastAnnotation runs, this returns the field's default.
    return mLastAnnotationValue;
  }

  @Override
  public @AnnotationType int getLastAnnotationType() {
    // Holds the int default 0 until setLastAnnotation runs.
    return mLastAnnotationType;
  }

  @Override
  public @Nullable String getAnnotationByKey(String key) {
    // The lookup goes only to the delegate, so a key recorded just through setLastAnnotation is
    // not found here.
    return mDelegate.getAnnotationByKey(key);
  }

  @Override
  public MetadataList getMetadata() {
    return mDelegate.getMetadata();
  }

  @Override
  public String getTagsAsString() {
    return mDelegate.getTagsAsString();
  }

  @Override
  public short getModuleId() {
    return mDelegate.getModuleId();
  }

  @Override
  public long getSamplingSpec() {
    return mDelegate.getSamplingSpec();
  }

  @Override
  public long getEnabledMetadataCategories() {
    return mDelegate.getEnabledMetadataCategories();
  }

  @Override
  public boolean isMetadataCategoryEnabled(long categoryId) {
    return mDelegate.isMetadataCategoryEnabled(categoryId);
  }

  @Override
  public boolean isMetadataProviderEnabled(int id) {
    return mDelegate.isMetadataProviderEnabled(id);
  }

  @Override
  public @Nullable PerfStats getPerfStats() {
    return mDelegate.getPerfStats();
  }

  @Override
  public boolean isAlwaysOn() {
    return mDelegate.isAlwaysOn();
  }

  @Override
  public boolean isMissingConfig() {
    return mDelegate.isMissingConfig();
  }

  @Override
  public @Nullable IntermediatePoints getPoints() {
    return mDelegate.getPoints();
  }

  @Override
  public IntermediatePoints ensurePoints() {
    return mDelegate.ensurePoints();
  }

  @Override
  public int getRestarted() {
    return mDelegate.getRestarted();
  }

  @Override
  public boolean isTrackedForLoss() {
    return mDelegate.isTrackedForLoss();
  }

  @Override
  public int getLevel() {
    return mDelegate.getLevel();
  }

  @Override
  @Nullable
  public String getSubtype() {
    return mDelegate.getSubtype();
  }

  @Override
  public boolean isActive() {
    return mDelegate.isActive();
  }

  @Override
  public boolean hasAnyMetadataCategory() {
    return mDelegate.hasAnyMetadataCategory();
  }

  @Override
  public int getAnnotationsCount() {
    return mDelegate.getAnnotationsCount();
  }

  @Override
  public AnnotationsList getAnnotationsList() {
    // Comes from the delegate, so it does not include the annotation recorded by
    // setLastAnnotation.
    return mDelegate.getAnnotationsList();
  }

  @Override
  public int getPointsCount() {
    return mDelegate.getPointsCount();
  }

  @Override
  public long getTtl() {
    return mDelegate.getTtl();
  }

  @Override
  public int getMarkerType() {
    return mDelegate.getMarkerType();
  }

  @Override
  public @Nullable String getUniqueMarkerIdDebugOnly() {
    return mDelegate.getUniqueMarkerIdDebugOnly();
  }

  @Override
  public void annotate(String key, @Nullable String value) {
    // Forwarding leaves this class's last-annotation fields untouched, so getLastAnnotationKey and
    // getLastAnnotationValue keep reporting what setLastAnnotation stored, not this call.
    mDelegate.annotate(key, value);
  }

  @Override
  public void annotate(String key, int value) {
    mDelegate.annotate(key, value);
  }

  @Override
  public void annotate(String key, long value) {
    mDelegate.annotate(key, value);
  }

  @Override
  public void annotate(String key, double value) {
    mDelegate.annotate(key, value);
  }

  @Override
  public void annotate(String key, boolean value) {
    mDelegate.annotate(key, value);
  }

  @Override
  public void annotate(String key, int[] ints) {
    // Array annotations are likewise passed to the delegate as they are; this class keeps no copy
    // of them.
    mDelegate.annotate(key, ints);
  }

  @Override
  public void annotate(String key, String[] strings) {
    mDelegate.annotate(key, strings);
  }

  @Override
  public void annotate(String key, long[] longs) {
    mDelegate.annotate(key, longs);
  }

  @Override
  public void annotate(String key, double[] doubles) {
    mDelegate.annotate(key, doubles);
  }

  @Override
  public void annotate(String key, boolean[] booleans) {
    mDelegate.annotate(key, booleans);
  }

  @Override
  public boolean shouldRetainOnExit() {
    // Like the other flags, retention on exit is decided entirely by the delegate.
    return mDelegate.shouldRetainOnExit();
  }

}
