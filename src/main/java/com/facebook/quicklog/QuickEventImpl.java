/*
 * Holds the state of one quick-log performance marker: ids, start and last-note times in
 * nanoseconds, duration, annotations, tags, intermediate points, metadata, data-provider snapshots
 * and config flags. The static allocateActiveEvent and allocateInactiveEvent factories build and
 * fill instances, and package classes also write the package-visible fields directly. Points,
 * metadata and the points list are created on first use, and each added point moves the last-note
 * time. When run as a Runnable, the event hands itself to its logger if one is set, counting the
 * log in the health counters first.
 */
package com.facebook.quicklog;

import androidx.annotation.VisibleForTesting;

import com.facebook.base.lwperf.perfstats.PerfStats;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.facebook.quicklog.identifiers.Utils;
import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Implements Runnable so a finished event can be given to an executor, and run then passes it to
 * the logger.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickEventImpl implements Runnable, QuickEvent {
  /**
   * Forms the low 32 bits of generateMarkerData, and the module id is derived from it through
   * Utils.getModuleId.
   */
  int mMarkerId;
  /**
   * Start time in nanoseconds, converted from the caller's time unit at allocation, and the base
   * that addPoint offsets from.
   */
  long mMonotonicTimestampNs;

  /**
   * Forms the high 32 bits of generateMarkerData.
   */
  int mInstanceKey;

  //unique identifier for this event
  int mUniqueIdentifier;

  /**
   * While null, run neither logs nor counts anything.
   */
  @Nullable private HoneyClientLogger mLogger;

  @EventLevel
  private int mEventLevel = 0;

  /**
   * Set only in internal builds, from a random UUID, and null in all other builds.
   */
  @Nullable String mUniqueMarkerIdDebugOnly;

  final ArrayList<String> mTags = new ArrayList<>();
  final AnnotationsList mAnnotationsList = new AnnotationsList();

  /**
   * Starts equal to the start time at allocation, and only addPoint moves it afterwards.
   */
  long mLastNoteTimestampNs;

  @Nullable private HealthCounters mHealthCounters;

  /**
   * Created per instance with the same clock passed to the constructor.
   */
  final InstrumentedLock mLock;
  boolean mIsActive;
  long mDurationNs;
  /**
   * Active events start this at 1, while inactive events keep the default 0.
   */
  short mLastActionId;
  short mActionId;

  /**
   * Created by getMetadata on first call.
   */
  @Nullable
  private MetadataList mMetadataList;

  private @Nullable String mSamplingBasis;

  /**
   * Bit mask in which provider id n maps to bit n - 1, as isMetadataProviderEnabled computes it.
   */
  long mEnabledMetadataCategories;
  long mSamplingSpec;
  boolean mIsAlwaysOn;
  // track whether the config is missing from the config store for this marker
  boolean mIsMissingConfig;

  @Nullable /* package private */ PerfStats mPerfStats;

  /**
   * Keyed by provider id, and read by both getStartDataForProvider overloads.
   */
  @Nullable /* package */ IntToObjectMap<?> mDataProviderStartData;

  @Nullable IntToObjectMap<?> mDataProviderStopData;

  long mTimestampMs;

  /**
   * Null until ensurePoints creates it, and getPointsCount reports 0 while it is null.
   */
  @Nullable /* package private */ IntermediatePoints mIntermediatePoints;

  int mRestarted;
  /**
   * Can be switched from true to false by updateUsingAutoTime but never back.
   */
  boolean mUsingAutoTime;
  boolean mTrackedForLoss;

  @Nullable private String mSubType;

  /**
   * Bit value 2 marks a user-flow marker, as read by isUserFlowMarker.
   */
  int mFlags;

  boolean mSurviveUserSwitch;

  boolean mRetainOnExit;

  /**
   * Holds INVALID_TTL until setTtl is called.
   */
  private long mTtl = INVALID_TTL;

  private @Nullable PivotData mPivotData;

  public QuickEventImpl(
      final MonotonicNanoClock monotonicNanoClock, @Nullable HealthCounters healthCounters) {
    // The UUID is made only for internal builds, so elsewhere the debug id stays null.
    if (BuildConstants.isInternalBuild()) {
      mUniqueMarkerIdDebugOnly = SafeUUIDGenerator.randomUUID().toString();
    }

    mLock = new InstrumentedLock(monotonicNanoClock, "quick_event_lock");
    mHealthCounters = healthCounters;
  }

  @VisibleForTesting
  public QuickEventImpl(final MonotonicNanoClock monotonicNanoClock) {
    this(monotonicNanoClock, null);
  }

  @Override
  public @Nullable String getUniqueMarkerIdDebugOnly() {
    return mUniqueMarkerIdDebugOnly;
  }

  @Override
  public long getMonotonicTimestamp() {
    // toMillis truncates, so 1_999_999 ns reports as 1 ms.
    return TimeUnit.NANOSECONDS.toMillis(mMonotonicTimestampNs);
  }

  @Override
  public long getMonotonicTimestampNanos() {
    return mMonotonicTimestampNs;
  }

  @Override
  public long getTimestamp() {
    return mTimestampMs;
  }

  @Override
  public long getLastNoteTimestamp() {
    return TimeUnit.NANOSECONDS.toMillis(mLastNoteTimestampNs);
  }

  @Override
  public long getLastNoteTimestampNanos() {
    return mLastNoteTimestampNs;
  }

  @Override
  public int getDurationMs() {
    // Truncates to whole milliseconds, so 2_500_000 ns gives 2, then narrows the long to int.
    return (int) TimeUnit.NANOSECONDS.toMillis(mDurationNs);
  }

  @Override
  public long getDurationNanos() {
    return mDurationNs;
  }

  @Override
  public List<String> getExtra() {
    return mAnnotationsList.getValuesAsList();
  }

  @Override
  public List<Integer> getExtraTypes() {
    return mAnnotationsList.getTypesAsList();
  }

  @Override
  public List<String> getTags() {
    // Returns the live tag list, so changes the caller makes to it change the event's tags.
    return mTags;
  }

  @Override
  public void annotate(String key, @Nullable String value) {
    mAnnotationsList.annotate(key, value);
  }

  @Override
  public void annotate(String key, int value) {
    mAnnotationsList.annotate(key, value);
  }

  @Override
  public void annotate(String key, long value) {
    mAnnotationsList.annotate(key, value);
  }

  @Override
  public void annotate(String key, double value) {
    mAnnotationsList.annotate(key, value);
  }
  @Override
  public void annotate(String key, boolean value) {
    mAnnotationsList.annotate(key, value);
  }

  @Override
  public void annotate(String key, int[] arr) {
    mAnnotationsList.annotate(key, arr);
  }

  @Override
  public void annotate(String key, String[] arr) {
    mAnnotationsList.annotate(key, arr);
  }

  @Override
  public void annotate(String key, long[] arr) {
    mAnnotationsList.annotate(key, arr);
  }

  @Override
  public void annotate(String key, double[] arr) {
    mAnnotationsList.annotate(key, arr);
  }

  @Override
  public void annotate(String key, boolean[] arr) {
    mAnnotationsList.annotate(key, arr);
  }

  /**
   * Treats diff as milliseconds.
   */
  public void addPoint(
      long diff,
      @EventLevel int level,
      String point,
      @Nullable PointData pointData,
      @Nullable IntToObjectMap<?> dataProviderPointRelatedData) {
    addPoint(diff, TimeUnit.MILLISECONDS, level, point, pointData, dataProviderPointRelatedData);
  }

  public void addPoint(
      long diff,
      final TimeUnit timeUnit,
      @EventLevel int level,
      String point,
      @Nullable PointData pointData,
      @Nullable IntToObjectMap<?> dataProviderPointRelatedData) {
    // The points list is created on the first point, and the last-note time is then start plus
    // diff, not previous note plus diff: a start of 5_000_000 ns with diff 3 ms gives 8_000_000
    // ns.
    ensurePoints().add(diff, timeUnit, level, point, pointData, dataProviderPointRelatedData);
    // Moves the last note time forward by the given offset from the start time. The diff is
    // converted to nanoseconds with the time unit before it is added to the nanosecond start.
    mLastNoteTimestampNs = mMonotonicTimestampNs + timeUnit.toNanos(diff);
  }

  @Override
  public boolean isUserFlowMarker() {
    // Tests the bit with value 2: flags 3 gives true and flags 1 gives false.
    return (mFlags & 2) > 0;
  }

  public void addTag(String tag) {
    mTags.add(tag);
  }

  /* package */ void addTags(@Nullable List<String> tags) {
    // A null or empty list leaves the tags unchanged.
    if (tags != null && !tags.isEmpty()) {
      mTags.addAll(tags);
    }
  }

  public void generateStartPerfStats() {
     // Does nothing when no PerfStats object has been attached.
     if (mPerfStats != null) {
       mPerfStats.generateStartPerfStats(15);
     }
  }

  public void generateStopPerfStats() {
    // Does nothing when no PerfStats object has been attached.
    if (mPerfStats != null) {
      mPerfStats.generateStopPerfStats(15);
    }
  }

  public long generateMarkerData() {
    // Packs the instance key into the high 32 bits and the marker id into the low bits, so key 1
    // and marker 5 give 0x0000000100000005.
    return ((long) mInstanceKey << 32) | mMarkerId;
  }

  @Override
  public int getMarkerId() {
    return mMarkerId;
  }

  @Override
  public int getInstanceKey() {
    return mInstanceKey;
  }

  @Override
  public int getUniqueIdentifier() {
    return mUniqueIdentifier;
  }

  @Override
  public short getLastActionId() {
    return mLastActionId;
  }

  @Override
  public short getActionId() {
    return mActionId;
  }

  @Override
  public boolean isUsingAutoTime() {
    return mUsingAutoTime;
  }

  /**
   * Sequence true, false, true ends at false, because a false argument sticks and a later true
   * cannot undo it.
   */
  public void updateUsingAutoTime(boolean usingAutoTime) {
    // Once auto time is off, later updates cannot turn it back on
    mUsingAutoTime = mUsingAutoTime ? usingAutoTime : mUsingAutoTime;
  }

  /**
   * Builds an active event: both start and last-note times come from timestampData converted with
   * timeUnit, timestampMs is stored as given, duration starts at 0 and mLastActionId at 1.
   */
  public static QuickEventImpl allocateActiveEvent(
      int markerId,
      int instanceKey,
      int id,
      long samplingSpec,
      long enabledMetadataCategories,
      boolean isAlwaysOn,
      boolean isMissingConfig,
      long timestampData,
      TimeUnit timeUnit,
      boolean usingAutoTime,
      long timestampMs,
      int flags,
      boolean retainOnExit,
      @Nullable String joinId,
      @Nullable String samplingBasis,
      @Nullable HealthCounters healthCounters,
      final MonotonicNanoClock monotonicNanoClock) {
    // Opens a trace section that is closed just before the event is returned.
    QPLTracing.traceBeginSection("qpl.QuickEvent.allocateActiveEvent");
    QuickEventImpl quickEvent = new QuickEventImpl(monotonicNanoClock, healthCounters);
    quickEvent.mMarkerId = markerId;
    quickEvent.mSamplingSpec = samplingSpec;
    quickEvent.mEnabledMetadataCategories = enabledMetadataCategories;
    quickEvent.mIsAlwaysOn = isAlwaysOn;
    quickEvent.mIsMissingConfig = isMissingConfig;
    quickEvent.mMonotonicTimestampNs = timeUnit.toNanos(timestampData);
    quickEvent.mUsingAutoTime = usingAutoTime;
    quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(timestampData);
    quickEvent.mTimestampMs = timestampMs;
    quickEvent.mInstanceKey = instanceKey;
    quickEvent.mUniqueIdentifier = id;
    quickEvent.mLastActionId = 1;
    quickEvent.mFlags = flags;
    quickEvent.mIsActive = true;
    quickEvent.mRetainOnExit = retainOnExit;

    quickEvent.mDurationNs = 0;
    quickEvent.mJoinId = joinId;
    quickEvent.mSamplingBasis = samplingBasis;
    QPLTracing.traceEndSection();
    return quickEvent;
  }

  /**
   * Same as the full factory with null join id and null sampling basis.
   */
  public static QuickEventImpl allocateActiveEvent(
      int markerId,
      int instanceKey,
      int id,
      long samplingSpec,
      long enabledMetadataCategories,
      boolean isAlwaysOn,
      boolean isMissingConfig,
      long timestampData,
      TimeUnit timeUnit,
      boolean usingAutoTime,
      long timestampMs,
      int flags,
      boolean retainOnExit,
      @Nullable HealthCounters healthCounters,
      final MonotonicNanoClock monotonicNanoClock) {
    return allocateActiveEvent(
        markerId,
        instanceKey,
        id,
        samplingSpec,
        enabledMetadataCategories,
        isAlwaysOn,
        isMissingConfig,
        timestampData,
        timeUnit,
        usingAutoTime,
        timestampMs,
        flags,
        retainOnExit,
        null,
        null,
        healthCounters,
        monotonicNanoClock);
  }

  /**
   * Builds an event that stays inactive, with no health counters, sampling spec, metadata
   * categories, join id or sampling basis, and with mLastActionId and mTimestampMs left at 0.
   */
  public static QuickEventImpl allocateInactiveEvent(
      int markerId,
      int instanceKey,
      long timestampData,
      TimeUnit timeUnit,
      boolean usingAutoTime,
      int id,
      int flags,
      boolean retainOnExit,
      final MonotonicNanoClock monotonicNanoClock) {
    QPLTracing.traceBeginSection("qpl.QuickEvent.allocateInactiveEvent");
    QuickEventImpl quickEvent = new QuickEventImpl(monotonicNanoClock);
    quickEvent.mMarkerId = markerId;
    quickEvent.mInstanceKey = instanceKey;
    quickEvent.mMonotonicTimestampNs = timeUnit.toNanos(timestampData);
    quickEvent.mUsingAutoTime = usingAutoTime;
    quickEvent.mUniqueIdentifier = id;
    quickEvent.mFlags = flags;
    quickEvent.mRetainOnExit = retainOnExit;

    quickEvent.mDurationNs = 0;
    quickEvent.mLastNoteTimestampNs = timeUnit.toNanos(timestampData);
    QPLTracing.traceEndSection();
    return quickEvent;
  }

  public void setEventLevel(@EventLevel int eventLevel) {
    mEventLevel = eventLevel;
  }

  @Override
  public int getEventLevel() {
    return mEventLevel;
  }

  public void setSubType(@Nullable String subType) {
    mSubType = subType;
  }

  @Override
  public String getLastAnnotationKey() {
    return mAnnotationsList.getLastAnnotationKey();
  }

  @Override
  public @Nullable String getLastAnnotationValue() {
    return mAnnotationsList.getLastAnnotationValueAsString();
  }

  @Override
  public @AnnotationType int getLastAnnotationType() {
    return mAnnotationsList.getLastAnnotationType();
  }

  public void clearAnnotations() {
    mAnnotationsList.clear();
  }

  @Override
  public @Nullable String getAnnotationByKey(String key) {
    return mAnnotationsList.getAnnotationByKey(key);
  }

  @Override
  public MetadataList getMetadata() {
    // Creates the list on first call, so the result is never null and repeated calls return the
    // same instance.
    if (mMetadataList == null) {
      mMetadataList = new MetadataList();
    }
    return mMetadataList;
  }

  @Override
  public void run() {
    // The logged count is raised before the logger is called, and only when a logger is set.
    if (mLogger != null) {
      if (mHealthCounters != null) {
        mHealthCounters.incrementLogged(getMarkerId());
      }
      mLogger.log(this);
    }
  }

  public boolean isLoggerSet() {
    return mLogger != null;
  }

  public void setLogger(HoneyClientLogger logger) {
    mLogger = logger;
  }

  @Override
  public String getTagsAsString() {
    StringBuilder builder = new StringBuilder();
    addToTagsString(mTags, builder);

    return builder.toString();
  }

  /**
   * Joins the tags with commas and adds none at the end, so ["a","b","c"] gives "a,b,c" and an
   * empty list gives "".
   */
  private static void addToTagsString(List<String> tags, StringBuilder builder) {
    final int size = tags.size();
    int tagsLeft = size;
    for (String s : tags) {
      builder.append(s);
      if (tagsLeft > 1) {
        builder.append(",");
      }
      --tagsLeft;
    }
  }

  @Override
  public short getModuleId() {
    return Utils.getModuleId(mMarkerId);
  }

  @Override
  public long getSamplingSpec() {
    return mSamplingSpec;
  }

  @Override
  public long getEnabledMetadataCategories() {
    return mEnabledMetadataCategories;
  }

  @Override
  public boolean isMetadataCategoryEnabled(long providerMask) {
    // True if any bit of the mask is also enabled, so one matching category out of several is
    // enough.
    return (providerMask & mEnabledMetadataCategories) != 0;
  }

  @Override
  public boolean isMetadataProviderEnabled(int providerId) {
    // Provider id 1 gives bit 0 and id 3 gives mask 0b100, and because Java uses only the low six
    // bits of a long shift, id 65 gives the same bit as id 1.
    final long providerMask = 1L << (providerId - 1);
    return (mEnabledMetadataCategories & providerMask) != 0;
  }

  @Override
  public @Nullable PerfStats getPerfStats() {
    return mPerfStats;
  }

  @Override
  public boolean isAlwaysOn() {
    return mIsAlwaysOn;
  }

  @Override
  public boolean isMissingConfig() {
    return mIsMissingConfig;
  }

  public @Nullable Object getStartDataForProvider(long providerMask) {
    if (mDataProviderStartData == null) {
      return null;
    }
    // Turns a single-bit mask into its provider id (bit index + 1), so mask 0b100 gives id 3. If
    // the mask has several bits, only the lowest one is used.
    int index = Long.numberOfTrailingZeros(providerMask) + 1;
    // A zero mask has 64 trailing zeros, so it looks up index 65.
    return mDataProviderStartData.get(index);
  }

  public @Nullable Object getStopDataForProvider(long providerMask) {
    if (mDataProviderStopData == null) {
      return null;
    }
    // Converts the mask to a provider id the same way as the start-data lookup.
    int index = Long.numberOfTrailingZeros(providerMask) + 1;
    return mDataProviderStopData.get(index);
  }

  /**
   * Looks up by the raw provider id.
   */
  public @Nullable Object getStartDataForProvider(int providerId) {
    if (mDataProviderStartData == null) {
      return null;
    }
    return mDataProviderStartData.get(providerId);
  }

  public @Nullable Object getStopDataForProvider(int providerId) {
    if (mDataProviderStopData == null) {
      return null;
    }
    return mDataProviderStopData.get(providerId);
  }

  public Map<String, String> extraAsMapForTestingOnly() {
    Map<String, String> extra = new HashMap<>();
    // Reads the extra list as alternating key and value entries, and a key that appears again
    // overwrites its earlier value in the map.
    for (int i = 0; i < getExtra().size(); i += 2) {
      extra.put(getExtra().get(i), getExtra().get(i + 1));
    }
    return extra;
  }

  @Nullable
  @Override
  public IntermediatePoints getPoints() {
    return mIntermediatePoints;
  }

  @Override
  public IntermediatePoints ensurePoints() {
    // Created on first call, so points are allocated only for events that use them.
    if (mIntermediatePoints == null) {
      mIntermediatePoints = new IntermediatePoints();
    }
    // The field cannot be null here, and the check gives the Nullsafe checker a non-null return.
    return Preconditions.checkNotNull(mIntermediatePoints);
  }

  @Override
  public int getRestarted() {
    return mRestarted;
  }

  @Override
  public boolean isTrackedForLoss() {
    return mTrackedForLoss;
  }

  /**
   * Alias for setEventLevel.
   */
  public void setLevel(int level) {
    setEventLevel(level);
  }

  @Override
  public int getLevel() {
    return getEventLevel();
  }

  @Nullable
  @Override
  public String getSubtype() {
    return mSubType;
  }

  /**
   * Alias for setSubType.
   */
  public void setSubtype(@Nullable String subType) {
    setSubType(subType);
  }

  public void setDurationNs(long durationNs) {
    mDurationNs = durationNs;
  }

  @Override
  public boolean isActive() {
    return mIsActive;
  }

  @Override
  public boolean hasAnyMetadataCategory() {
    return mEnabledMetadataCategories != 0;
  }

  @Override
  public int getAnnotationsCount() {
    return mAnnotationsList.size();
  }

  @Override
  public AnnotationsList getAnnotationsList() {
    return mAnnotationsList;
  }

  @Override
  public int getPointsCount() {
    // Reports 0 without creating the list when no point has been added.
    return mIntermediatePoints == null ? 0 : mIntermediatePoints.size();
  }

  public void setTtl(long ttl) {
    mTtl = ttl;
  }

  @Override
  public long getTtl() {
    return mTtl;
  }

  @Override
  public int getMarkerType() {
    // The user-flow flag bit alone decides between the two marker types.
    return isUserFlowMarker() ? MARKER_TYPE_USER_FLOW : MARKER_TYPE_REGULAR;
  }

  public void overrideUniqueIdentifier(int uniqueIdentifier) {
    mUniqueIdentifier = uniqueIdentifier;
  }

  @Override
  public @Nullable PivotData getPivotData() {
    return mPivotData;
  }

  public void setPivotData(@Nullable PivotData pivotData) {
    mPivotData = pivotData;
  }

  /**
   * Any field value other than 1 is ignored without error.
   */
  public void configure(@EventConfigField int field, final boolean value) {
    // field 1 selects whether the event survives a user switch
    if (field == 1) {
      mSurviveUserSwitch = value;
    }
  }

  /**
   * Set only by the full allocateActiveEvent, and null for events made any other way.
   */
  private @Nullable String mJoinId;

  @Nullable
  public String getJoinId() {
    return mJoinId;
  }

  @Nullable
  public String getSamplingBasis() {
    return mSamplingBasis;
  }

  @Override
  public int getFlags() {
    return mFlags;
  }

  @Override
  public boolean shouldRetainOnExit() {
    return mRetainOnExit;
  }
}
