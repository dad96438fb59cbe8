// Stand-in for the device OS telemetry SDK's event (outside code, not served): a name and a
// PersistableBundle of extras.
package com.lorletix.os;

import android.os.PersistableBundle;

public class AnalyticsEvent {
  private final String mName;
  private final PersistableBundle mExtras = new PersistableBundle();

  public AnalyticsEvent(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public PersistableBundle getExtras() {
    return mExtras;
  }

  public void setExtra(String key, long value) {
    mExtras.putLong(key, value);
  }

  public void setExtra(String key, String value) {
    mExtras.putString(key, value);
  }
}
