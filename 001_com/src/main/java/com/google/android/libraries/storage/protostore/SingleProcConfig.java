/*
 * Variant config for the "singleproc" factory id, exposed as the shared INSTANCE.
 */
package com.google.android.libraries.storage.protostore;

public final class SingleProcConfig extends VariantConfig {
    public static final SingleProcConfig INSTANCE = new SingleProcConfig();

    public SingleProcConfig() {
        super(0);
    }

    @Override // com.google.android.libraries.storage.protostore.VariantConfig
    public final String factoryId() {
        return "singleproc";
    }
}
