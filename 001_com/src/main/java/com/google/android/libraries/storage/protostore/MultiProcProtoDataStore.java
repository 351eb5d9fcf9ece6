package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.MoreExecutors;

import android.net.Uri;

import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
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
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Proto data store variant that reads and writes one file through the given storage. Its parsing,
 * updates and reads all run on ioExecutor.
 */
public final class MultiProcProtoDataStore implements XDataStoreVariant {
    public final ListenableFuture fileFuture;
    public final Executor ioExecutor;
    public final String tracingName;
    public final SynchronousFileStorage storage$ar$class_merging$5600cee_0$ar$class_merging;
    public final ProtoSerializer serializer$ar$class_merging$5fadcfa4_0;
    private final Optional optionalIOExceptionHandler;
    public final IOExceptionHandlerApi handlerApi = new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this, 1);
    public final PersistedInstallation writeSerializer$ar$class_merging = new PersistedInstallation();

    public MultiProcProtoDataStore(String tracingName, ListenableFuture fileFuture, ProtoSerializer serializer, Executor ioExecutor, SynchronousFileStorage storage, Optional optionalIOExceptionHandler) {
        this.tracingName = tracingName;
        // Stored wrapped with nonCancellationPropagating. Every read and write of this store
        // depends on this one future.
        this.fileFuture = CurrentProcess.nonCancellationPropagating(fileFuture);
        this.serializer$ar$class_merging$5fadcfa4_0 = serializer;
        this.ioExecutor = ioExecutor;
        this.storage$ar$class_merging$5600cee_0$ar$class_merging = storage;
        this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    }

    public final ListenableFuture writeData(ListenableFuture nextItem) {
        // The write step is written here (the tree holds no body for it): the new value goes to
        // "<file>.tmp" and is renamed over the file, so a process reading without the lock sees
        // either the old file or the new one, never a part of it.
        return Futures.transformAsync(nextItem, TracePropagation.propagateAsyncFunction(data -> {
            Uri fileUri = (Uri) Futures.getDone(this.fileFuture);
            Uri tempUri = fileUri.buildUpon().path(fileUri.getPath() + ".tmp").build();
            SyncingBehavior syncingBehavior = new SyncingBehavior();
            WriteStreamOpener opener = new WriteStreamOpener();
            opener.behaviors$ar$class_merging = new SyncingBehavior[] {syncingBehavior};
            try (SpanEndSignal beginSpan = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Write " + this.tracingName)) {
                try (OutputStream outputStream = this.storage$ar$class_merging$5600cee_0$ar$class_merging.open(tempUri, opener)) {
                    ProtoSerializer.writeTo$ar$ds$8063f834_0(data, outputStream);
                    syncingBehavior.sync();
                }
                this.storage$ar$class_merging$5600cee_0$ar$class_merging.rename(tempUri, fileUri);
            } catch (IOException e) {
                throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(this.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, e, this.tracingName);
            }
            return Futures.immediateFuture(data);
        }), this.ioExecutor);
    }

    @Override
    public final ListenableFuture update(AsyncFunction updateFunction, Executor executor) {
        AsyncCallable asyncCallable = TracePropagation.propagateAsyncCallable(() -> this.updateLocked(updateFunction, executor));
        Executor executor2 = this.ioExecutor;
        // Updates go through writeSerializer. The recovery write in the handler uses the same
        // object, so both share one submission path on ioExecutor.
        return this.writeSerializer$ar$class_merging.submitAsync(asyncCallable, executor2);
    }

    /**
     * One update under the file's exclusive lock: read (a failed read goes to the handler), apply
     * the function on the caller's executor, write the result when it differs from what was read.
     * The lock is closed once the chain completes, or at once if building the chain throws.
     */
    private ListenableFuture updateLocked(AsyncFunction updateFunction, Executor executor) throws Exception {
        Uri uri = (Uri) Futures.getDone(this.fileFuture);
        Closeable open = (Closeable) this.storage$ar$class_merging$5600cee_0$ar$class_merging.open(uri, new LockFileOpener(false, false));
        ReleasableResource releasableResource = new ReleasableResource(open);
        ListenableFuture result;
        try {
            ListenableFuture readFuture = this.readOrTryHandlingIOException(uri, new MultiProcProtoDataStore$$ExternalSyntheticLambda6(this, 0));
            ListenableFuture updateFuture = Futures.transformAsync(readFuture, updateFunction, executor);
            result = closeWhenComplete(Futures.transformAsync(updateFuture,
                    TracePropagation.propagateAsyncFunction(newData -> newData.equals(Futures.getDone(readFuture))
                            ? updateFuture : this.writeData(updateFuture)),
                    MoreExecutors.directExecutor()), releasableResource.release());
        } catch (Throwable th) {
            try {
                releasableResource.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        releasableResource.close();
        return result;
    }

    /**
     * A read failure handled under the exclusive lock, so that the handler's repair does not meet
     * another process's update: the file is read again and a failure goes to the handler.
     */
    public final ListenableFuture handleReadExceptionLocked(IOExceptionHandler handler) throws Exception {
        Uri fileUri = (Uri) Futures.getDone(this.fileFuture);
        ReleasableResource lock = new ReleasableResource((Closeable) this.storage$ar$class_merging$5600cee_0$ar$class_merging.open(fileUri, new LockFileOpener(false, false)));
        try {
            ListenableFuture read;
            try {
                this.readDataSync(fileUri);
                read = Futures.immediateVoidFuture();
            } catch (IOException e) {
                read = isFileStorageUnavailableException(e)
                    ? Futures.immediateFailedFuture(e)
                    : handler.handleReadException(e, this.handlerApi);
            }
            return closeWhenComplete(read, lock.release());
        } finally {
            lock.close();
        }
    }

    @Override
    public final String getTracingName() {
        return this.tracingName;
    }

    public static ListenableFuture closeWhenComplete(ListenableFuture future, final Closeable closeable) {
        // The callback gets both future and closeable and runs on DirectExecutor, that is, on the
        // thread that completes future.
        return Futures.whenAllComplete(future).call(() -> {
            // The closeable is closed before the future's value is read.
            closeable.close();
            return Futures.getDone(future);
        }, MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture read() {
        // The read is submitted on ioExecutor. Its result is wrapped the same way as fileFuture.
        return CurrentProcess.nonCancellationPropagating(CurrentProcess.submitAsync(TracePropagation.propagateAsyncCallable(() -> this.readOrTryHandlingIOException((Uri) Futures.getDone(this.fileFuture), new MultiProcProtoDataStore$$ExternalSyntheticLambda6(this, 1))), this.ioExecutor));
    }

    /**
     * Reads and parses the file on the calling thread inside a span named "Read " + tracingName.
     * The span and the stream are closed on every path.
     */
    public final MessageLite readDataSync(Uri fileUri) throws IOException {
        try {
            try (SpanEndSignal beginSpan = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Read " + this.tracingName)) {
                try (InputStream inputStream = (InputStream) this.storage$ar$class_merging$5600cee_0$ar$class_merging.open(fileUri, new ReadStreamOpener(0))) {
                    return this.serializer$ar$class_merging$5fadcfa4_0.readFrom(inputStream);
                }
            }
        }
        catch (FileNotFoundException ex) {
            // The file was not found: read it if it exists now, otherwise use the default value.
            try {
                final SynchronousFileStorage builder = this.storage$ar$class_merging$5600cee_0$ar$class_merging;
                if (builder.exists(fileUri)) {
                    try (InputStream inputStream2 = (InputStream) builder.open(fileUri, new ReadStreamOpener(0))) {
                        return this.serializer$ar$class_merging$5fadcfa4_0.readFrom(inputStream2);
                    }
                }
                // Reached only when the file is still absent, so a missing file never reaches the
                // caller as an exception.
                return this.serializer$ar$class_merging$5fadcfa4_0.defaultValue;
            }
            catch (IOException ex2) {
                throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(this.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, ex2, this.tracingName);
            }
        }
        catch (IOException ex3) {
            // Any other IOException is rethrown with the storage, uri and tracingName attached.
            throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging(this.storage$ar$class_merging$5600cee_0$ar$class_merging, fileUri, ex3, this.tracingName);
        }
    }

    /**
     * Returns an already-completed future with the parsed file. On IOException it fails at once
     * when no handler is configured or storage is unavailable. Otherwise the handler runs first,
     * and the result continues on ioExecutor with fileUri.
     */
    public final ListenableFuture readOrTryHandlingIOException(Uri fileUri, MultiProcProtoDataStore$WithHandler handler) {
        try {
            return CurrentProcess.immediateFuture(this.readDataSync(fileUri));
        }
        catch (IOException ex) {
            final Optional optionalIOExceptionHandler = this.optionalIOExceptionHandler;
            if (!optionalIOExceptionHandler.isPresent()) {
                return Futures.immediateFailedFuture(ex);
            }
            // Unavailable storage is never passed to the handler; the original exception is
            // returned unchanged.
            if (isFileStorageUnavailableException(ex)) {
                return Futures.immediateFailedFuture(ex);
            }
            return Futures.transformAsync(handler.handleException$ar$class_merging$ar$class_merging$ar$class_merging(ex, (IOExceptionHandler) optionalIOExceptionHandler.get()), TracePropagation.propagateAsyncFunction(unused -> CurrentProcess.immediateFuture(this.readDataSync(fileUri))), this.ioExecutor);
        }
    }

    @Override
    public final AsyncCallable getInitializer() {
        // Chosen here (the tree holds no body for it): nothing to set up, each read goes to the file.
        return Futures::immediateVoidFuture;
    }

    /**
     * Looks at ex and its direct cause only. An unavailable-storage exception nested two or more
     * levels deep returns false.
     */
    public static boolean isFileStorageUnavailableException(final IOException ex) {
        return ex instanceof FileStorageUnavailableException || ex.getCause() instanceof FileStorageUnavailableException;
    }
}
