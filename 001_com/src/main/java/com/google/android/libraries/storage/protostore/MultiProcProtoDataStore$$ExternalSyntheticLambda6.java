/*
 * Adapts a store and an exception handler to the handler-strategy interface, choosing between two
 * reactions to a read failure. With switchingField at zero, it passes the exception to the
 * handler's handleReadException along with the store's handlerApi. With any other value, it
 * ignores the exception and submits a callable built from the store and handler through the
 * store's writeSerializer$ar$class_merging on its ioExecutor.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingCallable;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class MultiProcProtoDataStore$$ExternalSyntheticLambda6 implements MultiProcProtoDataStore$WithHandler {
    /**
     * Selects the branch in the method below: zero delegates directly to the handler, and any
     * nonzero value goes through the write path.
     */
    private final int switchingField;
    public final MultiProcProtoDataStore f$0;

    @Override
    public final ListenableFuture handleException$ar$class_merging$ar$class_merging$ar$class_merging(IOException e, IOExceptionHandler handler) {
        if (this.switchingField != 0) {
            MultiProcProtoDataStore multiProcProtoDataStore = this.f$0;
            return multiProcProtoDataStore.writeSerializer$ar$class_merging.submitAsync(TracePropagation.propagateAsyncCallable(new StartupMetricRecordingCallable(multiProcProtoDataStore, handler, 2)), multiProcProtoDataStore.ioExecutor);
        }
        return handler.handleReadException(e, this.f$0.handlerApi);
    }

    public MultiProcProtoDataStore$$ExternalSyntheticLambda6(MultiProcProtoDataStore multiProcProtoDataStore, int i) {
        this.switchingField = i;
        this.f$0 = multiProcProtoDataStore;
    }
}
