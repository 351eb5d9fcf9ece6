/*
 * Dagger factory for ChimeTraceCreatorWrapperImpl, which has no dependencies.
 */
package com.google.android.libraries.notifications.executor.impl.basic;

import dagger.internal.Factory;

public final class ChimeTraceCreatorWrapperImpl_Factory
    implements Factory<ChimeTraceCreatorWrapperImpl> {
  @Override
  public ChimeTraceCreatorWrapperImpl get() {
    // Each call constructs a new wrapper; this factory keeps no instance of its own.
    return newInstance();
  }

  public static ChimeTraceCreatorWrapperImpl_Factory create() {
    // create() returns one shared factory, held lazily by InstanceHolder, because a
    // dependency-free factory has no state to differ.
    return InstanceHolder.INSTANCE;
  }

  public static ChimeTraceCreatorWrapperImpl newInstance() {
    return new ChimeTraceCreatorWrapperImpl();
  }

  private static final class InstanceHolder {
    private static final ChimeTraceCreatorWrapperImpl_Factory INSTANCE =
        new ChimeTraceCreatorWrapperImpl_Factory();
  }
}
