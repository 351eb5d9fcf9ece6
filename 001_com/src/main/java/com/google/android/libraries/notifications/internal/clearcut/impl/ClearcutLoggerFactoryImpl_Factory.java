/*
 * Dagger factory for ClearcutLoggerFactoryImpl. create() returns one shared factory, while get()
 * and newInstance() build a new ClearcutLoggerFactoryImpl on each call.
 */
package com.google.android.libraries.notifications.internal.clearcut.impl;

import dagger.internal.Factory;

public final class ClearcutLoggerFactoryImpl_Factory implements Factory<ClearcutLoggerFactoryImpl> {
  @Override
  public ClearcutLoggerFactoryImpl get() {
    return newInstance();
  }

  public static ClearcutLoggerFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutLoggerFactoryImpl newInstance() {
    return new ClearcutLoggerFactoryImpl();
  }

  /**
   * Holder class builds the shared factory only when create() first touches it, and class
   * initialization makes that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ClearcutLoggerFactoryImpl_Factory INSTANCE =
        new ClearcutLoggerFactoryImpl_Factory();
  }
}
