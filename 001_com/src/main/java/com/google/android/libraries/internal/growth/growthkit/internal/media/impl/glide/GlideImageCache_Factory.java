/*
 * Builds a GlideImageCache from a context provider and an executor provider. Each get() asks both
 * providers again and constructs a fresh GlideImageCache, so nothing here shares instances between
 * calls. newInstance does the construction directly when the arguments are already at hand.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.media.impl.glide;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GlideImageCache}.
 */
public final class GlideImageCache_Factory implements Factory<GlideImageCache> {
  private final Provider<Context> contextProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GlideImageCache_Factory(
      Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GlideImageCache get() {
    return newInstance(contextProvider.get(), executorProvider.get());
  }

  public static GlideImageCache_Factory create(
      Provider<Context> contextProvider, Provider<ListeningExecutorService> executorProvider) {
    return new GlideImageCache_Factory(contextProvider, executorProvider);
  }

  public static GlideImageCache newInstance(
      Context context, ListeningExecutorService executor) {
    return new GlideImageCache(context, executor);
  }
}
