/*
 * Returns an Activity context's window; any other context, even one wrapping an Activity, gives
 * null.
 */
package com.lorletix.questappperf.scrollperf

import android.app.Activity
import android.content.Context
import android.view.Window

fun getWindow(context: Context): Window? = (context as? Activity)?.window
