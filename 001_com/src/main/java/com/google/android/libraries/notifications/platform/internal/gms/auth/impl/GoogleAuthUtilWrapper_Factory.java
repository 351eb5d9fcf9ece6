/*
 * Stateless Dagger factory for GoogleAuthUtilWrapper, which has no dependencies.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import dagger.internal.Factory;

public final class GoogleAuthUtilWrapper_Factory implements Factory<GoogleAuthUtilWrapper> {
  @Override
  public GoogleAuthUtilWrapper get() {
    return newInstance();
  }

  public static GoogleAuthUtilWrapper_Factory create() {
    // create() always returns the one shared factory, yet every get() still constructs a new
    // wrapper.
    return InstanceHolder.INSTANCE;
  }

  public static GoogleAuthUtilWrapper newInstance() {
    return new GoogleAuthUtilWrapper();
  }

  private static final class InstanceHolder {
    private static final GoogleAuthUtilWrapper_Factory INSTANCE = new GoogleAuthUtilWrapper_Factory();
  }
}
