/*
 * Provider for ClearcutLoggerFactoryImpl. create() returns one shared, stateless provider, and
 * each get() builds a new ClearcutLoggerFactoryImpl; keeping a single instance is left to the
 * scope that uses it.
 */
package com.google.android.gms.clearcut.inject;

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
   * Holder idiom: the JVM builds INSTANCE when create() first touches this class, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ClearcutLoggerFactoryImpl_Factory INSTANCE = new ClearcutLoggerFactoryImpl_Factory();
  }
}
