/*
 * Builds a CoroutineScope for Dagger from a CoroutineContext: get() pulls the context from its
 * provider and hands it to the static provideBackgroundScope, which forwards to the module
 * singleton.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokCoroutineModule_ProvideBackgroundScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineContext> contextProvider;

  public GnpNonTikTokCoroutineModule_ProvideBackgroundScopeFactory(
      Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideBackgroundScope(contextProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideBackgroundScopeFactory create(
      Provider<CoroutineContext> contextProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideBackgroundScopeFactory(contextProvider);
  }

  public static CoroutineScope provideBackgroundScope(CoroutineContext context) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // callers of get() or of this static method never receive null.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideBackgroundScope(context));
  }
}
