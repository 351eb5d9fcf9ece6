package com.google.android.libraries.storage.protostore;

/** Picks the store variant, by the id of the factory that builds it. */
public abstract class VariantConfig {
  /** The int only tells the constructor apart; it is not read. */
  public VariantConfig(int unused) {}

  public abstract String factoryId();
}
