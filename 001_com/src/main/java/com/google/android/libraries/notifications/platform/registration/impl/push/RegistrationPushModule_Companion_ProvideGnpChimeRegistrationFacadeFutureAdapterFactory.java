/*
 * Provides a WindowTrackerFactory that pairs a GnpChimeRegistrationFacadeImpl with a coroutine
 * scope. get() builds the facade from its factory, fetches the scope, and then wraps both,
 * creating new objects on every call.
 */
package com.google.android.libraries.notifications.platform.registration.impl.push;

import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory implements Factory {
   private final Provider delegateProvider;
   private final Provider lightweightScopeProvider;

   public RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory(Provider delegateProvider, Provider lightweightScopeProvider) {
      this.delegateProvider = delegateProvider;
      this.lightweightScopeProvider = lightweightScopeProvider;
   }

   @Override
   public final WindowTrackerFactory get() {
      // Both casts need these exact factory types, so any other Provider passed to the constructor
      // causes ClassCastException here.
      GnpChimeRegistrationFacadeImpl facade = ((GnpChimeRegistrationFacadeImpl_Factory)this.delegateProvider).get();
      // The scope is fetched after the facade, so a failure while building the facade stops before
      // the scope factory runs.
      CoroutineScope scope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.lightweightScopeProvider).get_2();
      // The null short[] argument only selects which WindowTrackerFactory constructor overload
      // runs.
      return new WindowTrackerFactory((Object)facade, (Object)scope, (short[])null);
   }
}
