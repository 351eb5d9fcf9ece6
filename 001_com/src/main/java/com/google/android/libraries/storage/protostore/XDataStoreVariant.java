package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** One way of keeping a proto in a file: how it is read, updated and first set up. */
public interface XDataStoreVariant {
  /** Runs once, before the first read or update. */
  AsyncCallable getInitializer();

  String getTracingName();

  ListenableFuture read();

  ListenableFuture update(AsyncFunction updateFunction, Executor executor);
}
