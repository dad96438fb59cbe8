/*
 * Maps the five health counter kinds to the integer codes 0 to 4 and converts between a code and
 * its name. getName and fromName are inverses over exactly these five values.
 */
package com.facebook.quicklog.healthcounters.data

import kotlin.annotation.AnnotationRetention

object HealthCounterKey {
  const val Start = 0
  const val Sampled = 1
  const val End = 2
  const val Dropped = 3
  const val LogToFalco = 4

  /**
   * Any code outside 0 to 4 throws IllegalArgumentException instead of returning a name.
   */
  fun getName(v: Int): String {
    return when (v) {
      Start -> "Start"
      Sampled -> "Sampled"
      End -> "End"
      Dropped -> "Dropped"
      LogToFalco -> "LogToFalco"
      else -> throw IllegalArgumentException("Invalid value: $v")
    }
  }

  fun fromName(name: String): Int {
    return when (name) {
      "Start" -> Start
      "Sampled" -> Sampled
      "End" -> End
      "Dropped" -> Dropped
      "LogToFalco" -> LogToFalco
      else -> throw IllegalArgumentException("Invalid value: $name")
    }
  }

  @Retention(AnnotationRetention.SOURCE) annotation class H2KTGuard
}
