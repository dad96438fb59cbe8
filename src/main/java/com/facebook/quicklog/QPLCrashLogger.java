package com.facebook.quicklog;

/** A logger that can report its markers after a crash. */
public interface QPLCrashLogger {}
