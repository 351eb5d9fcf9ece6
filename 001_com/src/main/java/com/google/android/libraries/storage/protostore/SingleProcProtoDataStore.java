package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Store for one process: keeps the last value in memory and writes through to the file. A write
 * first moves the old file to {@code <file>.bak}, so that the initializer can put it back if the
 * process died before the new file was complete.
 */
public final class SingleProcProtoDataStore implements XDataStoreVariant {
  public final String tracingName;
  public final ListenableFuture fileFuture;
  public final ProtoSerializer serializer;
  public final Executor ioExecutor;
  public final SynchronousFileStorage storage;
  public final Optional optionalIOExceptionHandler;
  public final IOExceptionHandlerApi handlerApi;
  public final Object lock = new Object();
  private final ExecutionSequencer writeSequencer = ExecutionSequencer.create();
  /** Null until the first read or write; guarded by lock. */
  private Object cachedData;

  public SingleProcProtoDataStore(
      String tracingName,
      ListenableFuture fileFuture,
      ProtoSerializer serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      Optional optionalIOExceptionHandler) {
    this.tracingName = tracingName;
    this.fileFuture = Futures.nonCancellationPropagating(fileFuture);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.optionalIOExceptionHandler = optionalIOExceptionHandler;
    this.handlerApi = new SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(this, 0);
  }

  static Uri backupUri(Uri uri) {
    return uri.buildUpon().path(uri.getPath() + ".bak").build();
  }

  /** Puts back a backup that a write left behind. */
  @Override
  public final AsyncCallable getInitializer() {
    return () ->
        Futures.transformAsync(
            fileFuture,
            uri -> {
              Uri backup = backupUri((Uri) uri);
              if (storage.exists(backup)) {
                storage.rename(backup, (Uri) uri);
              }
              return Futures.immediateFuture(null);
            },
            ioExecutor);
  }

  @Override
  public final String getTracingName() {
    return tracingName;
  }

  @Override
  public final ListenableFuture read() {
    synchronized (lock) {
      if (cachedData != null) {
        return Futures.immediateFuture(cachedData);
      }
    }
    return Futures.nonCancellationPropagating(
        Futures.transformAsync(
            fileFuture, uri -> Futures.immediateFuture(readAndCache((Uri) uri)), ioExecutor));
  }

  private Object readAndCache(Uri uri) throws IOException {
    Object data = readDataSync(uri);
    synchronized (lock) {
      if (cachedData == null) {
        cachedData = data;
      }
      return cachedData;
    }
  }

  /** An absent file reads as the schema's default message. */
  public final Object readDataSync(Uri uri) throws IOException {
    try (InputStream input = storage.open(uri, new ReadStreamOpener(0))) {
      return serializer.readFrom(input);
    } catch (FileNotFoundException e) {
      return serializer.defaultValue;
    }
  }

  /** Writes with the old file kept as a backup until the new one is synced and closed. */
  public final void writeDataSync(Uri uri, Object data) throws IOException {
    Uri backup = backupUri(uri);
    if (storage.exists(uri)) {
      storage.rename(uri, backup);
    }
    SyncingBehavior syncingBehavior = new SyncingBehavior();
    WriteStreamOpener opener = new WriteStreamOpener();
    opener.behaviors$ar$class_merging = new SyncingBehavior[] {syncingBehavior};
    try (OutputStream output = storage.open(uri, opener)) {
      ProtoSerializer.writeTo$ar$ds$8063f834_0(data, output);
      syncingBehavior.sync();
    }
    if (storage.exists(backup)) {
      storage.deleteFile(backup);
    }
    synchronized (lock) {
      cachedData = data;
    }
  }

  /**
   * Updates run one at a time: each reads the current value, applies the function on the
   * caller's executor and writes the result if it differs. The future holds the new value.
   */
  @Override
  public final ListenableFuture update(AsyncFunction updateFunction, Executor executor) {
    return writeSequencer.submitAsync(
        () -> {
          ListenableFuture current = read();
          ListenableFuture updated = Futures.transformAsync(current, updateFunction, executor);
          return Futures.transformAsync(
              updated,
              newData -> {
                if (!newData.equals(Futures.getDone(current))) {
                  writeDataSync((Uri) Futures.getDone(fileFuture), newData);
                }
                return Futures.immediateFuture(newData);
              },
              ioExecutor);
        },
        ioExecutor);
  }
}
