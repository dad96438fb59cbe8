/*
 * Debug and test settings: plain logcat output is always off. JSON logcat output follows the
 * debug.qpl.output_to_logcat system property and is off when the property is unset.
 */
package com.facebook.quicklog.arvr

import com.facebook.common.util.TriState
import com.facebook.quicklog.BaseDebugAndTestConfig
import com.lorletix.androidsystemproperties.AndroidSystemProperties

class ArvrQPLDebugTestConfig : BaseDebugAndTestConfig() {
  override fun isOutputToLogcatEnabled(): TriState = TriState.NO

  /**
   * The property is read on every call and nothing here caches it.
   */
  override fun isOutputToLogcatJsonEnabled(): TriState =
        if (AndroidSystemProperties.getSystemPropertyBoolean("debug.qpl.output_to_logcat", false))
            TriState.YES
        else TriState.NO
}
