package com.google.android.libraries.storage.protostore;

/**
 * The handler API of a store: {@code kind} 0 for a SingleProcProtoDataStore, 1 for a
 * SignallingProtoDataStore.
 */
public final class SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi
    implements IOExceptionHandlerApi {
  public final Object store;
  public final int kind;

  public SingleProcProtoDataStore$SingleProcIOExceptionHandlerApi(Object store, int kind) {
    this.store = store;
    this.kind = kind;
  }
}
