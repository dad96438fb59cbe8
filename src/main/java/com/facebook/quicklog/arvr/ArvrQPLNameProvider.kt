/*
 * Names markers and actions by their decimal ids, so marker 42 becomes "42".
 */
package com.facebook.quicklog.arvr

import com.facebook.quicklog.QuicklogNameProvider

class ArvrQPLNameProvider : QuicklogNameProvider {
  override fun getMarkerName(markerId: Int): String = markerId.toString()

  override fun getActionName(actionId: Int): String = actionId.toString()
}
