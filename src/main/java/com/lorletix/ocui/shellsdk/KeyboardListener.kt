/*
 * Receives keyboard action-key presses; its annotations keep the interface and method from being
 * stripped.
 */
package com.lorletix.ocui.shellsdk

import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.proguard.annotations.DoNotStripAny

@DoNotStripAny
public interface KeyboardListener {
  @DoNotStrip public fun onKeyboardActionKey()
}
