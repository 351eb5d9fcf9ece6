package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** Moves a store's data from an older place or form; the future completes when it is done. */
public interface ProtoDataMigration {
  ListenableFuture migrate$ar$ds();
}
