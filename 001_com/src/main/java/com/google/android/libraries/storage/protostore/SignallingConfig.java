package com.google.android.libraries.storage.protostore;

/** Variant config of SignallingProtoDataStore (factory id "signal"): the service it signals through. */
public final class SignallingConfig extends VariantConfig {
  public final MultiAppIntentSignalService service;

  public SignallingConfig(MultiAppIntentSignalService service) {
    super(0);
    this.service = service;
  }

  @Override
  public final String factoryId() {
    return "signal";
  }
}
