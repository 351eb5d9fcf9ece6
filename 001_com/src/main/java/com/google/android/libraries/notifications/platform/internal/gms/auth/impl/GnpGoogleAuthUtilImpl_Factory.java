/*
 * Dagger factory that builds a GnpGoogleAuthUtilImpl from a context, a GoogleAuthUtilWrapper and a
 * clock. The factory keeps only the three providers and no instance of its own. Each get() call
 * pulls a fresh value from every provider and hands them to newInstance, so any reuse of one impl
 * comes from the scoping applied around this factory.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GnpGoogleAuthUtilImpl_Factory implements Factory<GnpGoogleAuthUtilImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  private final Provider<Clock> clockProvider;

  public GnpGoogleAuthUtilImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GnpGoogleAuthUtilImpl get() {
    // Arguments reach the constructor in the order context, wrapper, clock, so a change to the
    // constructor's parameter order needs matching edits here and in newInstance.
    return newInstance(contextProvider.get(), googleAuthUtilWrapperProvider.get(), clockProvider.get());
  }

  public static GnpGoogleAuthUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Clock> clockProvider) {
    return new GnpGoogleAuthUtilImpl_Factory(contextProvider, googleAuthUtilWrapperProvider, clockProvider);
  }

  public static GnpGoogleAuthUtilImpl newInstance(Context context,
      GoogleAuthUtilWrapper googleAuthUtilWrapper, Clock clock) {
    return new GnpGoogleAuthUtilImpl(context, googleAuthUtilWrapper, clock);
  }
}
