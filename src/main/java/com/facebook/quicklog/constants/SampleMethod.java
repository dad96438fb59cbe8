package com.facebook.quicklog.constants;

/** How a sampling rate is applied. */
public @interface SampleMethod {}
