/*
 * The storage registries are empty in this build: any id gives 0, -1 or null. A Cask plugin
 * wrapped with a feature name writes the inner plugin's JSON, adds the feature name and reads it
 * back. An empty feature name is left out of the JSON and reads back as "n/a".
 */
package com.facebook.storage

import com.facebook.storage.config.cask.CaskPluginData
import com.facebook.storage.config.cask.CaskPluginWithFeature
import com.facebook.storage.config.cask.SerializableCaskPlugin
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
  /**
   * A minimal plugin with a fixed identifier and one JSON field, used to see that the wrapper
   * passes both through.
   */
  private class Config : CaskPluginData, SerializableCaskPlugin {
    override fun getIdentifier() = "cfg"

    override fun toJSON() = JSONObject().put("max_size", 10)
  }

  @Test
  fun registriesHoldNoEntries() {
    assertEquals(0, PathsRegistry.getAllIds().size)
    // The unknown id 7 gives defaults: base path type 0, version -1 and null configs.
    assertEquals(0, PathsRegistry.getBasePathTypeForId(7))
    assertEquals(-1L, PathsRegistry.getVersionForId(7))
    assertNull(PathsRegistry.getSizeConfigForId(7))
    assertNull(DatabasesRegistry.getStaleConfigForId(7))
    assertNull(LightSharedPreferencesRegistry.getUserScopeForId(7))
    assertNull(StartupPathsRegistry.getBasePathForId(7))
  }

  @Test
  fun featureNameRoundTrip() {
    val plugin = CaskPluginWithFeature("photos", Config())
    val json = plugin.toJSON()
    assertEquals(10, json.getInt("max_size"))
    // The wrapper reports the inner plugin's identifier as its own.
    assertEquals("cfg", plugin.identifier)
    assertEquals("photos", CaskPluginWithFeature.featureNameFromJSON(json))
  }

  @Test
  fun emptyFeatureNameIsLeftOutAndReadsBackAsNa() {
    val json = CaskPluginWithFeature("", Config()).toJSON()
    assertFalse(json.has(CaskPluginWithFeature.KEY_FEATURE_NAME))
    assertEquals("n/a", CaskPluginWithFeature.featureNameFromJSON(json))
  }
}
