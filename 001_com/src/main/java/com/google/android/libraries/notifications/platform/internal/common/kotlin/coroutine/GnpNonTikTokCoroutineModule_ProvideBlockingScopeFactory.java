/*
 * Produces the blocking CoroutineScope for Dagger by reading a CoroutineContext from
 * contextProvider and passing it to the module singleton through the static provideBlockingScope.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokCoroutineModule_ProvideBlockingScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineContext> contextProvider;

  public GnpNonTikTokCoroutineModule_ProvideBlockingScopeFactory(
      Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideBlockingScope(contextProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideBlockingScopeFactory create(
      Provider<CoroutineContext> contextProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideBlockingScopeFactory(contextProvider);
  }

  public static CoroutineScope provideBlockingScope(CoroutineContext context) {
    // The static method lets callers that already hold a context skip the factory; either path
    // rejects a null scope with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideBlockingScope(context));
  }
}
