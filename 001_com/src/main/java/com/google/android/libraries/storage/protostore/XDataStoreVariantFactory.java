package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.concurrent.Executor;

/** Builds one variant of store; ProtoDataStoreFactory finds it by id(). */
public abstract class XDataStoreVariantFactory {
  /** The int only tells the constructor apart; it is not read. */
  public XDataStoreVariantFactory(int unused) {}

  public abstract String id();

  public abstract XDataStoreVariant create(
      ProtoDataStoreConfig config, String tracingName, Executor executor, SynchronousFileStorage storage);
}
