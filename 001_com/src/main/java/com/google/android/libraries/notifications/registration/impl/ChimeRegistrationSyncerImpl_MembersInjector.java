/*
 * Fills the registration handler field of an already-built ChimeRegistrationSyncerImpl.
 * injectMembers resolves the provider on every call. The static injectRegistrationHandler takes a
 * ready value instead, and that is what the factory uses right after construction.
 */
package com.google.android.libraries.notifications.registration.impl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChimeRegistrationSyncerImpl_MembersInjector implements MembersInjector<ChimeRegistrationSyncerImpl> {
  private final Provider<RegistrationHandler> registrationHandlerProvider;

  public ChimeRegistrationSyncerImpl_MembersInjector(
      Provider<RegistrationHandler> registrationHandlerProvider) {
    this.registrationHandlerProvider = registrationHandlerProvider;
  }

  public static MembersInjector<ChimeRegistrationSyncerImpl> create(
      Provider<RegistrationHandler> registrationHandlerProvider) {
    return new ChimeRegistrationSyncerImpl_MembersInjector(registrationHandlerProvider);
  }

  @Override
  public void injectMembers(ChimeRegistrationSyncerImpl instance) {
    injectRegistrationHandler(instance, registrationHandlerProvider.get());
  }

  public static void injectRegistrationHandler(ChimeRegistrationSyncerImpl instance,
      RegistrationHandler registrationHandler) {
    // Writes the field directly, so the field must stay visible within this package. Calling this
    // again replaces any handler set earlier.
    instance.ChimeRegistrationSyncerImpl$ar$registrationHandler = registrationHandler;
  }
}
