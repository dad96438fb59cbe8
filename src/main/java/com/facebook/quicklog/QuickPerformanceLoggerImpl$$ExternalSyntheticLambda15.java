package com.facebook.quicklog;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Runnable that forwards to the logger's decorateEventWithMetadata lambda, passing the registry,
 * provider index, metadata gatekeepers, result future, event and executor in that order.
 */
public final /* synthetic */ class QuickPerformanceLoggerImpl$$ExternalSyntheticLambda15 implements Runnable {
    public final /* synthetic */ QuickPerformanceLoggerImpl f$0;
    public final /* synthetic */ DataProvidersRegistry f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ MetadataGKs f$3;
    public final /* synthetic */ SettableFuture f$4;
    public final /* synthetic */ QuickEventImpl f$5;
    public final /* synthetic */ BackgroundExecution f$6;

    public /* synthetic */ QuickPerformanceLoggerImpl$$ExternalSyntheticLambda15(QuickPerformanceLoggerImpl quickPerformanceLoggerImpl, DataProvidersRegistry dataProvidersRegistry, int index, MetadataGKs skipMetadata, SettableFuture finalMetadataFuture, QuickEventImpl event, BackgroundExecution execution) {
        this.f$0 = quickPerformanceLoggerImpl;
        this.f$1 = dataProvidersRegistry;
        this.f$2 = index;
        this.f$3 = skipMetadata;
        this.f$4 = finalMetadataFuture;
        this.f$5 = event;
        this.f$6 = execution;
    }

    @Override
    public final void run() {
        this.f$0._lambda$decorateEventWithMetadata$15$com_facebook_quicklog_QuickPerformanceLoggerImpl(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
