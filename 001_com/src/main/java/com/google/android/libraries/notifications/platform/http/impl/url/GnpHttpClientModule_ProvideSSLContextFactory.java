/*
 * Dagger factory that exposes GnpHttpClientModule.provideSSLContext as a Factory. create returns
 * one shared instance, held in a nested holder class.
 */
package com.google.android.libraries.notifications.platform.http.impl.url;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.SSLContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpHttpClientModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  @Override
  public SSLContext get() {
    return provideSSLContext();
  }

  public static GnpHttpClientModule_ProvideSSLContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SSLContext provideSSLContext() {
    // checkNotNullFromProvides throws if the module method returns null, rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(GnpHttpClientModule.provideSSLContext());
  }

  private static final class InstanceHolder {
    private static final GnpHttpClientModule_ProvideSSLContextFactory INSTANCE = new GnpHttpClientModule_ProvideSSLContextFactory();
  }
}
