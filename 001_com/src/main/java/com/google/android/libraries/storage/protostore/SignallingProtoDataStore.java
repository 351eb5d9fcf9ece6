/*
 * Stores one proto message in a file and keeps an in-memory copy in cachedData, guarded by lock.
 * read() returns the cached copy or queues a file read on the IO executor. update() queues,
 * through writeSerializer, a lock-holding read, the caller's function and a follow-up. writeData
 * replaces the file atomically through a ".tmp" file and a rename, then refreshes the cache.
 * broadcastAndWriteData first sends a signal through the MultiAppIntentSignalService, unless that
 * service's timeout is negative, and then continues with a follow-up given the data future.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;
import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.impl.GrowthKitStartupImpl$start$1OtherCases;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.base.Optional;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.protobuf.MessageLite;

import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import java.io.OutputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SignallingProtoDataStore implements XDataStoreVariant {
    /**
     * Used in the "Read " and "Write " span names and attached to the debug info on IO errors.
     */
    public final String tracingName;
    /**
     * URI of the backing file. Most methods call getDone on it, so it must be complete before they
     * run.
     */
    public final ListenableFuture fileFuture;
    public final ProtoSerializer serializer;
    public final Executor ioExecutor;
    public final SynchronousFileStorage storage;
    /**
     * read() submits its cache-miss reads through this; updates go through writeSerializer
     * instead.
     */
    private final PersistedInstallation readSerializer;
    public final MultiAppIntentSignalService signalService;
    public final Optional optionalIOExceptionHandler;
    /**
     * While true, tryLockReadData does not cache data it read without holding the file lock.
     */
    public boolean hasReceivedSignal;
    /**
     * Null means nothing is cached. Set only under lock: after a locked read, after an unlocked
     * read while no signal has been received, and after a successful write.
     */
    public Object cachedData;
    public final IOExceptionHandlerApi handlerApi;
    /**
     * Monitor guarding cachedData and hasReceivedSignal.
     */
    public final Object lock;
    public final PersistedInstallation writeSerializer;

    public SignallingProtoDataStore(
            final String tracingName, ListenableFuture fileFuture, ProtoSerializer protoSerializer, Executor ioExecutor,
            SynchronousFileStorage storage, MultiAppIntentSignalService signalService, Optional optionalIOExceptionHandler) {
        lock = new Object();
        readSerializer = new PersistedInstallation();
        writeSerializer = new PersistedInstallation();
        new PersistedInstallation();
        this.cachedData = null;
        this.tracingName = tracingName;
        // Wrapped so that cancelling a future derived from it does not cancel the URI future the
        // store relies on.
        this.fileFuture = Futures.nonCancellationPropagating(fileFuture);
        this.serializer = protoSerializer;
        this.ioExecutor = ioExecutor;
        this.storage = storage;
        this.signalService = signalService;
        this.optionalIOExceptionHandler = optionalIOExceptionHandler;
        handlerApi = new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this, 1);
        // Disk reads are allowed on this thread only for the block below. The finally restores the
        // previous policy even if the block throws.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            // Generates a UUID while disk reads are allowed; the result is not used.
            UUID.randomUUID().toString();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override // XDataStoreVariant
    public final AsyncCallable getInitializer() {
        return new GrowthKitStartupImpl$start$1OtherCases(this, 8);
    }

    @Override // XDataStoreVariant
    public final String getTracingName() {
        return tracingName;
    }

    @Override // XDataStoreVariant
    public final ListenableFuture read() {
        // Cache hits are checked under lock and returned without queuing any IO.
        synchronized (lock) {
            Object cached = cachedData;
            if (cached != null) {
                return Futures.immediateFuture(cached);
            }
        }
        // Cache misses are queued on the IO executor. The wrapper keeps a caller's cancel from
        // cancelling the queued read.
        return Futures.nonCancellationPropagating(readSerializer.submitAsync(
                TracePropagation.propagateAsyncCallable(new GrowthKitStartupImpl$start$1OtherCases(this, 9)),
                ioExecutor));
    }

    /**
     * Opens the file and parses it with the serializer inside a "Read" span. A missing file yields
     * the serializer's default value. Any other IO error is rethrown with file debug info
     * attached.
     */
    public final Object readDataSync(Uri uri) throws IOException {
        try {
            MessageLite message;
            SpanEndSignal span = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Read " + tracingName);
            try {
                try (InputStream inputStream = storage.open(uri, new ReadStreamOpener(0))) {
                    message = serializer.readFrom(inputStream);
                }
            } catch (Throwable t) {
                try {
                    span.close();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            span.close();
            return message;
        } catch (FileNotFoundException e) {
            // Read again only if the file exists; otherwise use the default value.
            try {
                SynchronousFileStorage fileStorage = storage;
                // The file is re-checked here: if it exists, the read is retried once; if it is
                // absent, the default value is returned without IO.
                if (fileStorage.exists(uri)) {
                    try (InputStream inputStream = fileStorage.open(uri, new ReadStreamOpener(0))) {
                        return serializer.readFrom(inputStream);
                    }
                }
                return serializer.defaultValue;
            } catch (IOException e2) {
                throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(storage, uri, e2, tracingName);
            }
        } catch (IOException e) {
            throw CurrentProcess.attachFileDebugInfoV2$ar$class_merging$ar$class_merging$ar$class_merging(storage, uri, e, tracingName);
        }
    }

    /**
     * Returns the cached value if present. Otherwise it tries a non-blocking exclusive lock on the
     * file and reads under it, caching the result only while the lock is held. If the lock file is
     * not found, it reads without the lock and caches that result unless a signal has been
     * received. In that case it discards the result and tries the lock once more.
     */
    public final Object tryLockReadData(Uri uri) throws IOException {
        Closeable closeable;
        synchronized (lock) {
            Object cached = cachedData;
            if (cached != null) {
                return cached;
            }
        }
        try {
            closeable = tryAcquireLock(uri);
        } catch (FileNotFoundException e) {
            Object unlockedData = readDataSync(uri);
            synchronized (lock) {
                if (!hasReceivedSignal) {
                    cachedData = unlockedData;
                } else {
                    // After a signal, unlocked data is neither cached nor returned, which forces
                    // the locked read below.
                    unlockedData = null;
                }
            }
            if (unlockedData != null) {
                return unlockedData;
            }
            // Second lock attempt; a FileNotFoundException here propagates to the caller.
            closeable = tryAcquireLock(uri);
        }
        Object data;
        try {
            data = readDataSync(uri);
            synchronized (lock) {
                // A null closeable means the storage does not support locking. Data read without
                // the lock is returned but not cached.
                if (closeable == null) {
                    return data;
                }
                cachedData = data;
            }
        } catch (Throwable t) {
            // The lock is released before a read failure propagates.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        closeable.close();
        return data;
    }

    /**
     * Opens the file with a non-blocking (true, true) lock opener. It returns null only when the
     * storage throws UnsupportedFileStorageOperation; other IO errors, including
     * FileNotFoundException, reach the caller.
     */
    private final Closeable tryAcquireLock(Uri uri) throws IOException {
        try {
            SynchronousFileStorage fileStorage = storage;
            LockFileOpener open = new LockFileOpener(true, true);
            open.isNonBlocking = true;
            return fileStorage.open(uri, open);
        } catch (UnsupportedFileStorageOperation e) {
            return null;
        }
    }

    @Override // XDataStoreVariant
    public final ListenableFuture update(AsyncFunction asyncFunction, Executor executor) {
        // The update runs through writeSerializer on the IO executor, so the lock, read, update
        // and follow-up sequence is queued behind earlier updates.
        AsyncCallable callable = TracePropagation.propagateAsyncCallable(new SignallingProtoDataStore$$ExternalSyntheticLambda2(this, asyncFunction, executor));
        Executor sequencerExecutor = ioExecutor;
        return writeSerializer.submitAsync(callable, sequencerExecutor);
    }

    /**
     * Reads the store's file again under its lock, after a read failed: a storage-unavailable
     * failure fails the returned future, any other IO error goes to the read-exception handler
     * with the store's handler API. The lock is held until the returned future settles.
     */
    public final ListenableFuture readUnderLock(IOExceptionHandler readExceptionHandler) throws Exception {
        // Requires the file future to be complete.
        Uri done = (Uri)
                Futures.getDone(this.fileFuture);

        LockFileOpener LockFileOpener = new LockFileOpener(false, false);
        Closeable open = this.storage.open(done, LockFileOpener);
        ReleasableResource r = new ReleasableResource(open);
        ListenableFuture ret;
        try {
          ListenableFuture read;
          try {
            // The value read is discarded. Only success or failure matters, and success becomes a
            // void future.
            this.readDataSync(done);
            read = Futures.immediateVoidFuture();
          } catch (IOException e) {
            if (SignallingProtoDataStore.isFileStorageUnavailableException(e)) {
              ListenableFuture immediateFuture = Futures.immediateFailedFuture(e);
              read = immediateFuture;
            } else {
              IOExceptionHandlerApi handlerApi = this.handlerApi;
              read = readExceptionHandler.handleReadException(e, handlerApi);
            }
          }
          // release() passes the lock to closeWhenComplete, which closes it after read settles.
          // The r.close() calls cover exceptions thrown before release().
          ret = SignallingProtoDataStore.closeWhenComplete(read, r.release(), this.ioExecutor);
        } catch (Throwable th) {
          try {
            r.close();
          } catch (Throwable th2) {
            th.addSuppressed(th2);
          }
          throw th;
        }
        r.close();
        return ret;
    }

    /**
     * Writes the data to a temporary file and renames it over the store's file, then caches it.
     * The file future must be complete.
     */
    public final ListenableFuture writeData(Object obj) throws IOException, ExecutionException {
        // getDone throws if the file future has not completed.
        final Uri uri = (Uri) Futures.getDone(this.fileFuture);
        // Data is written to a temporary file first and then renamed over the target.
        final Uri addSuffix = CurrentProcess.addSuffix(uri, ".tmp");
        try {
            SpanEndSignal spanEndSignal = Tracer.beginSpan$ar$edu$ar$ds$1e04d1a7_0("Write " + this.tracingName);
            try {
                SyncingBehavior syncingBehavior = new SyncingBehavior();
                try {
                    SynchronousFileStorage fileStorage = this.storage;
                    WriteStreamOpener writeStreamOpener = new WriteStreamOpener();
                    writeStreamOpener.behaviors$ar$class_merging = new SyncingBehavior[]{syncingBehavior};
                    final OutputStream outputStream = fileStorage.open(addSuffix, writeStreamOpener);
                    try {
                        ProtoSerializer.writeTo$ar$ds$8063f834_0(obj, outputStream);
                        // The data is synced before the stream is closed and before the rename, so
                        // the renamed file holds the full contents.
                        syncingBehavior.sync();
                    } catch (Throwable th3) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                        }
                        throw th3;
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e4) {
                    // Errors are reported against the target URI, not the ".tmp" one.
                    throw CurrentProcess.attachFileDebugInfoV2(this.storage, uri, e4, this.tracingName);
                }
            } catch (Throwable th) {
                try {
                    spanEndSignal.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            spanEndSignal.close();
            // Renames the temporary file over the target file, after the span has closed.
            this.storage.rename(addSuffix, uri);
        } catch (IOException e5) {
            // On any IO failure the leftover ".tmp" file is deleted if present. A delete failure
            // is added as suppressed, and the original error is rethrown.
            SynchronousFileStorage storage = this.storage;
            if (storage.exists(addSuffix)) {
                try {
                    storage.deleteFile(addSuffix);
                } catch (IOException e6) {
                    e5.addSuppressed(e6);
                }
            }
            throw e5;
        }
        // The cache changes only after a successful rename, so a failed write leaves the previous
        // cached value.
        synchronized (this.lock) {
            this.cachedData = obj;
        }
        return Futures.immediateFuture(null);
    }

    public final ListenableFuture broadcastAndWriteData(ListenableFuture listenableFuture) {
        Integer intentTimeout;
        MultiAppIntentSignalService service = signalService;
        ListenableFuture signalFuture;
        Executor directExecutor;

        // A negative timeout skips the broadcast. For example, -1 gives an immediate null signal
        // future, while 0 still goes through the broadcast path.
        intentTimeout = (Integer) service.intentTimeout.get();
        if (intentTimeout.intValue() < 0) {
            signalFuture = Futures.immediateFuture(null);
        } else {
            ListenableFuture uriFuture = fileFuture;
            AsyncFunction asyncFunction = service.targetPackageFetcher;
            directExecutor = MoreExecutors.directExecutor();
            // The service's fetcher resolves target packages from the file URI on the direct
            // executor.
            ListenableFuture targetPackagesFuture = Futures.transformAsync(uriFuture, asyncFunction, directExecutor);
            // whenAllSucceed fails if either the URI future or the package future fails. The
            // follow-up below is then skipped, and that failure is returned.
            signalFuture = Futures.whenAllSucceed(uriFuture, targetPackagesFuture).callAsync(new MultiAppIntentSignalService$$ExternalSyntheticLambda2(service, uriFuture, targetPackagesFuture, intentTimeout, 0), directExecutor);
        }
        // Once the signal step succeeds, a follow-up built with this store and the given future
        // runs on the direct executor.
        return Futures.transformAsync(signalFuture, TracePropagation.propagateAsyncFunction(new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(this, listenableFuture, 11)), MoreExecutors.directExecutor());
    }

    /**
     * Checks the exception and only its direct cause; a FileStorageUnavailableException nested
     * deeper is not found.
     */
    public static boolean isFileStorageUnavailableException(IOException iOException) {
        return (iOException instanceof FileStorageUnavailableException) || (iOException.getCause() instanceof FileStorageUnavailableException);
    }

    /**
     * whenAllComplete runs the callback whether the future succeeded or failed. The returned
     * future settles only after the close, with the original value, or fails when the original
     * failed or the close threw.
     */
    public static ListenableFuture closeWhenComplete(ListenableFuture listenableFuture, Closeable closeable, Executor executor) {
        return Futures.whenAllComplete(listenableFuture)
                .call(() -> {
                    // The closeable is closed before the future's value is read, so the close
                    // happens even if reading it throws.
                    closeable.close();
                    return Futures.getDone(listenableFuture);
                }, executor);
    }
}
