package com.facebook.quicklog;

/** The metadata providers by type id. */
public interface DataProvidersRegistry {
  int[] getAllMetadataProvidersIds();

  DataProvider<?, ?> getMetadataProviderById(int id);
}
