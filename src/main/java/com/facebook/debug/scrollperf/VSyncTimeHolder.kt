package com.facebook.debug.scrollperf

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import java.util.concurrent.TimeUnit

/** Nominal frame period of the default display, from its refresh rate. */
class VSyncTimeHolder private constructor() {

  /** 1 s over the refresh rate, e.g. 16_666_666.7 ns at 60 Hz; 60 Hz when no rate is known. */
  fun getNormalVSyncTimeNs(context: Context): Double {
    // This is null when the service is missing or is not a DisplayManager, and the rate then falls
    // back to 60 Hz.
    val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
    val refreshRate = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)?.refreshRate ?: 0f
    val rate = if (refreshRate > 0f) refreshRate else DEFAULT_REFRESH_RATE
    // At 90 Hz: 1_000_000_000 / 90 = 11_111_111.1 ns.
    return TimeUnit.SECONDS.toNanos(1) / rate.toDouble()
  }

  companion object {
    private const val DEFAULT_REFRESH_RATE = 60f
    private val instance = VSyncTimeHolder()

    @JvmStatic fun getInstance(): VSyncTimeHolder = instance
  }
}
