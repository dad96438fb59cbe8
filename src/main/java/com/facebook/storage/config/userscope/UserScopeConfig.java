package com.facebook.storage.config.userscope;

/**
 * Config of the user scope of a storage entry, as the storage registries hand it out per id. The registries here hold no
 * entries and give null, so nothing reads a member of it yet.
 */
public final class UserScopeConfig {}
