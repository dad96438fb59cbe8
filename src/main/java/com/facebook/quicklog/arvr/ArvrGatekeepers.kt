/*
 * Supplies the base logger gatekeepers, with metadata settings taken from a new ArvrMetadataGks
 * built on each call.
 */
package com.facebook.quicklog.arvr

import com.facebook.quicklog.BaseQuickPerformanceLoggerGKs
import com.facebook.quicklog.MetadataGKs

class ArvrGatekeepers : BaseQuickPerformanceLoggerGKs() {
  override fun getMetadataGKs(): MetadataGKs = ArvrMetadataGks()
}
