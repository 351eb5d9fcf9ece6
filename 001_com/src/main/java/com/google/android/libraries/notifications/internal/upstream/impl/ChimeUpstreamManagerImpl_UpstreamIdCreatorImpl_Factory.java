/*
 * Supplies UpstreamIdCreatorImpl objects, which need no dependencies. create always hands out the
 * one shared factory held in INSTANCE. get and newInstance each build a new UpstreamIdCreatorImpl
 * on every call.
 */
package com.google.android.libraries.notifications.internal.upstream.impl;

import dagger.internal.Factory;

public final class ChimeUpstreamManagerImpl_UpstreamIdCreatorImpl_Factory implements Factory<ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl> {
  private static final ChimeUpstreamManagerImpl_UpstreamIdCreatorImpl_Factory INSTANCE = new ChimeUpstreamManagerImpl_UpstreamIdCreatorImpl_Factory();

  @Override
  public ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl get() {
    return new ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl();
  }

  public static ChimeUpstreamManagerImpl_UpstreamIdCreatorImpl_Factory create() {
    return INSTANCE;
  }

  public static ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl newInstance() {
    return new ChimeUpstreamManagerImpl.UpstreamIdCreatorImpl();
  }
}
