/*
 * Dagger module that makes GnpGoogleAuthUtilImpl the one GnpGoogleAuthUtil instance within a
 * singleton-scoped component.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpGoogleAuthUtil;

import dagger.Binds;

import javax.inject.Singleton;

/**
 * This module provides an implementation for {@link GnpGoogleAuthUtil}
 */
@dagger.Module
public abstract class GnpAuthModule {

  /**
   * Every request for GnpGoogleAuthUtil receives the same shared impl.
   */
  @Binds
  @Singleton
  public abstract GnpGoogleAuthUtil bindChimeGoogleAuthUtil(GnpGoogleAuthUtilImpl impl);

  private GnpAuthModule() {}
}
