/*
 * Wraps a plugin config that is both identifiable and JSON-serializable, tagging it with a feature
 * name. getIdentifier and toJSON delegate to the config, and toJSON adds the name under
 * feature_name when it is non-empty; featureNameFromJSON reads it back.
 */
package com.facebook.storage.config.cask;

import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CaskPluginWithFeature<T extends CaskPluginData & SerializableCaskPlugin> implements CaskPluginData, SerializableCaskPlugin {
  public static final String KEY_FEATURE_NAME = "feature_name";
  @Nullable public final String mFeatureName;
  public final T mConfig;

  public CaskPluginWithFeature(T config) {
    // Without a feature name, toJSON writes no feature_name key.
    mFeatureName = null;
    mConfig = config;
  }

  public CaskPluginWithFeature(String featureName, T config) {
    mFeatureName = featureName;
    mConfig = config;
  }

  @Override
  public String getIdentifier() {
    return mConfig.getIdentifier();
  }

  @Override
  public JSONObject toJSON() throws JSONException {
    final JSONObject json = mConfig.toJSON();
    if (!TextUtils.isEmpty(mFeatureName)) {
      json.put(KEY_FEATURE_NAME, mFeatureName);
    }
    return json;
  }

  public static String featureNameFromJSON(JSONObject config) {
    // optString returns an empty string for a missing key, so absent and empty names both become
    // n/a.
    String featureName = config.optString(KEY_FEATURE_NAME);
    if (TextUtils.isEmpty(featureName)) {
      featureName = "n/a";
    }
    return featureName;
  }
}
