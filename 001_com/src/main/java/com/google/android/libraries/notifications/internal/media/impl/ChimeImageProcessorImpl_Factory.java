/*
 * Creates ChimeImageProcessorImpl in two steps: the no-argument constructor runs first, then the
 * application context from the provider is written into the instance's context field. The context
 * is not a constructor argument, so code that calls newInstance directly gets an object whose
 * context this factory has not set.
 */
package com.google.android.libraries.notifications.internal.media.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeImageProcessorImpl_Factory implements Factory<ChimeImageProcessorImpl> {
  private final Provider<Context> contextProvider;

  public ChimeImageProcessorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChimeImageProcessorImpl get() {
    ChimeImageProcessorImpl instance = newInstance();
    ChimeImageProcessorImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ChimeImageProcessorImpl_Factory create(Provider<Context> contextProvider) {
    return new ChimeImageProcessorImpl_Factory(contextProvider);
  }

  public static ChimeImageProcessorImpl newInstance() {
    return new ChimeImageProcessorImpl();
  }
}
