/*
 * Fills the five injected fields of an already-constructed ChimeRegistrationApiImpl. injectMembers
 * asks each stored provider for a value and writes it through a matching static setter, in this
 * order: context, account storage, GCM manager, registration handler, unregistration handler. The
 * static setters also work on their own, so a caller can assign one field without any provider.
 * Fields are assigned directly, so they must be visible from this package and cannot be private or
 * final.
 */
package com.google.android.libraries.notifications.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.gcm.registration.GcmManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChimeRegistrationApiImpl_MembersInjector implements MembersInjector<ChimeRegistrationApiImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ChimeAccountStorage> chimeAccountStorageProvider;

  private final Provider<GcmManager> gcmManagerProvider;

  private final Provider<RegistrationHandler> registrationHandlerProvider;

  private final Provider<UnregistrationHandler> unregistrationHandlerProvider;

  public ChimeRegistrationApiImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<GcmManager> gcmManagerProvider,
      Provider<RegistrationHandler> registrationHandlerProvider,
      Provider<UnregistrationHandler> unregistrationHandlerProvider) {
    this.contextProvider = contextProvider;
    this.chimeAccountStorageProvider = chimeAccountStorageProvider;
    this.gcmManagerProvider = gcmManagerProvider;
    this.registrationHandlerProvider = registrationHandlerProvider;
    this.unregistrationHandlerProvider = unregistrationHandlerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, which hides the concrete type from
   * callers.
   */
  public static MembersInjector<ChimeRegistrationApiImpl> create(Provider<Context> contextProvider,
      Provider<ChimeAccountStorage> chimeAccountStorageProvider,
      Provider<GcmManager> gcmManagerProvider,
      Provider<RegistrationHandler> registrationHandlerProvider,
      Provider<UnregistrationHandler> unregistrationHandlerProvider) {
    return new ChimeRegistrationApiImpl_MembersInjector(contextProvider,
        chimeAccountStorageProvider, gcmManagerProvider, registrationHandlerProvider,
        unregistrationHandlerProvider);
  }

  /**
   * Each call fetches values from every provider again and overwrites whatever the fields held.
   * Calling it twice on one instance therefore replaces its dependencies.
   */
  @Override
  public void injectMembers(ChimeRegistrationApiImpl instance) {
    // An exception thrown by any provider stops the sequence here, leaving the later fields
    // unassigned.
    injectContext(instance, contextProvider.get());
    injectChimeAccountStorage(instance, chimeAccountStorageProvider.get());
    injectGcmManager(instance, gcmManagerProvider.get());
    injectRegistrationHandler(instance, registrationHandlerProvider.get());
    injectUnregistrationHandler(instance, unregistrationHandlerProvider.get());
  }

  /**
   * No null check: whatever value is passed, null included, is stored as given.
   */
  public static void injectContext(ChimeRegistrationApiImpl instance, Context context) {
    instance.context = context;
  }

  public static void injectChimeAccountStorage(ChimeRegistrationApiImpl instance,
      ChimeAccountStorage chimeAccountStorage) {
    instance.chimeAccountStorage = chimeAccountStorage;
  }

  public static void injectGcmManager(ChimeRegistrationApiImpl instance, GcmManager gcmManager) {
    instance.gcmManager = gcmManager;
  }

  public static void injectRegistrationHandler(ChimeRegistrationApiImpl instance,
      RegistrationHandler registrationHandler) {
    instance.registrationHandler = registrationHandler;
  }

  public static void injectUnregistrationHandler(ChimeRegistrationApiImpl instance,
      UnregistrationHandler unregistrationHandler) {
    instance.unregistrationHandler = unregistrationHandler;
  }
}
