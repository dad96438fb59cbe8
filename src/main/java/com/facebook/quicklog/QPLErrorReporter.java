package com.facebook.quicklog;

/**
 * Two reporting paths, one for errors and one for soft errors.
 */
public interface QPLErrorReporter {
    /** Reports an error. */
    public void reportError(Throwable t);

    /** Reports a soft error. */
    public void softError(Throwable t);
}
