/*
 * Turns the lightweight CoroutineContext into a CoroutineScope for Dagger: get() reads
 * contextProvider and calls the static provideLightweightScope, which defers to the module
 * singleton.
 */
package com.google.android.libraries.notifications.platform.internal.common.kotlin.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class GnpNonTikTokCoroutineModule_ProvideLightweightScopeFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineContext> contextProvider;

  public GnpNonTikTokCoroutineModule_ProvideLightweightScopeFactory(
      Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoroutineScope get() {
    // The context is fetched on every get(), so a new lookup and a new module call happen each
    // time this factory is asked.
    return provideLightweightScope(contextProvider.get());
  }

  public static GnpNonTikTokCoroutineModule_ProvideLightweightScopeFactory create(
      Provider<CoroutineContext> contextProvider) {
    return new GnpNonTikTokCoroutineModule_ProvideLightweightScopeFactory(contextProvider);
  }

  public static CoroutineScope provideLightweightScope(CoroutineContext context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GnpNonTikTokCoroutineModule.INSTANCE.provideLightweightScope(context));
  }
}
