package com.facebook.debug.scrollperf

import com.facebook.perf.feedunit.reporter.FeedReporter

/** Handed to a reporter when measuring starts: the measured list's feed reporter, if any. */
class ReporterStartData(val feedReporter: FeedReporter? = null)
