@file:JvmName("OCConfigurationKt")

package com.lorletix.ocui

import android.util.Log
import com.lorletix.os.PreferencesManager
import kotlin.LazyThreadSafetyMode

internal const val CONTROL_BAR_PREMIUM_UI_ENABLED_KEY = "premium_ui_enabled"
internal const val HULK_UI_ENABLED_KEY = "ocui_hulk_ui_enabled"
private const val TAG = "OCConfiguration"

/**
 * Reads a preference flag as a boolean in a lazy delegate that caches the first read. Returns
 * [defaultValue] if the flag cannot be read.
 */
internal fun preferenceBoolean(key: String, defaultValue: Boolean = false): Lazy<Boolean> =
    lazy(LazyThreadSafetyMode.PUBLICATION) {
      val pair =
          try {
            PreferencesManager().getBoolean(key)
          } catch (ex: RuntimeException) {
            Log.e(TAG, "Failed to read $key", ex)
            return@lazy defaultValue
          } catch (ex: NoClassDefFoundError) {
            Log.e(TAG, "Failed to read $key", ex)
            return@lazy defaultValue
          }
      // The pair's first element reports whether the read succeeded; when it is false the value is
      // ignored and the default is used.
      val success: Boolean = pair.first
      Log.d(TAG, "$key: success ($success), value (${if (success) pair.second else "unread"})")
      if (success) pair.second else defaultValue
    }
