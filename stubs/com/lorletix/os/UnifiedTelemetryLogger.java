// Stand-in for the device OS telemetry service client (outside code, not served): writes each
// reported event's name and extras to logcat and keeps the events and app overrides, so a run can
// read what was sent.
package com.lorletix.os;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnifiedTelemetryLogger {
  private static final String TAG = "UnifiedTelemetryLogger";
  private static final UnifiedTelemetryLogger INSTANCE = new UnifiedTelemetryLogger();

  private final List<AnalyticsEvent> mReported = new ArrayList<>();
  private final Map<String, Object> mAppOverrides = new HashMap<>();

  public static UnifiedTelemetryLogger getInstance(Context context) {
    return INSTANCE;
  }

  public synchronized void setAppOverrideInt(String key, long value) {
    mAppOverrides.put(key, value);
  }

  public synchronized void setAppOverrideString(String key, String value) {
    mAppOverrides.put(key, value);
  }

  public synchronized void reportEvent(AnalyticsEvent event, boolean immediate) {
    Log.i(TAG, event.getName() + " " + event.getExtras());
    mReported.add(event);
  }

  public synchronized List<AnalyticsEvent> getReportedEvents() {
    return new ArrayList<>(mReported);
  }

  public synchronized Map<String, Object> getAppOverrides() {
    return new HashMap<>(mAppOverrides);
  }

  public synchronized void clear() {
    mReported.clear();
    mAppOverrides.clear();
  }
}
