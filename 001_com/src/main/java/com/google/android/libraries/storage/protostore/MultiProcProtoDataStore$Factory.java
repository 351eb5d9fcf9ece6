/*
 * Builds the multi-process store variant from a generic store configuration. It is exposed as a
 * single shared instance under the id "multiproc". Creation checks the variant config and picks a
 * protobuf extension registry. It then hands the file URI, serializer, executor, storage and
 * optional handler to the MultiProcProtoDataStore constructor.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.base.Preconditions;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class MultiProcProtoDataStore$Factory extends XDataStoreVariantFactory {
    /**
     * One shared factory instance; the class keeps no per-call state, so sharing is enough.
     */
    public static final XDataStoreVariantFactory INSTANCE;

    static {
        INSTANCE = new MultiProcProtoDataStore$Factory();
    }

    @Override
    public final XDataStoreVariant create(ProtoDataStoreConfig config, String tracingName, Executor executor, SynchronousFileStorage storage) {
        // Guava's checkArgument throws IllegalArgumentException when the config was built for
        // another variant, so a mismatched config fails here before any store exists.
        Preconditions.checkArgument(config.variantConfig instanceof MultiProcConfig);
        ExtensionRegistryLite extensionRegistryLite;
        // The generated registry lets parsing recognise registered extensions; otherwise the empty
        // registry is used.
        if (config.useGeneratedExtensionRegistry) {
            extensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry();
        }
        else {
            extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        }
        // The URI is already known, so it is wrapped in a completed future to fit the
        // constructor's future-based file parameter.
        return new MultiProcProtoDataStore(tracingName, CurrentProcess.immediateFuture(config.uri), new ProtoSerializer(config.schema, extensionRegistryLite), executor, storage, config.handler);
    }

    @Override
    public final String id() {
        return "multiproc";
    }

    public MultiProcProtoDataStore$Factory() {
        super(0);
    }
}
