/*
 * Tracks how many times a sampling fallback was used for each marker id, capping the count at two.
 * getSamplingFallback returns 1 when the fallback is enabled and fewer than two uses are recorded,
 * and -1 otherwise; notifySamplingFallbackUsed records a use.
 */
package com.facebook.quicklog.implementation.common.samplingfallback

import com.facebook.common.build.BuildConstants
import java.util.concurrent.ConcurrentHashMap
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class QPLSamplingFallback {
  private val fallbacks: MutableMap<Int, Short> = ConcurrentHashMap()

  fun getSamplingFallback(markerId: Int): Int {
    if (!fallbackEnabled()) {
      return -1
    }
    val count = fallbacks[markerId]
    // After two notify calls the stored count is 2, so every later lookup returns -1.
    if (count != null && count >= 2) {
      return -1
    }
    return 1
  }

  fun notifySamplingFallbackUsed(markerId: Int): Boolean {
    val count = fallbacks[markerId]
    // At 2 the use is refused and the count stops growing, so it never exceeds 2.
    if (count != null && count >= 2) {
      return false
    }
    if (count == null) {
      fallbacks[markerId] = 1
    } else {
      fallbacks[markerId] = (count + 1).toShort()
    }
    return true
  }

  companion object {
    private val isFallbackEnabled: Boolean by
        lazy(LazyThreadSafetyMode.NONE) {
          if (BuildConstants.isInternalBuild()) {
            return@lazy true
          } else {
            // Outside internal builds the fallback only stays on for two weeks after a fixed
            // point in time (seconds since epoch).
            val now = System.currentTimeMillis() / 1000L
            val twoWeeks = 1209600L
            return@lazy (now - 1749621924L) < twoWeeks
          }
        }

    @JvmStatic
    fun fallbackEnabled(): Boolean {
      return isFallbackEnabled
    }
  }
}
