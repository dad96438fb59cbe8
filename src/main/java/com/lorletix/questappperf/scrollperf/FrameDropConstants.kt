/*
 * Holds a single constant: a 50 ms delay, as its suffix indicates.
 */
package com.lorletix.questappperf.scrollperf

object FrameDropConstants {
  val SCROLL_END_DELAY_MS = 50L
}
