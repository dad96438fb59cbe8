package com.facebook.storage.config.stale;

/**
 * Config of when a storage entry counts as stale, as the storage registries hand it out per id. The registries here hold no
 * entries and give null, so nothing reads a member of it yet.
 */
public final class StaleConfig {}
