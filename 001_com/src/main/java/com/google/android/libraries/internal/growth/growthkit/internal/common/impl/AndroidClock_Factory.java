/*
 * Dagger factory for AndroidClock. create returns one shared factory, built lazily by the holder
 * class, while get and newInstance build a new clock on every call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common.impl;

import dagger.internal.Factory;

public final class AndroidClock_Factory implements Factory<AndroidClock> {
  @Override
  public AndroidClock get() {
    return newInstance();
  }

  public static AndroidClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidClock newInstance() {
    return new AndroidClock();
  }

  private static final class InstanceHolder {
    private static final AndroidClock_Factory INSTANCE = new AndroidClock_Factory();
  }
}
