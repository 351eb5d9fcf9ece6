/*
 * Stores one protobuf message in a file and does its reads and updates on ioExecutor. A read
 * parses the file through the serializer. When the file is missing it falls back to the
 * serializer's default value. readOrTryHandlingIOException may route an IOException to the
 * optional handler through a WithHandler strategy, then continue with a follow-up step for the
 * same URI. Updates, and the write branch of that strategy, both go through the shared
 * writeSerializer$ar$class_merging object.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import android.net.Uri;

import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener$$ExternalSyntheticLambda4;
import com.google.android.gms.clearcut.AbstractLogEventBuilder$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl$$ExternalSyntheticLambda0;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UserActionUtilImpl$$ExternalSyntheticLambda0;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class MultiProcProtoDataStore implements XDataStoreVariant {
    public final ListenableFuture fileFuture;
    public final Executor ioExecutor;
    public final String tracingName;
    public final SynchronousFileStorage storage$ar$class_merging$5600cee_0$ar$class_merging;
    public final ProtoSerializer serializer$ar$class_merging$5fadcfa4_0;
    private final Optional optionalIOExceptionHandler;
    /**
     * Passed to handlers so they can act back on this store, as in the direct-handler branch of
     * the strategy lambda.
     */
    public final IOExceptionHandlerApi handlerApi = new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this, 1);
    /**
     * Shared by update and by the write branch of the exception strategy; both submit work on
     * ioExecutor through this one object.
     */
    public final PersistedInstallation writeSerializer$ar$class_merging = new PersistedInstallation();

    public MultiProcProtoDataStore(String tracingName, ListenableFuture fileFuture, ProtoSerializer serializer, Executor ioExecutor, SynchronousFileStorage storage, Optional optionalIOExceptionHandler) {
        this.tracingName = tracingName;
        this.fileFuture = CurrentProcess.nonCancellationPropagating(fileFuture);
        this.serializer$ar$class_merging$5fadcfa4_0 = serializer;
        this.ioExecutor = ioExecutor;
        this.storage$ar$class_merging$5600cee_0$ar$class_merging = storage;
        this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    }

    public final ListenableFuture writeData(ListenableFuture nextItem) {
        // The transform runs only once nextItem has completed, on ioExecutor, and it carries the
        // caller's trace context.
        return Futures.transformAsync(nextItem, TracePropagation.propagateAsyncFunction(new AbstractLogEventBuilder$$ExternalSyntheticLambda0(this, 16)), this.ioExecutor);
    }

    @Override
    public final ListenableFuture update(AsyncFunction updateFunction, Executor executor) {
        // The update callable keeps the caller's trace context and is submitted through
        // writeSerializer$ar$class_merging, not straight to the executor.
        AsyncCallable asyncCallable = TracePropagation.propagateAsyncCallable(new PromotionsManagerImpl$$ExternalSyntheticLambda0(this, updateFunction, executor, 2));
        Executor executor2 = this.ioExecutor;
        return this.writeSerializer$ar$class_merging.submitAsync(asyncCallable, executor2);
    }

    @Override
    public final String getTracingName() {
        return this.tracingName;
    }

    public static ListenableFuture closeWhenComplete(ListenableFuture future, final Closeable closeable) {
        // whenAllComplete fires on either success or failure, so the closeable is closed in both
        // cases. getDone then returns the value or rethrows the failure wrapped in
        // ExecutionException. If close itself throws, the returned future fails with that
        // exception even when the input succeeded.
        return Futures.whenAllComplete(future).call(() -> {
            // The closeable is closed before the future's value is read.
            closeable.close();
            return Futures.getDone(future);
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture read() {
        // The read runs on ioExecutor, and the returned future is wrapped so that cancelling it
        // from outside does not cancel that work.
        return CurrentProcess.nonCancellationPropagating(CurrentProcess.submitAsync(TracePropagation.propagateAsyncCallable(new UserActionUtilImpl$$ExternalSyntheticLambda0(this, 9)), this.ioExecutor));
    }

    public final MessageLite readDataSync(Uri fileUri) throws IOException {
        try {
            // Both the span and the stream are closed by try-with-resources, even if parsing
            // throws.
            try (SpanEndSignal beginSpan = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Read " + this.tracingName)) {
                try (InputStream inputStream = this.storage$ar$class_merging$5600cee_0$ar$class_merging.open(fileUri, new ReadStreamOpener(0))) {
                    return this.serializer$ar$class_merging$5fadcfa4_0.readFrom(inputStream);
                }
            }
        }
        catch (FileNotFoundException ex) {
            // The file was not found: read it if it exists now, otherwise use the default value.
            try {
                final SynchronousFileStorage fileStorage = this.storage$ar$class_merging$5600cee_0$ar$class_merging;
                // The file is checked again and, if present, re-opened, so a file created after
                // the first open fails is still parsed.
                if (fileStorage.exists(fileUri)) {
                    try (InputStream inputStream2 = fileStorage.open(fileUri, new ReadStreamOpener(0))) {
                        return this.serializer$ar$class_merging$5fadcfa4_0.readFrom(inputStream2);
                    }
                }
                return this.serializer$ar$class_merging$5fadcfa4_0.defaultValue;
            }
            catch (IOException ex2) {
                // The helper returns an exception carrying storage and file details for this URI,
                // and the code throws it; failures from the retry are reported the same way as
                // other read failures.
                throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(this.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, ex2, this.tracingName);
            }
        }
        catch (IOException ex3) {
            throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(this.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, ex3, this.tracingName);
        }
    }

    /**
     * Example: when readDataSync throws an IOException whose cause is a
     * FileStorageUnavailableException, the failed future is returned at once and the handler is
     * never consulted. A missing file never reaches this catch, because readDataSync returns the
     * default value instead.
     */
    public final ListenableFuture readOrTryHandlingIOException(Uri fileUri, MultiProcProtoDataStore$WithHandler handler) {
        try {
            return CurrentProcess.immediateFuture(this.readDataSync(fileUri));
        }
        catch (IOException ex) {
            final Optional optionalIOExceptionHandler = this.optionalIOExceptionHandler;
            // With no configured handler, every read failure is surfaced unchanged.
            if (!optionalIOExceptionHandler.isPresent()) {
                return Futures.immediateFailedFuture(ex);
            }
            if (isFileStorageUnavailableException(ex)) {
                return Futures.immediateFailedFuture(ex);
            }
            // The strategy decides what the handler does, and the follow-up function for the same
            // fileUri then runs on ioExecutor once the handler's future completes.
            return Futures.transformAsync(handler.handleException$ar$class_merging$ar$class_merging$ar$class_merging(ex, (IOExceptionHandler) optionalIOExceptionHandler.get()), TracePropagation.propagateAsyncFunction(new PushMessagingListener$$ExternalSyntheticLambda4(this, fileUri, 14, null)), this.ioExecutor);
        }
    }

    @Override
    public final AsyncCallable getInitializer() {
        // Same callable class as read, built with a different selector value.
        return new UserActionUtilImpl$$ExternalSyntheticLambda0(this, 8);
    }

    public static boolean isFileStorageUnavailableException(final IOException ex) {
        // Only the exception itself and its direct cause are checked, so an unavailable-storage
        // exception nested two levels deep returns false.
        return ex instanceof FileStorageUnavailableException || ex.getCause() instanceof FileStorageUnavailableException;
    }
}
