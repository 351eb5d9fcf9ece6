/*
 * Builds a single-process store from a config: a ProtoSerializer over the config's schema, with
 * the generated or the empty extension registry picked by the config flag, plus an
 * already-completed future of the uri.
 */
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

/** Builds SingleProcProtoDataStore instances; its id is "singleproc", the default variant. */
public final class SingleProcProtoDataStore$Factory extends XDataStoreVariantFactory {
  /**
   * The one instance, which ProtoDataStoreFactory registers under "singleproc" when the caller
   * gave no factory for that id.
   */
  public static final XDataStoreVariantFactory INSTANCE = new SingleProcProtoDataStore$Factory();

  private SingleProcProtoDataStore$Factory() {
    super(0);
  }

  @Override
  public final String id() {
    return "singleproc";
  }

  @Override
  public final XDataStoreVariant create(
      ProtoDataStoreConfig config, String tracingName, Executor executor, SynchronousFileStorage storage) {
    ProtoSerializer serializer =
        new ProtoSerializer(
            config.schema,
            config.useGeneratedExtensionRegistry
                ? ExtensionRegistryLite.getGeneratedRegistry()
                : ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
    // The config's handler is passed on as given, present or absent.
    return new SingleProcProtoDataStore(
        tracingName, Futures.immediateFuture(config.uri), serializer, executor, storage, config.handler);
  }
}
