package com.meta.usbvideo.usb

/**
 * This value and [other] reduced by their greatest common divisor, e.g. 1920 and 1080 give
 * (16, 9). A zero side divides by the other one, so (0, 5) gives (0, 1); (0, 0) stays (0, 0).
 */
fun Int.aspectRatio(other: Int): Pair<Int, Int> {
  // Absolute values keep the divisor positive, so signs stay: (-4, 6) gives (-2, 3).
  var a = Math.abs(this)
  var b = Math.abs(other)
  while (b != 0) {
    val t = a % b
    a = b
    b = t
  }
  return if (a == 0) Pair(this, other) else Pair(this / a, other / a)
}
