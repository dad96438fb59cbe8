/*
 * Records every EventBuilder call as a typed operation instead of applying it, then hands itself
 * to the collector on report. Later, replay opens a real event builder on a given logger with the
 * stored marker id, instance key and type, re-applies the operations in recorded order and reports
 * it. Operations go into a list with no size limit and repeated keys are all kept. Replay does not
 * clear the list, so replaying twice builds two events with the same content.
 */
package com.facebook.quicklog.collector;

import androidx.annotation.Nullable;

import com.facebook.common.preconditions.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.EventBuilder;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.ArrayList;

/**
 * Implementation of {@link EventBuilder} which is responsible for recording mark-event calls
 * that are performed on it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class CollectingEventBuilder implements EventBuilder {
  /**
   * One recorded call: the tag picks the replay method, name holds the annotation key (empty for
   * level and action id), and value holds the argument, boxed for primitives.
   */
  private static class Operation {
    public final @OperationType int type;
    public final String name;
    public final @Nullable Object value;

    public Operation(@OperationType int type, String name, @Nullable Object value) {
      this.type = type;
      this.name = name;
      this.value = value;
    }
  }

  /**
   * The tag set is private, so only this class creates operations and each tag has a matching case
   * in replay. A new tag needs both a recording method and a replay case, because the switch has
   * no default and would skip it.
   */
  private @interface OperationType {
    int SET_LEVEL =  0;
    int SET_ACTION_ID = 1;
    int ANNOTATE_STRING = 2;
    int ANNOTATE_INT = 3;
    int ANNOTATE_LONG = 4;
    int ANNOTATE_DOUBLE = 5;
    int ANNOTATE_BOOLEAN = 6;
    int ANNOTATE_STRING_ARRAY = 7;
    int ANNOTATE_INT_ARRAY = 8;
    int ANNOTATE_LONG_ARRAY = 9;
    int ANNOTATE_DOUBLE_ARRAY = 10;
    int ANNOTATE_BOOLEAN_ARRAY = 11;
  }

  private final QplCollectorImpl mCollector;
  private final int mMarkerId;
  private final int mInstanceKey;
  private final String mType;
  private final ArrayList<Operation> mOperations = new ArrayList<>();

  public CollectingEventBuilder(QplCollectorImpl collector, int markerId, int instanceKey, String type) {
    mCollector = collector;
    mMarkerId = markerId;
    mInstanceKey = instanceKey;
    mType = type;
  }

  @Override
  public EventBuilder setLevel(int levelCode) {
    // levelCode is autoboxed to Integer here, which is the type replay casts back to; the empty
    // name is not used.
    mOperations.add(new Operation(OperationType.SET_LEVEL, "", levelCode));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, @Nullable String value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_STRING, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, int value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_INT, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, long value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_LONG, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, double value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_DOUBLE, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, boolean value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_BOOLEAN, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, String[] value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_STRING_ARRAY, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, int[] value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_INT_ARRAY, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, long[] value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_LONG_ARRAY, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, double[] value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_DOUBLE_ARRAY, key, value));
    return this;
  }

  @Override
  public EventBuilder annotate(String key, boolean[] value) {
    mOperations.add(new Operation(OperationType.ANNOTATE_BOOLEAN_ARRAY, key, value));
    return this;
  }

  @Override
  public EventBuilder setActionId(short actionId) {
    // The short is boxed to Short, not Integer, so replay must cast to Short or the cast would
    // throw ClassCastException.
    mOperations.add(new Operation(OperationType.SET_ACTION_ID, "", actionId));
    return this;
  }

  @Override
  public boolean isSampled() {
    // Collected events are always treated as sampled.
    return true;
  }

  @Override
  public void report() {
    // Only passes this builder to the collector; the recorded calls reach a real logger through
    // replay.
    mCollector.applyCollectingEventBuilder(this);
  }

  void replay(LightweightQuickPerformanceLogger qpl) {
    // The real builder is obtained only now, so the logger's state at replay time, not at
    // recording time, governs the event.
    EventBuilder realBuilder = qpl.markEventBuilder(mMarkerId, mInstanceKey, mType);
    for (Operation op : mOperations) {
      // We have guaranteed from the code in this class that the types of each of these
      // operations is what we expect when performing them against a base event builder
      // so the types used for the precondition checks are guaranteed to be right.
      switch (op.type) {
        case OperationType.SET_LEVEL:
          realBuilder.setLevel(Preconditions.checkNotNull((Integer) op.value));
          break;
        case OperationType.SET_ACTION_ID:
          realBuilder.setActionId(Preconditions.checkNotNull((Short) op.value));
          break;
        // Strings pass through without a check because this annotate overload accepts a null
        // value, which recording may have stored.
        case OperationType.ANNOTATE_STRING:
          realBuilder.annotate(op.name, (String) op.value);
          break;
        case OperationType.ANNOTATE_INT:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((Integer) op.value));
          break;
        case OperationType.ANNOTATE_LONG:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((Long) op.value));
          break;
        case OperationType.ANNOTATE_DOUBLE:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((Double) op.value));
          break;
        case OperationType.ANNOTATE_BOOLEAN:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((Boolean) op.value));
          break;
        // Array values come from parameters with no nullable annotation; unlike the boxed
        // primitives, which are never null, these are the values here that a caller could have
        // recorded as null.
        case OperationType.ANNOTATE_STRING_ARRAY:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((String[]) op.value));
          break;
        case OperationType.ANNOTATE_INT_ARRAY:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((int[]) op.value));
          break;
        case OperationType.ANNOTATE_LONG_ARRAY:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((long[]) op.value));
          break;
        case OperationType.ANNOTATE_DOUBLE_ARRAY:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((double[]) op.value));
          break;
        case OperationType.ANNOTATE_BOOLEAN_ARRAY:
          realBuilder.annotate(op.name, Preconditions.checkNotNull((boolean[]) op.value));
          break;
      }
    }
    // Reported once, after all operations, so the real event carries the full replayed state.
    realBuilder.report();
  }
}
