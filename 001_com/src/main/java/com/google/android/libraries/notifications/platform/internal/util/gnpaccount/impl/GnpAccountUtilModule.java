/*
 * Binds the GnpAccountUtil interface to GnpAccountUtilImpl, so injection sites receive one shared
 * implementation per singleton-scoped component.
 */
package com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl;

import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.GnpAccountUtil;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/** Module for the GnpAccountUtil. */
@Module
public abstract class GnpAccountUtilModule {

  GnpAccountUtilModule() {}

  @Binds
  @Singleton
  abstract GnpAccountUtil provideRequestUtil(GnpAccountUtilImpl gnpAccountUtilImpl);
}
