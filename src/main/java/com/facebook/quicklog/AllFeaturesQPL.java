package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Composition interface that enables clients to access all QPL features simultaneously.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AllFeaturesQPL
    extends QuickPerformanceLogger, GradualInitQPL, QPLCrashLogger {}
