/*
 * Builds AssetPackExtractionServiceImpl objects for Dagger injection. The factory keeps one
 * provider per constructor argument, and get() asks each provider for a value and hands the four
 * values to newInstance. The static create method wraps the providers into a factory. newInstance
 * takes untyped arguments and casts them to the concrete types.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** A {@link dagger.internal.Factory} for {@link AssetPackExtractionServiceImpl}. */
public final class AssetPackExtractionServiceImpl_Factory
    implements Factory<AssetPackExtractionServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetPackStorage> assetPackStorageProvider;

  private final Provider<AssetPackManagerImpl> assetPackManagerProvider;

  private final Provider<ExtractionForegroundServiceConnection> serviceConnectionProvider;

  public AssetPackExtractionServiceImpl_Factory(
      Provider<Context> contextProvider,
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackManagerImpl> assetPackManagerProvider,
      Provider<ExtractionForegroundServiceConnection> serviceConnectionProvider) {
    this.contextProvider = contextProvider;
    this.assetPackStorageProvider = assetPackStorageProvider;
    this.assetPackManagerProvider = assetPackManagerProvider;
    this.serviceConnectionProvider = serviceConnectionProvider;
  }

  @Override
  public AssetPackExtractionServiceImpl get() {
    // Each provider is queried once per call, in constructor-parameter order, so each provider's
    // own binding decides whether a returned dependency is shared.
    return newInstance(
        contextProvider.get(),
        assetPackStorageProvider.get(),
        assetPackManagerProvider.get(),
        serviceConnectionProvider.get());
  }

  public static AssetPackExtractionServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<AssetPackStorage> assetPackStorageProvider,
      Provider<AssetPackManagerImpl> assetPackManagerProvider,
      Provider<ExtractionForegroundServiceConnection> serviceConnectionProvider) {
    return new AssetPackExtractionServiceImpl_Factory(
        contextProvider, assetPackStorageProvider, assetPackManagerProvider, serviceConnectionProvider);
  }

  /**
   * Three parameters are typed Object and cast below, so an argument of the wrong type is caught
   * only at runtime, by a ClassCastException.
   */
  public static AssetPackExtractionServiceImpl newInstance(
      Context context,
      Object assetPackStorage,
      Object assetPackManager,
      Object serviceConnection) {
    return new AssetPackExtractionServiceImpl(
        context,
        (AssetPackStorage) assetPackStorage,
        (AssetPackManagerImpl) assetPackManager,
        (ExtractionForegroundServiceConnection) serviceConnection);
  }
}
