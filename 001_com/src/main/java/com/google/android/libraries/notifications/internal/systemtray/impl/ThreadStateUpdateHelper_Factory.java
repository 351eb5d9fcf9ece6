/*
 * Supplies ThreadStateUpdateHelper to Dagger; being stateless, create() returns one shared
 * factory, yet get() builds a new helper on each call.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import dagger.internal.Factory;

public final class ThreadStateUpdateHelper_Factory implements Factory<ThreadStateUpdateHelper> {
  @Override
  public ThreadStateUpdateHelper get() {
    return newInstance();
  }

  public static ThreadStateUpdateHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadStateUpdateHelper newInstance() {
    return new ThreadStateUpdateHelper();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ThreadStateUpdateHelper_Factory INSTANCE =
        new ThreadStateUpdateHelper_Factory();
  }
}
