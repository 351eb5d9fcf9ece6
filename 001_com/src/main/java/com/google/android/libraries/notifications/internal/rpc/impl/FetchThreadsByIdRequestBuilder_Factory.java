/*
 * Dagger factory for FetchThreadsByIdRequestBuilder, built from providers of the config and the
 * two helpers. create only stores the providers. Each get call pulls a value from every provider
 * and passes them to newInstance, which calls the package-private constructor. This factory caches
 * nothing, so any single-instance behaviour comes from the component that uses it. Code that
 * already holds the three objects can call newInstance directly.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchThreadsByIdRequestBuilder_Factory implements Factory<FetchThreadsByIdRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RenderContextHelper> renderContextHelperProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  public FetchThreadsByIdRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.renderContextHelperProvider = renderContextHelperProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public FetchThreadsByIdRequestBuilder get() {
    // The arguments follow the constructor's parameter order: config, render-context helper, then
    // target helper. Swapping two providers of different types would not compile, so the order
    // here is checked by the compiler.
    return newInstance(gnpConfigProvider.get(), renderContextHelperProvider.get(), targetCreatorHelperProvider.get());
  }

  public static FetchThreadsByIdRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new FetchThreadsByIdRequestBuilder_Factory(gnpConfigProvider, renderContextHelperProvider, targetCreatorHelperProvider);
  }

  public static FetchThreadsByIdRequestBuilder newInstance(GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper) {
    return new FetchThreadsByIdRequestBuilder(gnpConfig, renderContextHelper, targetCreatorHelper);
  }
}
