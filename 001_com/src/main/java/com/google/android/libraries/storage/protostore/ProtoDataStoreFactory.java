/*
 * Keeps one XDataStore per uri for the process, building it on the first request with the variant
 * factory whose id matches the config's variant, and checking later requests for that uri against
 * the first config. The single-process factory is added unless the caller already gave one under
 * its id. Lookup and creation are synchronized on the factory, so two threads asking for a new uri
 * get the same store.
 */
package com.google.android.libraries.storage.protostore;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.loggers.NoOpLogger;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Makes the stores of one process: one store per uri, built by the variant factory that the
 * config's variant names. The single-process variant is always known.
 */
public final class ProtoDataStoreFactory {
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final Map<String, XDataStoreVariantFactory> factories;
  private final Map<Uri, XDataStore> stores = new HashMap<>();
  private final Map<Uri, ProtoDataStoreConfig> configs = new HashMap<>();

  public ProtoDataStoreFactory(
      Executor ioExecutor,
      SynchronousFileStorage storage,
      NoOpLogger logger,
      Map<String, XDataStoreVariantFactory> factories) {
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    // Copied so that putIfAbsent does not change the caller's map and later changes to that map do
    // not reach this factory.
    this.factories = new HashMap<>(factories);
    this.factories.putIfAbsent(
        SingleProcProtoDataStore$Factory.INSTANCE.id(), SingleProcProtoDataStore$Factory.INSTANCE);
  }

  /** A second config for the same uri must ask for the same schema and variant. */
  public synchronized XDataStore getOrCreateInternal$ar$class_merging(ProtoDataStoreConfig config) {
    XDataStore store = stores.get(config.uri);
    if (store != null) {
      ProtoDataStoreConfig first = configs.get(config.uri);
      // Only the schema class and the factory id are compared; e.g. a second config with a
      // different handler or extension-registry flag still gets the first store.
      Preconditions.checkArgument(
          first.schema.getClass() == config.schema.getClass()
              && first.variantConfig.factoryId().equals(config.variantConfig.factoryId()),
          "ProtoDataStoreConfig for %s differs from the one the store was made with",
          config.uri);
      return store;
    }
    String factoryId = config.variantConfig.factoryId();
    XDataStoreVariantFactory factory = factories.get(factoryId);
    Preconditions.checkArgument(factory != null, "No variant factory with id %s", factoryId);
    // The uri's last path segment becomes the variant's tracing name.
    String tracingName = config.uri.getLastPathSegment();
    store = new XDataStore(factory.create(config, tracingName, ioExecutor, storage));
    stores.put(config.uri, store);
    configs.put(config.uri, config);
    return store;
  }
}
