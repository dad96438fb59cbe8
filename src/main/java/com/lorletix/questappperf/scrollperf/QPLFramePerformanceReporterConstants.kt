/*
 * Annotation keys for the frame reporter's marker, exposed to Java as
 * QPLFramePerformanceReporterKt statics.
 */
@file:JvmName("QPLFramePerformanceReporterKt")

package com.lorletix.questappperf.scrollperf

// Metric QPL key constants
const val SFD_KEY = "sfd"
const val LFD_KEY = "lfd"
const val TIME_SPENT_MS_KEY = "ts"
const val TAG_KEY = "tag"
const val TRACKER_VERSION = "tracker_version"
const val TST_KEY = "total_stall_time"
const val DROP_COUNT_KEY = "drop_count"
