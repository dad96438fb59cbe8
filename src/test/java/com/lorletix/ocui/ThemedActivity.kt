package com.lorletix.ocui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper has due now, layout and drawing included. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()
