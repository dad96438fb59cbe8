/*
 * Collects listeners, visitors, data providers, decorators and optional collaborators through
 * chained setters, then build() turns them into a QuickPerformanceLoggerImpl. build() first
 * settles the listener holder and registers it globally with
 * QuickPerformanceListenersHolderProvider. It then passes most collaborators as Provider lambdas.
 * Lambdas that read non-final builder fields capture the builder, so setter calls made after
 * build() are still seen through them. The listener holder is captured as a local and stays fixed.
 */
package com.facebook.quicklog;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Builder for {@code QuickPerformanceLogger} */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPerformanceLoggerBuilder implements QuickPerformanceLogger.Builder {

  /**
   * Filled by the add methods across calls with no de-duplication, so adding the same listener
   * twice registers it twice.
   */
  private List<QuickEventListener> mQuickEventListeners = new ArrayList<>();
  private List<QuickEventVisitor> mEventVisitors = new ArrayList<>();
  private List<DataProvider<?, ?>> mDataProviders = new ArrayList<>();
  private List<EventDecorator> mEventDecorators = new ArrayList<>();
  private Provider<HoneyClientLogger> mLoggerProvider;
  private final QPLConfiguration mQplConfiguration;
  private final MonotonicNanoClock mMonotonicClock;
  private final Clock mRtClock;
  /**
   * Handed to the logger directly at build time, not through a provider, so a later setGatekeepers
   * call does not reach a logger already built.
   */
  @Nullable private QuickPerformanceLoggerGKs mQplGKs;
  private DebugAndTestConfig mDebugAndTestConfig;
  private final BackgroundExecution mBackgroundExecution;
  private final UtilsFactory mUtilsFactory;
  private final QuicklogNameProvider mNameProvider;
  @Nullable private HealthMonitor mHealthMonitor;
  @Nullable private QuickEventListenerCounter mQuickEventListenerCounter;
  @Nullable private ReliabilityMarkersObserver mReliabilityMarkersObserver;
  @Nullable private QPLListenersListHolder mListenersListHolder;

  public QuickPerformanceLoggerBuilder(
      Provider<HoneyClientLogger> honeyClientLoggerProvider,
      QPLConfiguration qplConfiguration,
      MonotonicNanoClock monotonicClock,
      Clock rtClock,
      DebugAndTestConfig debugAndTestConfig,
      BackgroundExecution backgroundExecution,
      UtilsFactory utilsFactory,
      QuicklogNameProvider nameProvider) {
    mLoggerProvider = honeyClientLoggerProvider;
    mQplConfiguration = qplConfiguration;
    mMonotonicClock = monotonicClock;
    mRtClock = rtClock;
    mDebugAndTestConfig = debugAndTestConfig;
    mBackgroundExecution = backgroundExecution;
    mUtilsFactory = utilsFactory;
    mNameProvider = nameProvider;
  }

  public QuickPerformanceLoggerBuilder addQuickEventListeners(
      @Nullable QuickEventListener... quickEventListeners) {
    // A null varargs array is ignored; null elements inside a non-null array are added as they
    // are.
    if (quickEventListeners != null) {
      mQuickEventListeners.addAll(Arrays.asList(quickEventListeners));
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder addQuickEventListeners(
      List<QuickEventListener> quickEventListeners) {
    if (quickEventListeners != null) {
      mQuickEventListeners.addAll(quickEventListeners);
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder addEventVisitors(
      @Nullable QuickEventVisitor... quickEventVisitors) {
    if (quickEventVisitors != null) {
      mEventVisitors.addAll(Arrays.asList(quickEventVisitors));
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder addEventVisitors(List<QuickEventVisitor> eventVisitors) {
    if (eventVisitors != null) {
      mEventVisitors.addAll(eventVisitors);
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder addDataProviders(
      @Nullable DataProvider<?, ?>... dataProviders) {
    if (dataProviders != null) {
      mDataProviders.addAll(Arrays.asList(dataProviders));
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder addDataProviders(
      List<DataProvider<?, ?>> dataProviders) {
    if (dataProviders != null) {
      mDataProviders.addAll(dataProviders);
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder setDebugAndTestConfig(
      DebugAndTestConfig debugAndTestConfig) {
    mDebugAndTestConfig = debugAndTestConfig;
    return this;
  }

  public QuickPerformanceLoggerBuilder addEventDecorators(
      @Nullable EventDecorator... eventDecorators) {
    if (eventDecorators != null) {
      mEventDecorators.addAll(Arrays.asList(eventDecorators));
    }
    return this;
  }

  public QuickPerformanceLoggerBuilder setGatekeepers(@Nullable QuickPerformanceLoggerGKs qplGKs) {
    mQplGKs = qplGKs;
    return this;
  }

  public QuickPerformanceLoggerBuilder setHealthMonitor(@Nullable HealthMonitor healthMonitor) {
    mHealthMonitor = healthMonitor;
    return this;
  }

  public QuickPerformanceLoggerBuilder setLoggerProvider(
      Provider<HoneyClientLogger> clientLoggerProvider) {
    mLoggerProvider = clientLoggerProvider;
    return this;
  }

  public QuickPerformanceLoggerBuilder setReliabilityMarkersObserver(
      ReliabilityMarkersObserver reliabilityMarkersObserver) {
    mReliabilityMarkersObserver = reliabilityMarkersObserver;
    return this;
  }

  public QuickPerformanceLoggerBuilder setQPLListenerListHolder(
      QPLListenersListHolder listenersListHolder) {
    mListenersListHolder = listenersListHolder;
    return this;
  }

  @Override
  public QuickPerformanceLogger build() {
    // Without a supplied holder, one is created from the accumulated listeners; with one, those
    // listeners are appended to it. The holder stays set after the first build, so calling build
    // again appends the same listeners a second time.
    if (mListenersListHolder == null) {
      mListenersListHolder = new QPLListenersListHolder(mQuickEventListeners);
    } else if (!mQuickEventListeners.isEmpty()) {
      mListenersListHolder.addListeners(mQuickEventListeners.toArray(new QuickEventListener[0]));
    }
    final QPLListenersListHolder listenerListHolder = mListenersListHolder;
    // Registers the holder through a static setter before the logger is constructed.
    QuickPerformanceListenersHolderProvider.setQPLListenerListHolder(listenerListHolder);
    return new QuickPerformanceLoggerImpl(
        mLoggerProvider,
        null,
        () -> mQplConfiguration,
        mMonotonicClock,
        mRtClock,
        () -> mDebugAndTestConfig,
        () -> mBackgroundExecution,
        () -> listenerListHolder,
        null,
        null,
        wrap(mEventVisitors),
        wrapDataProvider(mDataProviders.toArray(new DataProvider<?, ?>[0])),
        wrap(mEventDecorators),
        mQplGKs,
        () -> mNameProvider,
        () -> mHealthMonitor,
        () -> mQuickEventListenerCounter,
        () -> mReliabilityMarkersObserver,
        null,
        mUtilsFactory,
        true);
  }

  /**
   * Null stays null; otherwise the result is a provider that always returns the same object. The
   * list fields passed here are never null, so they always yield a provider over the same list the
   * add methods fill.
   */
  private static @Nullable <T> Provider<T> wrap(@Nullable T object) {
    return object == null ? null : () -> object;
  }

  /**
   * Returns null when there are no providers. Otherwise the registry keeps the ids in input order
   * plus a lookup table indexed by id.
   */
  public static @Nullable Provider<DataProvidersRegistry> wrapDataProvider(
      @Nullable DataProvider<?, ?>... dataProviders) {
    if (dataProviders == null || dataProviders.length == 0) {
      return null;
    } else {
      final int[] providerIds = new int[dataProviders.length];
      for (int i = 0; i < providerIds.length; i++) {
        providerIds[i] = dataProviders[i].getProviderTypeId();
      }
      // Long.numberOfTrailingZeros(0) is 64, so the table has 65 slots and each provider type id
      // must lie in 0..64, or the loop below throws ArrayIndexOutOfBoundsException. When two
      // providers share an id, the later one fills the slot while providerIds still lists that id
      // twice.
      final DataProvider<?, ?>[] metadataProvidersById =
          new DataProvider<?, ?>[Long.numberOfTrailingZeros(0) + 1];
      for (DataProvider<?, ?> dataProvider : dataProviders) {
        metadataProvidersById[dataProvider.getProviderTypeId()] = dataProvider;
      }
      return wrap(
          new DataProvidersRegistry() {

            @Override
            public int[] getAllMetadataProvidersIds() {
              return providerIds;
            }

            @Override
            public DataProvider<?, ?> getMetadataProviderById(int id) {
              // An id inside the table with no provider throws IllegalArgumentException; an id
              // outside 0..64 fails on the array access first.
              DataProvider<?, ?> dataProvider = metadataProvidersById[id];
              if (dataProvider == null) {
                throw new IllegalArgumentException("Unknown provider with id = " + id);
              }
              return dataProvider;
            }
          });
    }
  }
}
