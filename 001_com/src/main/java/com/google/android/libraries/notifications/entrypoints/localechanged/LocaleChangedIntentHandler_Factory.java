/*
 * Builds LocaleChangedIntentHandler objects for Dagger from two providers, a registration syncer
 * and a Clearcut logger. create wraps the providers in a factory, get resolves both providers on
 * each call and passes the results to newInstance, and newInstance calls the handler's constructor
 * directly, so a caller that already holds both dependencies can skip providers.
 */
package com.google.android.libraries.notifications.entrypoints.localechanged;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleChangedIntentHandler_Factory implements Factory<LocaleChangedIntentHandler> {
  private final Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  public LocaleChangedIntentHandler_Factory(
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    this.chimeRegistrationSyncerProvider = chimeRegistrationSyncerProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
  }

  @Override
  public LocaleChangedIntentHandler get() {
    // Both providers are resolved on every call. The provider scopes decide whether the same
    // syncer and logger come back each time, but each call builds a new handler.
    return newInstance(chimeRegistrationSyncerProvider.get(), chimeClearcutLoggerProvider.get());
  }

  public static LocaleChangedIntentHandler_Factory create(
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider) {
    return new LocaleChangedIntentHandler_Factory(chimeRegistrationSyncerProvider, chimeClearcutLoggerProvider);
  }

  public static LocaleChangedIntentHandler newInstance(ChimeRegistrationSyncer chimeRegistrationSyncer, ChimeClearcutLogger chimeClearcutLogger) {
    return new LocaleChangedIntentHandler(chimeRegistrationSyncer, chimeClearcutLogger);
  }
}
