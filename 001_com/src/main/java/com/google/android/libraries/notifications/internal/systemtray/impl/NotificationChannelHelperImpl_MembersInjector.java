/*
 * Sets the context and chimeConfig fields of an already constructed NotificationChannelHelperImpl
 * by field injection. injectMembers reads both providers on each call and assigns their values
 * through the two static helpers, which can also be called one at a time. Because the helpers
 * write the fields directly, those fields must be visible from this package.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.config.ChimeConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationChannelHelperImpl_MembersInjector
    implements MembersInjector<NotificationChannelHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ChimeConfig> chimeConfigProvider;

  public NotificationChannelHelperImpl_MembersInjector(
      Provider<Context> contextProvider, Provider<ChimeConfig> chimeConfigProvider) {
    this.contextProvider = contextProvider;
    this.chimeConfigProvider = chimeConfigProvider;
  }

  public static MembersInjector<NotificationChannelHelperImpl> create(
      Provider<Context> contextProvider, Provider<ChimeConfig> chimeConfigProvider) {
    return new NotificationChannelHelperImpl_MembersInjector(
        contextProvider, chimeConfigProvider);
  }

  @Override
  public void injectMembers(NotificationChannelHelperImpl instance) {
    // Context is read and assigned before the config. Calling injectMembers again overwrites both
    // fields with fresh provider values.
    injectContext(instance, contextProvider.get());
    injectChimeConfig(instance, chimeConfigProvider.get());
  }

  @ApplicationContext
  public static void injectContext(NotificationChannelHelperImpl instance, Context context) {
    // Plain assignment: any earlier value is replaced, and a null argument is stored as is.
    instance.context = context;
  }

  public static void injectChimeConfig(
      NotificationChannelHelperImpl instance, ChimeConfig chimeConfig) {
    instance.chimeConfig = chimeConfig;
  }
}
