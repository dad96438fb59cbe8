/*
 * Holds one frame-performance report: small and large drop counts, time spent, a tracker version
 * label, and an optional category list that is exposed only as a bounded array.
 */
package com.facebook.debug.scrollperf

import kotlin.math.min

open class FrameData
@JvmOverloads
constructor(
    val smallFrames: Double,
    val largeFrames: Double,
    val timeSpent: Long,
    val trackerVersion: String = DEFAULT_TRACKER_VERSION,
    private val feedUnitCategoryList: List<String>? = null
) {

    override fun toString(): String =
        "FrameRateData{small=$smallFrames, large=$largeFrames, timeSpent=$timeSpent}"

    fun getFeedUnitCategoryStringArray(): Array<String> {
        val list = feedUnitCategoryList ?: return emptyArray()
        // Copies at most the first ten categories; a null list yields an empty array.
        val size = min(list.size, MAX_FEED_UNIT_CATEGORY_ARRAY_SIZE)
        return Array(size) { index -> list[index] }
    }

    companion object {
        private const val MAX_FEED_UNIT_CATEGORY_ARRAY_SIZE = 10
        const val DEFAULT_TRACKER_VERSION = "unknown"
    }
}
