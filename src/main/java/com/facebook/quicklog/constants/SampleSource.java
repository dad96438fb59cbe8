package com.facebook.quicklog.constants;

/** Where a sampling rate came from. */
public @interface SampleSource {}
