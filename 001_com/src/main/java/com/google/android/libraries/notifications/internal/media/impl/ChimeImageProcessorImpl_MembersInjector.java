/*
 * Sets the context field of an already constructed ChimeImageProcessorImpl. injectMembers takes a
 * context from the provider on each call and writes it through injectContext, which the factory
 * also calls directly right after construction. Because injectContext assigns the field directly,
 * that field must stay accessible from this package.
 */
package com.google.android.libraries.notifications.internal.media.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChimeImageProcessorImpl_MembersInjector
    implements MembersInjector<ChimeImageProcessorImpl> {
  private final Provider<Context> contextProvider;

  public ChimeImageProcessorImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChimeImageProcessorImpl> create(
      Provider<Context> contextProvider) {
    return new ChimeImageProcessorImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ChimeImageProcessorImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  @ApplicationContext
  public static void injectContext(ChimeImageProcessorImpl instance, Context context) {
    instance.context = context;
  }
}
