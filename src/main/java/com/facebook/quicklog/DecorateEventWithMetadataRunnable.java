/*
 * Captures the seven arguments of QuickPerformanceLoggerImpl.decorateEventWithMetadata at
 * construction, so the call can run later on whatever executor receives this Runnable. The fields
 * are final and public. Each run() repeats the same call with the same objects, including the
 * shared future and event. Passed to ImmediateExecutor.execute, the call happens at once on the
 * submitting thread.
 */
package com.facebook.quicklog;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Runnable that forwards to the logger's decorateEventWithMetadata, passing the registry,
 * provider index, metadata gatekeepers, result future, event and executor in that order.
 */
public final class DecorateEventWithMetadataRunnable implements Runnable {
    public final QuickPerformanceLoggerImpl quickPerformanceLoggerImpl;
    public final DataProvidersRegistry dataProvidersRegistry;
    /**
     * The provider index the call works on, passed unchanged to decorateEventWithMetadata.
     */
    public final int index;
    public final MetadataGKs metadataGKs;
    public final SettableFuture finalMetadataFuture;
    public final QuickEventImpl event;
    public final BackgroundExecution execution;

    public DecorateEventWithMetadataRunnable(QuickPerformanceLoggerImpl quickPerformanceLoggerImpl, DataProvidersRegistry dataProvidersRegistry, int index, MetadataGKs metadataGKs, SettableFuture finalMetadataFuture, QuickEventImpl event, BackgroundExecution execution) {
        this.quickPerformanceLoggerImpl = quickPerformanceLoggerImpl;
        this.dataProvidersRegistry = dataProvidersRegistry;
        this.index = index;
        this.metadataGKs = metadataGKs;
        this.finalMetadataFuture = finalMetadataFuture;
        this.event = event;
        this.execution = execution;
    }

    @Override
    public final void run() {
        this.quickPerformanceLoggerImpl.decorateEventWithMetadata(this.dataProvidersRegistry, this.index, this.metadataGKs, this.finalMetadataFuture, this.event, this.execution);
    }
}
