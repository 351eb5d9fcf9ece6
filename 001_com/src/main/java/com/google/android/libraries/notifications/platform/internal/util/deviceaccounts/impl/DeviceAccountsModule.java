/*
 * Tells Dagger to satisfy each request for DeviceAccountsUtil with the injected
 * DeviceAccountsUtilImpl, kept as one shared instance per singleton-scoped component.
 */
package com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl;

import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/** Module for the DeviceAccountsUtil. */
@Module
public abstract class DeviceAccountsModule {

  DeviceAccountsModule() {}

  @Binds
  @Singleton
  abstract DeviceAccountsUtil provideDeviceAccountsUtil(DeviceAccountsUtilImpl util);
}
