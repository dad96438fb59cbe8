package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Used to provide callbacks for post startup.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface StartupChoreographer {

    /**
     * Schedules a callback to be run after startup.
     */
    void scheduleForPostStartup(Runnable command);

}
