/*
 * Fans each reliability-marker callback out to a fixed set of observers, so several observers can
 * sit where one is expected. The static wrap helper builds the composite from up to three optional
 * observers and drops the nulls. Every override walks the stored array in order, skips null slots
 * and forwards the same arguments unchanged. The array is set once in the constructor and never
 * changed afterwards. No callback catches exceptions, so an observer that throws stops the later
 * observers from receiving that call.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReliabilityMarkersObserverComposite implements ReliabilityMarkersObserver {
  /**
   * Stored exactly as passed, with no copy. A varargs call gets a fresh array, but a caller who
   * passes its own array and later edits it changes who is notified. The array may be null or hold
   * nulls, which is why every callback checks both.
   */
  private final @Nullable ReliabilityMarkersObserver[] mObservers;

  public ReliabilityMarkersObserverComposite(@Nullable ReliabilityMarkersObserver... observers) {
    mObservers = observers;
  }

  /**
   * Returns null rather than an empty composite when all three are null, so callers can treat null
   * as no observer at all. Otherwise nulls are squeezed out and order is kept: with first null and
   * second and third set, count is 2 and the array becomes [second, third].
   */
  @Nullable
  public static ReliabilityMarkersObserver wrap(
      @Nullable ReliabilityMarkersObserver first,
      @Nullable ReliabilityMarkersObserver second,
      @Nullable ReliabilityMarkersObserver third) {
    int count = (first != null ? 1 : 0) + (second != null ? 1 : 0) + (third != null ? 1 : 0);
    if (count == 0) {
      return null;
    }
    ReliabilityMarkersObserver[] observers = new ReliabilityMarkersObserver[count];
    int i = 0;
    if (first != null) {
      observers[i++] = first;
    }
    if (second != null) {
      observers[i++] = second;
    }
    // No post-increment here because third is always the last slot written.
    if (third != null) {
      observers[i] = third;
    }
    return new ReliabilityMarkersObserverComposite(observers);
  }

  @Override
  public void reliabilityMarkerStart(int markerId, int instanceKey, boolean retainOnSuccess) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    // A null array, for example from passing (ReliabilityMarkersObserver[]) null to the
    // constructor, makes this a no-op; the same guard repeats in every callback below.
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerStart(markerId, instanceKey, retainOnSuccess);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkerEnd(int markerId, int instanceKey) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerEnd(markerId, instanceKey);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkerDrop(int markerId, int instanceKey) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerDrop(markerId, instanceKey);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkerAnnotate(
      int markerId,
      int instanceKey,
      @Nullable String key,
      @Nullable String value) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerAnnotate(markerId, instanceKey, key, value);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkerAnnotate(
      int markerId, int instanceKey, @Nullable String key, int value) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerAnnotate(markerId, instanceKey, key, value);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkerPoint(
      int markerId, int instanceKey, String pointName, long timestamp) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkerPoint(markerId, instanceKey, pointName, timestamp);
        }
      }
    }
  }

  @Override
  public void reliabilityMarkersEndAll() {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityMarkersEndAll();
        }
      }
    }
  }

  @Override
  public void reliabilityUpdateMarkerRetainPolicy(
      int markerId, int instanceKey, boolean retainOnSuccess) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.reliabilityUpdateMarkerRetainPolicy(markerId, instanceKey, retainOnSuccess);
        }
      }
    }
  }

  @Override
  public void setQuickPerformanceLogger(QuickPerformanceLogger quickPerformanceLogger) {
    final ReliabilityMarkersObserver[] observers = mObservers;
    if (observers != null) {
      for (ReliabilityMarkersObserver observer : observers) {
        if (observer != null) {
          observer.setQuickPerformanceLogger(quickPerformanceLogger);
        }
      }
    }
  }
}
