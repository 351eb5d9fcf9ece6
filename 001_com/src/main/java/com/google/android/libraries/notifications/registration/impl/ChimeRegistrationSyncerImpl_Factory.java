/*
 * Creates ChimeRegistrationSyncerImpl through its no-argument constructor, then sets its
 * registration handler by field injection. The injection uses the static helper of
 * ChimeRegistrationSyncerImpl_MembersInjector instead of constructor arguments.
 */
package com.google.android.libraries.notifications.registration.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ChimeRegistrationSyncerImpl_Factory implements Factory<ChimeRegistrationSyncerImpl> {
  private final Provider<RegistrationHandler> registrationHandlerProvider;

  public ChimeRegistrationSyncerImpl_Factory(
      Provider<RegistrationHandler> registrationHandlerProvider) {
    this.registrationHandlerProvider = registrationHandlerProvider;
  }

  @Override
  public ChimeRegistrationSyncerImpl get() {
    // The handler field holds its default value between construction and the next line, so the
    // instance is only returned after injection has run.
    ChimeRegistrationSyncerImpl instance = newInstance();
    ChimeRegistrationSyncerImpl_MembersInjector.injectRegistrationHandler(instance, registrationHandlerProvider.get());
    return instance;
  }

  public static ChimeRegistrationSyncerImpl_Factory create(
      Provider<RegistrationHandler> registrationHandlerProvider) {
    return new ChimeRegistrationSyncerImpl_Factory(registrationHandlerProvider);
  }

  public static ChimeRegistrationSyncerImpl newInstance() {
    return new ChimeRegistrationSyncerImpl();
  }
}
