/*
 * Dependency-free Dagger factory for GlideFuturesWrapper. It applies no scoping itself, so each
 * get() returns a new wrapper.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import dagger.internal.Factory;

public final class GlideFuturesWrapper_Factory implements Factory<GlideFuturesWrapper> {
  @Override
  public GlideFuturesWrapper get() {
    return newInstance();
  }

  public static GlideFuturesWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlideFuturesWrapper newInstance() {
    return new GlideFuturesWrapper();
  }

  /**
   * The holder class defers building the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final GlideFuturesWrapper_Factory INSTANCE = new GlideFuturesWrapper_Factory();
  }
}
