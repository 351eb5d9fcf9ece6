/*
 * Fills the context field of an existing DeviceAccountsUtilImpl with a Context from a provider.
 * This happens either through an injector built by create or directly through the static
 * injectContext.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceAccountsUtilImpl_MembersInjector implements MembersInjector<DeviceAccountsUtilImpl> {
  private final Provider<Context> contextProvider;

  public DeviceAccountsUtilImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeviceAccountsUtilImpl> create(Provider<Context> contextProvider) {
    return new DeviceAccountsUtilImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DeviceAccountsUtilImpl instance) {
    // Each call asks the provider again, so every injected instance receives whatever Context the
    // provider supplies at that moment.
    injectContext(instance, contextProvider.get());
  }

  @ApplicationContext
  public static void injectContext(DeviceAccountsUtilImpl instance, Context context) {
    instance.context = context;
  }
}
