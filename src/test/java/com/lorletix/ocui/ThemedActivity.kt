package com.lorletix.ocui

import android.app.Activity
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** An activity themed as the library asks, for the controls' tests. */
internal fun themedActivity(): Activity =
    Robolectric.buildActivity(Activity::class.java).setup().get().apply { OCTheme.applyTheme(this) }

/** Runs what the main looper has due now, layout and drawing included. */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()
