package com.facebook.quicklog.healthcounters

/** Sends a health counter report somewhere. */
interface HealthCountersUploader {
  /**
   * Takes no report, so an implementation must obtain the counts itself.
   */
  fun upload()
}
