/*
 * Decides how MultiProcProtoDataStore hands a read IOException to the configured handler. Id 0
 * calls handleReadException at once, with the exception and the store's handlerApi. Any other id
 * ignores the exception and submits a traced task, built with the store and the handler, through
 * the store's writeSerializer on ioExecutor.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingServiceLambda3;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class MultiProcProtoDataStoreHandler implements MultiProcProtoDataStore.WithHandler {
    private final int switching_field;
    public final MultiProcProtoDataStore store;

    public MultiProcProtoDataStoreHandler(MultiProcProtoDataStore store, int switchingField) {
        switching_field = switchingField;
        this.store = store;
    }

    @Override
    public final ListenableFuture handleException(IOException iOException, IOExceptionHandler handler) {
        if (this.switching_field != 0) {
            // This goes through the same writeSerializer instance that update() uses.
            AsyncCallable callable = TracePropagation.propagateAsyncCallable(new StartupMetricRecordingServiceLambda3(store,
                    handler, 2));
            return store.writeSerializer.submitAsync(callable, store.ioExecutor);
        }
        return handler.handleReadException(iOException, store.handlerApi);
    }
}
