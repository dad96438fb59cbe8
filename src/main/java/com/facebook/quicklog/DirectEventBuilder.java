package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.healthcounters.HealthCounters;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Builder of {@link QuickEventImpl}s. Annotations are applied directly to the event, which is
 * handed to the {@link EventSender} on {@link #report()}. Builders are pooled per thread.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DirectEventBuilder implements EventBuilder {
  /**
   * Each thread pools at most one builder. That builder is taken out of the pool while in use and
   * put back in report().
   */
  private static final ThreadLocal<DirectEventBuilder> sPool = new ThreadLocal<>();

  /** Cleared once the event has been reported. */
  @Nullable private QuickEventImpl mEvent;

  /** Sender responsible for sending it to log. */
  @Nullable private EventSender mSender;

  @Nullable private HealthCounters mHealthCounters;

  @Nullable private HealthPerfLog mHealthPerfLog;

  private DirectEventBuilder() {}

  /**
   * Returns a pooled builder for this thread, or a new one if none is pooled.
   *
   * @param event the QuickEvent
   * @param sender the sender of this event
   * @param healthPerfLog health log passed on to the sender
   */
  public static DirectEventBuilder obtain(
      QuickEventImpl event,
      EventSender sender,
      @Nullable HealthPerfLog healthPerfLog,
      @Nullable HealthCounters healthCounters) {
    // An empty pool makes a new builder. Otherwise the pool is cleared, so a nested obtain on the
    // same thread cannot get this same instance.
    DirectEventBuilder builder = sPool.get();
    if (builder == null) {
      builder = new DirectEventBuilder();
    } else {
      sPool.set(null);
    }
    builder.mEvent = event;
    builder.mSender = sender;
    builder.mHealthPerfLog = healthPerfLog;
    // Every field is overwritten, so nothing from an earlier use remains.
    builder.mHealthCounters = healthCounters;
    return builder;
  }

  @Override
  public EventBuilder setLevel(int qpLevel) {
    // Every setter fails with NullPointerException once report() has run, because mEvent is null
    // by then.
    Preconditions.checkNotNull(mEvent).setEventLevel(qpLevel);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, @Nullable String value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, int value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, long value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, double value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, boolean value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, String[] value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, int[] value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, long[] value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, double[] value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  /** {@inheritDoc} */
  @Override
  public EventBuilder annotate(String key, boolean[] value) {
    Preconditions.checkNotNull(mEvent).annotate(key, value);
    return this;
  }

  @Override
  public EventBuilder setActionId(short actionId) {
    // Stores the action id directly on the event; no check or conversion is done.
    Preconditions.checkNotNull(mEvent).mActionId = actionId;
    return this;
  }

  @Override
  public void report() {
    // A second report() call is a no-op for sending, but it still puts this builder back in the
    // pool.
    if (mEvent != null) {
      if (mHealthCounters != null) {
        // The end counter goes up before sending, so it counts events that reached report().
        mHealthCounters.incrementEnd(mEvent.mMarkerId);
      }
      Preconditions.checkNotNull(mSender).sendMarkEvent(mEvent, mHealthPerfLog);
    }
    // Only the event and sender are cleared; the health fields stay until the next obtain
    // overwrites them.
    mEvent = null;
    mSender = null;
    // After this call the builder may be handed out again on this thread, so callers must not keep
    // using it.
    sPool.set(this);
  }

  @Override
  public boolean isSampled() {
    // Always true: this builder is only used for events that were already picked for logging.
    return true;
  }

  /** Interface for sender of {@link QuickEventImpl}. */
  public interface EventSender {
    void sendMarkEvent(QuickEventImpl event, @Nullable HealthPerfLog healthPerfLog);
  }
}
