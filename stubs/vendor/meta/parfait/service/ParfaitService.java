// Stand-in for the Parfait tracing daemon (a device service, not rebuilt): answers the config it
// was given through IConfigQuery and keeps and logs each TriggerContext it gets through ITrigger.
// A run registers both with Robolectric's ShadowServiceManager.addBinderService.
package vendor.meta.parfait.service;

import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vendor.meta.parfait.IConfigQuery;
import vendor.meta.parfait.ITrigger;
import vendor.meta.parfait.TriggerContext;

public final class ParfaitService {
  private static final String TAG = "ParfaitService";

  private ParfaitService() {}

  /** Answers every query with the config it holds. */
  public static class ConfigQuery extends IConfigQuery.Stub {
    private final String mQplConfig;
    private final String mRawConfig;

    public ConfigQuery(String qplConfig, String rawConfig) {
      mQplConfig = qplConfig;
      mRawConfig = rawConfig;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public String getQplConfig(String query) {
      return mQplConfig;
    }

    @Override
    public String getRawConfig(String query) {
      return mRawConfig;
    }
  }

  /** Keeps the contexts of the start, stop and cancel calls, in order. */
  public static class Trigger extends ITrigger.Stub {
    private final List<String> mCalls = new ArrayList<>();
    private final List<TriggerContext> mContexts = new ArrayList<>();

    private synchronized void keep(String call, TriggerContext context) {
      Log.i(
          TAG,
          call + " " + context.scenario + " id=" + context.id + " process=" + context.targetProcess
              + " metadata=" + Arrays.toString(context.metadata));
      mCalls.add(call);
      mContexts.add(context);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public void start(TriggerContext context) {
      keep("start", context);
    }

    @Override
    public void stop(TriggerContext context) {
      keep("stop", context);
    }

    @Override
    public void cancel(TriggerContext context) {
      keep("cancel", context);
    }

    public synchronized List<String> getCalls() {
      return new ArrayList<>(mCalls);
    }

    public synchronized List<TriggerContext> getContexts() {
      return new ArrayList<>(mContexts);
    }
  }
}
