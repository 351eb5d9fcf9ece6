/*
 * Sets the context and ChimeConfig fields of a ChimeScheduledTaskHelperImpl after construction.
 * Both Providers are captured when the injector is created and are only called inside
 * injectMembers. The two static setters can also be used on their own to assign a single field
 * directly.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import android.content.Context;

import com.google.android.libraries.notifications.config.ChimeConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChimeScheduledTaskHelperImpl_MembersInjector implements MembersInjector<ChimeScheduledTaskHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ChimeConfig> chimeConfigProvider;

  public ChimeScheduledTaskHelperImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ChimeConfig> chimeConfigProvider) {
    this.contextProvider = contextProvider;
    this.chimeConfigProvider = chimeConfigProvider;
  }

  public static MembersInjector<ChimeScheduledTaskHelperImpl> create(
      Provider<Context> contextProvider, Provider<ChimeConfig> chimeConfigProvider) {
    return new ChimeScheduledTaskHelperImpl_MembersInjector(contextProvider, chimeConfigProvider);
  }

  @Override
  public void injectMembers(ChimeScheduledTaskHelperImpl instance) {
    // Both values are resolved eagerly here, once per injectMembers call; neither assignment
    // depends on the other.
    injectContext(instance, contextProvider.get());
    injectChimeConfig(instance, chimeConfigProvider.get());
  }

  public static void injectContext(ChimeScheduledTaskHelperImpl instance, Context context) {
    instance.context = context;
  }

  public static void injectChimeConfig(ChimeScheduledTaskHelperImpl instance,
      ChimeConfig chimeConfig) {
    instance.chimeConfig = chimeConfig;
  }
}
