package com.google.android.libraries.storage.protostore;

/** Variant config of MultiProcProtoDataStore (factory id "multiproc"); it holds no settings. */
public final class MultiProcConfig extends VariantConfig {
  public static final MultiProcConfig INSTANCE = new MultiProcConfig();

  private MultiProcConfig() {
    super(0);
  }

  @Override
  public final String factoryId() {
    return "multiproc";
  }
}
