package com.facebook.quicklog.arvr

import com.facebook.quicklog.BaseMetadataGKs

// TODO: Make these gatekeepers configurable
class ArvrMetadataGks : BaseMetadataGKs() {
  /**
   * Fixed at true, so no runtime switch turns the request counter off.
   */
  override fun isRequestCounterEnabled() = true
}
