/*
 * LwAlwaysOnQPLConfig variant answering metadata queries from one default MetadataConfig, built in
 * the constructor and shared across all markers.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlwaysOnQPLConfig extends LwAlwaysOnQPLConfig {
  private final MetadataConfig mMetadataConfig;

  public AlwaysOnQPLConfig() {
    mMetadataConfig = MetadataConfig.createDefaultConfig();
  }

  @Override
  public long getMetadataConfigForMarker(int markerId) {
    return mMetadataConfig.getMetadataCategories(markerId);
  }
}
