/*
 * Dagger members injector that fills the context field of an already created
 * GnpGoogleAuthUtilImpl. injectMembers asks the provider for a Context on every call and passes it
 * to the static injectContext. That method can also be called directly with a Context obtained
 * elsewhere.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GnpGoogleAuthUtilImpl_MembersInjector implements MembersInjector<GnpGoogleAuthUtilImpl> {
  private final Provider<Context> contextProvider;

  public GnpGoogleAuthUtilImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GnpGoogleAuthUtilImpl> create(Provider<Context> contextProvider) {
    return new GnpGoogleAuthUtilImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GnpGoogleAuthUtilImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  @ApplicationContext
  public static void injectContext(GnpGoogleAuthUtilImpl instance, Context context) {
    // Writes the field directly, with no null check on either argument.
    instance.context = context;
  }
}
