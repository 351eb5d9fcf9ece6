/*
 * Builds RequestUtilImpl instances from four providers: a context, an optional device name, a
 * registration config and a registration data provider. create wraps the providers in a factory,
 * get pulls one value from each and passes them to newInstance, and newInstance calls the
 * constructor directly. The argument order must therefore match the constructor's.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.registration.GnpRegistrationConfig;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestUtilImpl_Factory implements Factory<RequestUtilImpl> {
  private final Provider<Context> contextProvider;

  /**
   * The device name is wrapped in a Guava Optional, so the provider may supply an absent value
   * rather than a string.
   */
  private final Provider<Optional<String>> deviceNameProvider;

  private final Provider<GnpRegistrationConfig> registrationConfigProvider;

  private final Provider<GnpRegistrationDataProvider> registrationDataProvider;

  public RequestUtilImpl_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<String>> deviceNameProvider,
      Provider<GnpRegistrationConfig> registrationConfigProvider,
      Provider<GnpRegistrationDataProvider> registrationDataProvider) {
    this.contextProvider = contextProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.registrationConfigProvider = registrationConfigProvider;
    this.registrationDataProvider = registrationDataProvider;
  }

  @Override
  public RequestUtilImpl get() {
    // Every call asks each provider again and returns a new RequestUtilImpl, so sharing one
    // instance comes from the @Singleton binding in RequestUtilModule rather than from this
    // factory.
    return newInstance(contextProvider.get(), deviceNameProvider.get(), registrationConfigProvider.get(), registrationDataProvider.get());
  }

  public static RequestUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<Optional<String>> deviceNameProvider,
      Provider<GnpRegistrationConfig> registrationConfigProvider,
      Provider<GnpRegistrationDataProvider> registrationDataProvider) {
    return new RequestUtilImpl_Factory(contextProvider, deviceNameProvider, registrationConfigProvider, registrationDataProvider);
  }

  public static RequestUtilImpl newInstance(Context context, Optional<String> deviceName,
      GnpRegistrationConfig registrationConfig,
      GnpRegistrationDataProvider registrationDataProvider) {
    return new RequestUtilImpl(context, deviceName, registrationConfig, registrationDataProvider);
  }
}
