package com.facebook.debug.scrollperf

import com.facebook.perf.feedunit.reporter.FeedReporter

/** What a reporter is handed when measuring starts: the feed reporter of the measured list, if any. */
class ReporterStartData @JvmOverloads constructor(val feedReporter: FeedReporter? = null)
