package com.facebook.testing.automation

import com.facebook.androidinternals.android.os.SystemPropertiesInternal

private const val AUTOMATION_SCRIPT_ID_KEY: String = "debug.automation.runner_id"

/** A Utility object to read the automation run config from system properties. */
object ScriptConfig {

  @JvmStatic
  fun getCurrentRunID(): String = SystemPropertiesInternal.get(AUTOMATION_SCRIPT_ID_KEY)

  /**
   * Any non-empty string counts as valid, so a blank property reads as no active automation run.
   */
  @JvmStatic fun isValidRunID(id: String): Boolean = id.length > 0
}
