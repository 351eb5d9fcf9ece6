/*
 * Builds SignallingProtoDataStore instances for the variant id "signal". It requires the config's
 * variant config to be a SignallingConfig. It builds a ProtoSerializer from the config's schema,
 * using either the generated or the empty extension registry. The store is given an
 * already-completed URI future, together with the config's signal service and exception handler.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Preconditions;
import android.net.Uri;

import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class SignallingProtoDataStore$Factory extends XDataStoreVariantFactory {
    /**
     * Shared factory instance.
     */
    public static final XDataStoreVariantFactory INSTANCE = new SignallingProtoDataStore$Factory();

    public SignallingProtoDataStore$Factory() {
        super(0);
    }

    @Override // XDataStoreVariantFactory
    public final String id() {
        return "signal";
    }

    @Override // XDataStoreVariantFactory
    public final XDataStoreVariant create(
            ProtoDataStoreConfig protoDataStoreConfig,
            String tracingName, Executor executor, SynchronousFileStorage storage) {
        VariantConfig variantConfig = protoDataStoreConfig.variantConfig;
        // Throws IllegalArgumentException for any other variant config, including null, before the
        // cast below.
        Preconditions.checkArgument(variantConfig instanceof SignallingConfig);
        MessageLite messageLite = protoDataStoreConfig.schema;
        // useGeneratedExtensionRegistry picks the generated registry; otherwise extensions are
        // parsed with the empty registry.
        ProtoSerializer protoSerializer = new ProtoSerializer(messageLite,
                protoDataStoreConfig.useGeneratedExtensionRegistry
                        ? ExtensionRegistryLite.getGeneratedRegistry()
                        : ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
        Uri uri = protoDataStoreConfig.uri;
        // The URI future is already complete, so the store's getDone calls on it never throw for
        // being unfinished.
        return new SignallingProtoDataStore(tracingName, Futures.immediateFuture(uri), protoSerializer, executor, storage,
                ((SignallingConfig) variantConfig).service, protoDataStoreConfig.handler);
    }
}
