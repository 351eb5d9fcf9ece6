/*
 * Provides an AppLifecycleMonitor by building a GoogleApi from the application Context and
 * wrapping it. Each get() call builds new objects rather than reusing an earlier one.
 */
package com.google.android.libraries.notifications.platform.internal.zwieback.impl;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PseudonymousModule_ProvidePseudonymousIdHelperFactory implements Factory {
   private final Provider contextProvider;

   public PseudonymousModule_ProvidePseudonymousIdHelperFactory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final AppLifecycleMonitor get() {
      // The injected provider must be the application-context factory, or this cast fails with
      // ClassCastException.
      Context context = ((ApplicationContextModule_ProvideContextFactory)this.contextProvider).get();
      return new AppLifecycleMonitor(new GoogleApi(context, (byte[])null));
   }
}
