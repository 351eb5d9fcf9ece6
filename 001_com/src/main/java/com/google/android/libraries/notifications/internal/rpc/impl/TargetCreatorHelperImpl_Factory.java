/*
 * Supplies TargetCreatorHelperImpl objects through Dagger's Factory interface. The four providers
 * are fixed at construction, either through the constructor or the static create method. Each
 * get() resolves all four and hands them to newInstance, which forwards them in the same order to
 * the TargetCreatorHelperImpl constructor. No field changes after construction, so one factory can
 * serve repeated get() calls.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TargetCreatorHelperImpl_Factory implements Factory<TargetCreatorHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  private final Provider<SelectionTokensHelper> selectionTokensHelperProvider;

  public TargetCreatorHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<SelectionTokensHelper> selectionTokensHelperProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.selectionTokensHelperProvider = selectionTokensHelperProvider;
  }

  @Override
  public TargetCreatorHelperImpl get() {
    // Resolves context, config, registration-token manager and selection-tokens helper in that
    // order; a provider that throws stops the build before the constructor runs.
    return newInstance(contextProvider.get(), gnpConfigProvider.get(), registrationTokenManagerProvider.get(), selectionTokensHelperProvider.get());
  }

  public static TargetCreatorHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<SelectionTokensHelper> selectionTokensHelperProvider) {
    return new TargetCreatorHelperImpl_Factory(contextProvider, gnpConfigProvider, registrationTokenManagerProvider, selectionTokensHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies.
   */
  public static TargetCreatorHelperImpl newInstance(Context context, GnpConfig gnpConfig,
      RegistrationTokenManager registrationTokenManager,
      SelectionTokensHelper selectionTokensHelper) {
    return new TargetCreatorHelperImpl(context, gnpConfig, registrationTokenManager, selectionTokensHelper);
  }
}
