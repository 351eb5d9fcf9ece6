/*
 * Builds ChimeThreadStorageImpl by asking its providers for a ChimeThreadStorageHelper and a Long
 * reference each time get is called. create wraps the two providers in a factory, and newInstance
 * calls the constructor directly.
 */
package com.google.android.libraries.notifications.data.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeThreadStorageImpl_Factory implements Factory<ChimeThreadStorageImpl> {
  private final Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider;

  /**
   * The Long is unboxed when it is passed to the long constructor parameter, so a provider that
   * returns null throws NullPointerException.
   */
  private final Provider<Long> threadEntryReferenceProvider;

  public ChimeThreadStorageImpl_Factory(
      Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider,
      Provider<Long> threadEntryReferenceProvider) {
    this.chimeThreadStorageHelperProvider = chimeThreadStorageHelperProvider;
    this.threadEntryReferenceProvider = threadEntryReferenceProvider;
  }

  @Override
  public ChimeThreadStorageImpl get() {
    // Each call asks both providers again, so this factory does not cache a single instance
    // itself.
    return newInstance(
        chimeThreadStorageHelperProvider.get(), threadEntryReferenceProvider.get());
  }

  public static ChimeThreadStorageImpl_Factory create(
      Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider,
      Provider<Long> threadEntryReferenceProvider) {
    return new ChimeThreadStorageImpl_Factory(
        chimeThreadStorageHelperProvider, threadEntryReferenceProvider);
  }

  public static ChimeThreadStorageImpl newInstance(
      ChimeThreadStorageHelper chimeThreadStorageHelper, long threadEntryReference) {
    return new ChimeThreadStorageImpl(chimeThreadStorageHelper, threadEntryReference);
  }
}
