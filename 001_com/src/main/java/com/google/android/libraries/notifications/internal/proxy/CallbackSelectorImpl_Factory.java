/*
 * Builds a new CallbackSelectorImpl on each get() from three providers: an optional resolver, an
 * optional default callback and a map of callbacks. Nothing is cached here, so every call reads
 * all three providers again.
 */
package com.google.android.libraries.notifications.internal.proxy;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class CallbackSelectorImpl_Factory implements Factory {
  private final Provider resolverProvider;
  private final Provider defaultCallbackProvider;
  private final Provider callbacksMapProvider;

  public CallbackSelectorImpl_Factory(Provider resolverProvider, Provider defaultCallbackProvider, Provider callbacksMapProvider) {
    this.resolverProvider = resolverProvider;
    this.defaultCallbackProvider = defaultCallbackProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public final CallbackSelectorImpl get() {
    // The resolver and callbacks map are bound instances, so both providers must be
    // InstanceFactory instances or the cast throws ClassCastException.
    Optional resolver = (Optional) ((InstanceFactory) resolverProvider).get();
    // Unlike the other two providers, this one is called through the plain Provider interface, so
    // any Provider implementation works here.
    Optional defaultCallback = (Optional) defaultCallbackProvider.get();
    Map callbacksMap = (Map) ((InstanceFactory) callbacksMapProvider).get();
    return new CallbackSelectorImpl(resolver, defaultCallback, callbacksMap);
  }
}
