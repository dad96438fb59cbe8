/*
 * Declares how callers read feed unit category names, either current ones or those around a scroll
 * start.
 */
package com.facebook.perf.feedunit.reporter

interface FeedReporter {
  fun getCurrentFeedUnitCategories(): List<String>

  fun getCurrentFeedUnitCategoriesScrollStart(
      lookBackCount: Int,
      lookForwardCount: Int
  ): List<String>
}
