/*
 * Collects QPL event listeners and publishes them as an immutable QPLListenersList that readers
 * fetch with get. Until warmStageinit runs, added listeners are queued in a pre-registered list
 * that drops a second listener of the same class; warmStageinit, allowed once, turns the queue
 * into the real list and hands each listener the logger. After that, added listeners get the
 * logger at once and are appended by copying the list. matureStageInit then attaches the health
 * monitor and counter; called before warmStageinit it has no effect, because the initial empty
 * list returns itself from every copy method.
 */
package com.facebook.quicklog;

import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.metadata.QuickEventListenerCounter;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QPLListenersListHolder {
  // Pre-registered QuickEventListeners waiting to be initialized (please see warmStageinit)
  private final List<QuickEventListener> mPreregisteredListeners =
      Collections.synchronizedList(new ArrayList<QuickEventListener>());

  /**
   * Volatile so get can read the latest published list without taking the lock; writers replace it
   * only inside synchronized methods.
   */
  private volatile QPLListenersList mListenersList = new QPLListenersList();

  // set only during warm stage when the QPL instance is created.
  // Once it's set, it's not null anymore!
  @Nullable private QuickPerformanceLogger mQpl;
  @Nullable private final Provider<QPLErrorReporter> mErrorReporterProvider;
  @Nullable private QplListenerCounter mQplListenerCounter;

  public QPLListenersListHolder() {
    mErrorReporterProvider = null;
  }

  public QPLListenersListHolder(@Nullable List<QuickEventListener> listeners) {
    mErrorReporterProvider = null;
    if (listeners != null) {
      mPreregisteredListeners.addAll(listeners);
    }
  }

  public QPLListenersListHolder(@Nullable QuickEventListener[] listeners) {
    mErrorReporterProvider = null;
    if (listeners != null) {
      mPreregisteredListeners.addAll(Arrays.asList(listeners));
    }
  }

  public QPLListenersListHolder(
      @Nullable Provider<QPLErrorReporter> errorReporterProvider,
      @Nullable QplListenerCounter qplListenerCounter) {
    mErrorReporterProvider = errorReporterProvider;
    mQplListenerCounter = qplListenerCounter;
  }

  /** Let {@link QPLListenersList} recreate the cached list of listeners. */
  public synchronized void updateListenerMarkers() {
    mListenersList = mListenersList.createNewUpdatedList();
  }

  /** Adds a list of listeners without having to spawn a new {@link QPLListenersListHolder}. */
  public synchronized void addListeners(QuickEventListener... listeners) {
    // The choice between queue and direct append is made under the same lock warmStageinit holds,
    // so no listener is added between its snapshot of the queue and the setting of mQpl.
    if (mQpl == null) {
      addToPreregisteredListeners(listeners);
    } else {
      addToExistingQplInstance(mQpl, listeners);
    }
    // Counts every listener passed in, including any that the pre-registered path drops as
    // duplicates.
    if (mQplListenerCounter != null) {
      mQplListenerCounter.incrementQplListenerCount(listeners.length);
    }
  }

  /**
   * @param providers a collection of objects capable of creating listeners.
   */
  public void addListenersViaProviders(Collection<QuickEventListenerProvider> providers) {
    // Null providers, disabled providers and providers that create no listener contribute nothing,
    // so the array can be empty.
    addListeners(
        mergeToArray(providers));
  }

  /**
   * Take all the enabled listeners from the supplied providers and merge them all into one big
   * array, regardless of existing duplicates.
   *
   * @param collections a set of providers of listeners.
   * @return an array with all listeners from all providers.
   */
  private static QuickEventListener[] mergeToArray(Collection<QuickEventListenerProvider>... collections) {
    ArrayList<QuickEventListener> listeners = new ArrayList<>(32);
    for (int i = 0; i < collections.length; ++i) {
      collectEnabledListeners(collections[i], listeners);
    }
    return listeners.toArray(new QuickEventListener[listeners.size()]);
  }

  private static void collectEnabledListeners(
      final Collection<QuickEventListenerProvider> providers,
      final Collection<QuickEventListener> dest) {
    for (QuickEventListenerProvider provider : providers) {
      if (provider == null || !provider.isEnabled()) {
        continue;
      }
      QuickEventListener listener = provider.createListener();
      if (listener != null) {
        dest.add(listener);
      }
    }
  }

  /**
   * Duplicates are judged by runtime class, not equality: a second instance of an already queued
   * class is skipped, also within one call since each accepted listener is added before the next
   * check. Only the first skip per call is reported as a soft error, and only when an error
   * reporter was supplied.
   */
  private void addToPreregisteredListeners(QuickEventListener... listeners) {
    boolean isErrorLogged = false;
    for (QuickEventListener listener : listeners) {
      if (containsObjectOfSameClass(mPreregisteredListeners, listener)) {
        if (!isErrorLogged && mErrorReporterProvider != null) {
          isErrorLogged = true;
          mErrorReporterProvider
              .get()
              .softError(
                  new IllegalArgumentException(
                      "Duplicate registration of listener " + listener.getName()));
        }
      } else {
        mPreregisteredListeners.add(listener);
      }
    }
  }

  /**
   * Each listener gets the logger before the new list is published, so none is dispatched to
   * without it; this path does no duplicate check.
   */
  private synchronized void addToExistingQplInstance(
      QuickPerformanceLogger qpl, QuickEventListener[] listeners) {
    for (QuickEventListener listener : listeners) {
      listener.setQuickPerformanceLogger(qpl);
    }
    mListenersList = mListenersList.copyWithMoreListeners(listeners);
  }

  private static boolean containsObjectOfSameClass(List<?> list, Object instance) {
    for (Object item : list) {
      if (item.getClass().equals(instance.getClass())) {
        return true;
      }
    }
    return false;
  }

  synchronized void warmStageinit(
      QuickPerformanceLogger qpl,
      @Nullable QuickPerformanceLoggerGKs gks,
      MonotonicNanoClock clock,
      UtilsFactory utilsFactory) {
    // A second call throws, since mQpl is set at the end of the first.
    if (mQpl != null) {
      throw new IllegalStateException("QPL listeners were already created");
    }

    QuickEventListener[] listeners =
        mPreregisteredListeners.toArray(new QuickEventListener[0]);
    mListenersList =
        new QPLListenersList(
            listeners.length == 0 ? null : listeners,
            null,
            gks == null
                ? new BaseQuickPerformanceLoggerGKs()
                : gks,
            clock,
            null,
            utilsFactory);
    mListenersList.passQplToListeners(qpl);

    mQpl = qpl;
  }

  synchronized void matureStageInit(
      @Nullable HealthMonitor healthMonitor, @Nullable QuickEventListenerCounter counter) {
    mListenersList = mListenersList.copyWithHealthMonitorAndCounter(healthMonitor, counter);
  }

  /**
   * Returns the current snapshot; later changes publish a new object rather than altering this
   * one.
   */
  QPLListenersList get() {
    return mListenersList;
  }
}
