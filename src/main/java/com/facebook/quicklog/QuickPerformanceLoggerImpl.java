/*
 * Runs each performance marker from start to send: a start checks the configuration for blocking
 * and sampling, then opens an active (sampled) or inactive event in the markers manager, which
 * also tells the listeners. Annotations, points, tags, ends and drops are routed to the manager by
 * marker id and instance key, and several also go to the optional reliability observer. An ended
 * marker or a sent mark event goes through finishEvent, where data providers may add metadata
 * asynchronously before onMetadataCollected hands sampled events to background execution. Health
 * counters, when enabled, count starts, samples, ends and drops per marker.
 */
package com.facebook.quicklog;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.common.util.TriState;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.facebook.quicklog.healthcounters.data.HealthCounterKey;
import com.facebook.quicklog.implementation.common.samplingfallback.QPLSamplingFallback;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * The logger: keeps the open markers in a {@link MarkersManager}, tells the listeners, and sends
 * each finished sampled event, after the visitors, decorators and data providers, to the {@link
 * HoneyClientLogger}.
 */
public class QuickPerformanceLoggerImpl implements AllFeaturesQPL, DirectEventBuilder.EventSender {
  public static final String TAG = "QuickPerformanceLogger";

  /**
   * Resolved only on first need, through getLogger, so constructing this class never calls this
   * provider.
   */
  private final Provider<HoneyClientLogger> mLoggerProvider;
  private final Provider<QPLConfiguration> mConfigProvider;
  private final MonotonicNanoClock mNanoClock;
  private final Clock mRtClock;
  private final Provider<DebugAndTestConfig> mDebugAndTestConfig;
  private final Provider<BackgroundExecution> mBackgroundExecution;
  private final QPLListenersListHolder mListenersHolder;
  /**
   * Sorted once in the constructor by ascending priority and then only read; finishEvent runs them
   * in this order.
   */
  private final List<QuickEventVisitor> mVisitors = new ArrayList<>();
  @Nullable private final Provider<DataProvidersRegistry> mDataProvidersRegistry;
  @Nullable private final Provider<List<EventDecorator>> mEventDecorators;
  private final QuickPerformanceLoggerGKs mGKs;
  private final MarkersManager mMarkersManager;
  @Nullable private final HealthCounters mHealthCounters;
  private final QPLSamplingFallback mSamplingFallback = new QPLSamplingFallback();
  /**
   * Source of the ids given to active events; incrementAndGet makes the first id 1 and keeps ids
   * distinct across threads.
   */
  private final AtomicInteger mNextId = new AtomicInteger();
  private final Random mRandom = new Random();
  /**
   * Cache for the provider's logger; volatile so a value written on one thread is seen on others,
   * though two racing first calls may each ask the provider.
   */
  @Nullable private volatile HoneyClientLogger mLogger;
  /**
   * Stays null unless the mature stage ran in the constructor and the provider returned an
   * observer; every use copies it to a local before the null check.
   */
  @Nullable private final ReliabilityMarkersObserver mReliabilityObserver;

  public QuickPerformanceLoggerImpl(
      Provider<HoneyClientLogger> loggerProvider,
      @Nullable Object unused2,
      Provider<QPLConfiguration> configProvider,
      MonotonicNanoClock nanoClock,
      Clock rtClock,
      Provider<DebugAndTestConfig> debugAndTestConfig,
      Provider<BackgroundExecution> backgroundExecution,
      Provider<QPLListenersListHolder> listenersHolder,
      @Nullable Object unused9,
      @Nullable Object unused10,
      @Nullable Provider<List<QuickEventVisitor>> visitors,
      @Nullable Provider<DataProvidersRegistry> dataProvidersRegistry,
      @Nullable Provider<List<EventDecorator>> eventDecorators,
      @Nullable QuickPerformanceLoggerGKs gks,
      Provider<QuicklogNameProvider> nameProvider,
      Provider<HealthMonitor> healthMonitor,
      Provider<QuickEventListenerCounter> listenerCounter,
      Provider<ReliabilityMarkersObserver> reliabilityObserver,
      @Nullable Object unused19,
      UtilsFactory utilsFactory,
      boolean initMatureStageNow) {
    mLoggerProvider = loggerProvider;
    mConfigProvider = configProvider;
    mNanoClock = nanoClock;
    mRtClock = rtClock;
    mDebugAndTestConfig = debugAndTestConfig;
    mBackgroundExecution = backgroundExecution;
    // The holder is taken from its provider once here; later calls fetch only its current list
    // through mListenersHolder.get().
    mListenersHolder = listenersHolder.get();
    if (visitors != null) {
      mVisitors.addAll(visitors.get());
      // Collections.sort is stable, so visitors of equal priority keep their provider order;
      // priorities 5, -1, 0 run as -1, 0, 5.
      Collections.sort(mVisitors, Comparator.comparingInt(QuickEventVisitor::getPriority));
    }
    mDataProvidersRegistry = dataProvidersRegistry;
    mEventDecorators = eventDecorators;
    // With no gatekeepers given the base defaults are used, so mGKs is never null.
    mGKs = gks != null ? gks : new BaseQuickPerformanceLoggerGKs();
    // Decided once: when the gate is off, mHealthCounters stays null and every count call does
    // nothing.
    mHealthCounters = mGKs.enableHealthCounters() ? new HealthCounters() : null;
    mMarkersManager =
        new MarkersManager(
            mGKs, nanoClock, utilsFactory.getLogProxy(), utilsFactory, new ConcurrentHashMapTracesMap());
    QPLTracing.setTracingEnabled(mGKs.enableTracing());
    // The warm stage always runs here, and always before any mature-stage call below.
    mListenersHolder.warmStageinit(this, mGKs, nanoClock, utilsFactory);
    ReliabilityMarkersObserver observer = null;
    // When false, the monitor, listener counter and data providers are not passed on here, the
    // manager is not moved to its mature stage, and mReliabilityObserver ends up null.
    if (initMatureStageNow) {
      // The mature stage: the health monitor, listener counter and data providers go to the
      // parts that use them.
      HealthMonitor monitor = healthMonitor.get();
      mListenersHolder.matureStageInit(monitor, listenerCounter.get());
      mMarkersManager.transitToMatureStage(
          monitor,
          configProvider.get(),
          dataProvidersRegistry == null ? null : dataProvidersRegistry.get());
      observer = reliabilityObserver.get();
      if (observer != null) {
        observer.setQuickPerformanceLogger(this);
      }
    }
    mReliabilityObserver = observer;
  }

  @Nullable
  public HealthCounters getHealthCounters() {
    return mHealthCounters;
  }

  /**
   * Fetches the logger from its provider on the first call and reuses the cached one afterwards.
   */
  private HoneyClientLogger getLogger() {
    HoneyClientLogger logger = mLogger;
    if (logger == null) {
      logger = mLoggerProvider.get();
      mLogger = logger;
    }
    return logger;
  }

  /**
   * Adds one to the given health counter of the marker; a no-op when health counters are disabled.
   */
  private void count(int markerId, int key) {
    if (mHealthCounters != null) {
      mHealthCounters.increment(markerId, key);
    }
  }

  /**
   * The marker's packed spec; a marker with no config takes the always-on spec while the fallback
   * allows it.
   */
  private long getSamplingSpec(QPLConfiguration config, int markerId) {
    long spec = config.getSamplingSpecForMarker(markerId);
    // The four checks short-circuit, so the fallback is marked used only when the spec is missing,
    // the gate is on and the fallback has an entry other than -1; if notifySamplingFallbackUsed
    // returns false the missing spec is returned unchanged.
    if (SamplingSpecUtils.isMissingConfig(spec)
        && mGKs.isSamplingFallbackEnabled()
        && mSamplingFallback.getSamplingFallback(markerId) != -1
        && mSamplingFallback.notifySamplingFallbackUsed(markerId)) {
      config.notifyFallbackSamplingUsed(markerId);
      spec = AlwaysOnSamplingPolicy.getInstance().getCurrentSamplingConfig().getSamplingSpec(markerId);
    }
    return spec;
  }

  /** Rate n samples one in n; a missing (-1), zero or do-not-trace rate samples none. */
  private boolean isSampled(long spec) {
    // A debug override that sends every marker bypasses the rate entirely.
    if (mDebugAndTestConfig.get().isSendingAllMarkersEnabled() == TriState.YES) {
      return true;
    }
    int rate = SamplingSpecUtils.unpackSampleRate(spec);
    // With rate 4, nextInt(4) yields 0 to 3 and only 0 samples, one time in four; rate 1 skips the
    // random draw, and a rate of 0, below 0 or Integer.MAX_VALUE never samples.
    return rate > 0 && rate != Integer.MAX_VALUE && (rate == 1 || mRandom.nextInt(rate) == 0);
  }

  private QuickEventImpl allocateActiveEvent(
      QPLConfiguration config, int markerId, int instanceKey, long spec, long nowNs) {
    // The missing-config flag re-reads the configured spec instead of using spec, so an event
    // sampled through the fallback still records that its marker had no config, while the
    // always-on flag compares the spec actually used.
    return QuickEventImpl.allocateActiveEvent(
        markerId,
        instanceKey,
        mNextId.incrementAndGet(),
        spec,
        config.getMetadataConfigForMarker(markerId),
        spec == SamplingSpecUtils.ALWAYS_ON,
        SamplingSpecUtils.isMissingConfig(config.getSamplingSpecForMarker(markerId)),
        nowNs,
        TimeUnit.NANOSECONDS,
        true,
        mRtClock.now(),
        0,
        false,
        mHealthCounters,
        mNanoClock);
  }

  /**
   * Shared by the markerStart overloads: counts the start, stops at blocked markers, then opens an
   * active or inactive trace and tells the reliability observer.
   */
  private void start(int markerId, int instanceKey) {
    QPLConfiguration config = mConfigProvider.get();
    QPLListenersList listeners = mListenersHolder.get();
    // Counted before the blocked check, so starts of blocked markers are counted too but never
    // reach Sampled.
    count(markerId, HealthCounterKey.Start);
    if (config.isMarkerBlocked(markerId)) {
      mMarkersManager.reportBlockedMarkerToListeners(markerId, listeners);
      // A blocked marker opens no trace and is not reported to the reliability observer.
      return;
    }
    // The start time is read before sampling, so the time spent choosing the spec falls inside the
    // marker's duration.
    long nowNs = mNanoClock.nowNanos();
    long spec = getSamplingSpec(config, markerId);
    if (isSampled(spec)) {
      count(markerId, HealthCounterKey.Sampled);
      QuickEventImpl event = allocateActiveEvent(config, markerId, instanceKey, spec, nowNs);
      // Otherwise the logger is attached later, in onMetadataCollected.
      if (mGKs.setLoggerOnMarkerStart()) {
        event.setLogger(getLogger());
      }
      mMarkersManager.startTrace(event, null, listeners, null, null);
    } else {
      // An unsampled start still goes to the manager, as an inactive trace carrying the unpacked
      // rate.
      mMarkersManager.inactiveTraceStart(
          markerId,
          instanceKey,
          nowNs,
          TimeUnit.NANOSECONDS,
          true,
          SamplingSpecUtils.unpackSampleRate(spec),
          true,
          config,
          null,
          listeners,
          null,
          0,
          null,
          false);
    }
    // Reached for sampled and unsampled starts alike.
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      observer.reliabilityMarkerStart(markerId, instanceKey, false);
    }
  }

  @Override
  public void markerStart(int markerId) {
    start(markerId, 0);
  }

  @Override
  public void markerStart(int markerId, int instanceKey) {
    start(markerId, instanceKey);
  }

  @Override
  public void markerStart(int markerId, String annotationKey, String annotationValue) {
    // Both steps target instance 0, and the annotation is passed on even when the start was
    // blocked or unsampled.
    start(markerId, 0);
    markerAnnotate(markerId, 0, annotationKey, annotationValue);
  }

  @Override
  public void markerAnnotate(int markerId, String key, int value) {
    markerAnnotate(markerId, 0, key, value);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, @Nullable String value) {
    // Only this String overload and the int one below also forward the annotation to the
    // reliability observer.
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      observer.reliabilityMarkerAnnotate(markerId, instanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, int value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      observer.reliabilityMarkerAnnotate(markerId, instanceKey, key, value);
    }
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, long value) {
    // This and the remaining overloads go to the markers manager alone.
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, double value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, boolean value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, String[] value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, int[] value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, long[] value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, double[] value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerAnnotate(int markerId, int instanceKey, String key, boolean[] value) {
    mMarkersManager.annotateTrace(markerId, instanceKey, key, value, mListenersHolder.get(), null);
  }

  @Override
  public void markerTag(int markerId, int instanceKey, String tag) {
    mMarkersManager.tagTrace(markerId, instanceKey, tag, mListenersHolder.get());
  }

  @Override
  public void markerPoint(int markerId, String name) {
    markerPoint(markerId, 0, name, null);
  }

  @Override
  public void markerPoint(int markerId, int instanceKey, String name, @Nullable String data) {
    // One clock reading serves both the point and the observer, so they carry the same instant.
    long nowNs = mNanoClock.nowNanos();
    mMarkersManager.addPoint(
        markerId,
        instanceKey,
        0,
        nowNs,
        TimeUnit.NANOSECONDS,
        false,
        name,
        data,
        0,
        null,
        mListenersHolder.get(),
        null);
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      // The observer gets milliseconds of the same monotonic reading: 2,500,000,000 ns becomes
      // 2500 ms.
      observer.reliabilityMarkerPoint(
          markerId, instanceKey, name, TimeUnit.NANOSECONDS.toMillis(nowNs));
    }
  }

  @Override
  public MarkerEditor withMarker(int markerId) {
    // Looks up instance 0 once; the editor keeps that event, or null when none is open, for all
    // its later calls.
    return new Editor(mMarkersManager.getTrace(markerId, 0, null));
  }

  @Override
  public void markerEnd(int markerId, short actionId) {
    markerEnd(markerId, 0, actionId);
  }

  @Override
  public void markerEnd(int markerId, int instanceKey, short actionId) {
    // The manager closes the trace and returns its event, or null, which the check below handles.
    QuickEventImpl event =
        mMarkersManager.endTrace(
            markerId,
            instanceKey,
            actionId,
            mNanoClock.nowNanos(),
            TimeUnit.NANOSECONDS,
            true,
            null,
            mListenersHolder.get(),
            null,
            null);
    // The observer is told of the end even when no event came back.
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      observer.reliabilityMarkerEnd(markerId, instanceKey);
    }
    if (event != null) {
      // Only active events count as ended, but inactive ones still go through finishEvent so the
      // metadata listeners hear of them.
      if (event.isActive()) {
        count(markerId, HealthCounterKey.End);
      }
      finishEvent(event);
    }
  }

  @Override
  public void markerDrop(int markerId) {
    QuickEventImpl event =
        mMarkersManager.dropTrace(
            markerId, 0, mNanoClock.nowNanos(), TimeUnit.NANOSECONDS, mListenersHolder.get());
    if (event != null) {
      // Counted for any returned event, active or not; only instance 0 can be dropped through this
      // method.
      count(markerId, HealthCounterKey.Dropped);
    }
    ReliabilityMarkersObserver observer = mReliabilityObserver;
    if (observer != null) {
      observer.reliabilityMarkerDrop(markerId, 0);
    }
  }

  @Override
  public EventBuilder markEventBuilder(int markerId, int instanceKey, String type) {
    // Unlike start, this path counts no start and does not tell the reliability observer.
    QPLConfiguration config = mConfigProvider.get();
    if (config.isMarkerBlocked(markerId)) {
      return NoOpEventBuilder.INSTANCE;
    }
    long nowNs = mNanoClock.nowNanos();
    long spec = getSamplingSpec(config, markerId);
    QuickEventImpl event;
    if (isSampled(spec)) {
      event = allocateActiveEvent(config, markerId, instanceKey, spec, nowNs);
    } else if (mListenersHolder.get().isAnyoneInterestedInStandalone(markerId, null)) {
      event =
          QuickEventImpl.allocateInactiveEvent(
              markerId, instanceKey, nowNs, TimeUnit.NANOSECONDS, true, 0, 0, false, mNanoClock);
    } else {
      return NoOpEventBuilder.INSTANCE;
    }
    event.setSubType(type);
    // The builder gets this logger as its sender, so sending it comes back through sendMarkEvent.
    return DirectEventBuilder.obtain(event, this, null, mHealthCounters);
  }

  @Override
  public void sendMarkEvent(QuickEventImpl event, @Nullable HealthPerfLog healthPerfLog) {
    // Listeners hear of every mark event, but only active ones reach finishEvent, so inactive mark
    // events never reach the metadata listeners or background execution.
    mListenersHolder.get().notifyOnMarkEvent(event, healthPerfLog);
    if (event.isActive()) {
      finishEvent(event);
    }
  }

  @Override
  public void updateListenerMarkers() {
    mListenersHolder.updateListenerMarkers();
  }

  /**
   * Visitors (by priority) and decorators change a sampled event, data providers decorate it,
   * then the metadata listeners are told and a sampled event is sent.
   */
  private void finishEvent(QuickEventImpl event) {
    // Visitors and decorators see only sampled events; the decorators are fetched from their
    // provider on every finish.
    if (event.isActive()) {
      for (QuickEventVisitor visitor : mVisitors) {
        visitor.visit(event);
      }
      if (mEventDecorators != null) {
        for (EventDecorator decorator : mEventDecorators.get()) {
          decorator.decorate(event);
        }
      }
    }
    SettableFuture<Object> metadataFuture = SettableFuture.create();
    // The listener is added before the future can be set and uses the direct executor, so
    // onMetadataCollected runs on whichever thread sets it: this one when decoration is skipped or
    // ends at once, otherwise the thread on which the last pending decoration resumes.
    metadataFuture.addListener(() -> onMetadataCollected(event), MoreExecutors.directExecutor());
    DataProvidersRegistry registry =
        mDataProvidersRegistry == null ? null : mDataProvidersRegistry.get();
    MetadataGKs metadataGKs = mGKs.getMetadataGKs();
    // Providers are skipped when there is no registry, no metadata gatekeepers, or no metadata
    // category on the event.
    if (registry == null || metadataGKs == null || !event.hasAnyMetadataCategory()) {
      metadataFuture.set(null);
    } else {
      // run is called directly, so the first decoration pass happens on this thread, starting at
      // provider index 0.
      new DecorateEventWithMetadataRunnable(
              this, registry, 0, metadataGKs, metadataFuture, event, mBackgroundExecution.get())
          .run();
    }
  }

  /**
   * Lets each enabled provider from {@code index} on decorate the event; when a provider's
   * decoration is still running, the rest continue on {@code execution} once it is done.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  void decorateEventWithMetadata(
      DataProvidersRegistry registry,
      int index,
      MetadataGKs metadataGKs,
      SettableFuture finalMetadataFuture,
      QuickEventImpl event,
      BackgroundExecution execution) {
    // The ids are read again on each resumed pass, and the loop picks up at index.
    int[] ids = registry.getAllMetadataProvidersIds();
    for (int i = index; i < ids.length; i++) {
      DataProvider provider = registry.getMetadataProviderById(ids[i]);
      int typeId = provider.getProviderTypeId();
      // Providers disabled for this event or by the gatekeepers are passed over without
      // decorating.
      if (!event.isMetadataProviderEnabled(typeId) || !provider.isEnabled(metadataGKs)) {
        continue;
      }
      ListenableFuture<?> future =
          provider.decorateEvent(
              event, event.getStartDataForProvider(typeId), event.getStopDataForProvider(typeId));
      // A null or finished future lets the loop go on at once; a pending one ends this pass, and
      // the next starts at i + 1 on execution once it completes, so with ids a, b, c and b
      // pending, c is decorated later in a pass starting at index 2.
      if (future != null && !future.isDone()) {
        future.addListener(
            new DecorateEventWithMetadataRunnable(
                this, registry, i + 1, metadataGKs, finalMetadataFuture, event, execution),
            execution);
        return;
      }
    }
    // Reached only when every remaining provider finished synchronously; setting the future runs
    // onMetadataCollected.
    finalMetadataFuture.set(null);
  }

  private void onMetadataCollected(QuickEventImpl event) {
    // Metadata listeners hear of every finished event, sampled or not, before the sampling and
    // analytics checks.
    mListenersHolder.get().notifyOnMetadataCollected(event);
    if (!event.isActive() || mDebugAndTestConfig.get().isAnalyticsLoggingDisabled()) {
      return;
    }
    // Events that did not get the logger at start get it here, just before hand-off.
    if (!event.isLoggerSet()) {
      event.setLogger(getLogger());
    }
    // The event itself is handed to background execution.
    mBackgroundExecution.get().execute(event);
  }

  /** Edits the marker instance that was open when it was made; does nothing if none was. */
  private class Editor implements MarkerEditor {
    /**
     * Null when no instance 0 was open at withMarker; every annotate is then a no-op that still
     * returns this for chaining.
     */
    @Nullable private final QuickEventImpl mEvent;

    Editor(@Nullable QuickEventImpl event) {
      mEvent = event;
    }

    @Override
    public MarkerEditor annotate(String key, @Nullable String value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, int value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, long value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, double value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, boolean value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, String[] value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, int[] value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, long[] value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, double[] value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public MarkerEditor annotate(String key, boolean[] value) {
      if (mEvent != null) {
        mMarkersManager.annotateTrace(mEvent, key, value, mListenersHolder.get(), null);
      }
      return this;
    }

    @Override
    public void markerEditingCompleted() {}
  }
}
