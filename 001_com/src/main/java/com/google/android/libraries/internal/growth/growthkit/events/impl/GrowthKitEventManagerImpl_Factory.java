/*
 * Dagger factory that builds GrowthKitEventManagerImpl from three providers, one per constructor
 * argument. get() makes a new instance on every call, reading the package name immediately. The
 * two remaining providers are wrapped with DoubleCheck.lazy, so each is first asked when the
 * instance needs it and its value is then kept for that instance. create only stores the
 * providers, and newInstance is the constructor call used by get.
 */
package com.google.android.libraries.internal.growth.growthkit.events.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.events.EventsHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrowthKitEventManagerImpl_Factory implements Factory<GrowthKitEventManagerImpl> {
  private final Provider<String> appPackageNameProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<EventsHelper> eventsHelperProvider;

  public GrowthKitEventManagerImpl_Factory(Provider<String> appPackageNameProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<EventsHelper> eventsHelperProvider) {
    this.appPackageNameProvider = appPackageNameProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.eventsHelperProvider = eventsHelperProvider;
  }

  @Override
  public GrowthKitEventManagerImpl get() {
    // The two DoubleCheck wrappers are new on every call, so two instances never share a cached
    // ClientStreamz or EventsHelper through this factory.
    return newInstance(appPackageNameProvider.get(), DoubleCheck.lazy(clientStreamzProvider), DoubleCheck.lazy(eventsHelperProvider));
  }

  public static GrowthKitEventManagerImpl_Factory create(
      Provider<String> appPackageNameProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<EventsHelper> eventsHelperProvider) {
    return new GrowthKitEventManagerImpl_Factory(appPackageNameProvider, clientStreamzProvider, eventsHelperProvider);
  }

  public static GrowthKitEventManagerImpl newInstance(String appPackageName,
      Lazy<ClientStreamz> clientStreamz, Lazy<EventsHelper> eventsHelper) {
    return new GrowthKitEventManagerImpl(appPackageName, clientStreamz, eventsHelper);
  }
}
