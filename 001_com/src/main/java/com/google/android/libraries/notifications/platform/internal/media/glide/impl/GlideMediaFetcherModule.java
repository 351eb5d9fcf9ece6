package com.google.android.libraries.notifications.platform.internal.media.glide.impl;

import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher;

import dagger.Binds;

import javax.inject.Singleton;

/** Module to provide {@link GlideMediaFetcher} as it's implemented in this dependency. */
@dagger.Module
public abstract class GlideMediaFetcherModule {

  /**
   * Requests for GlideMediaFetcher all receive one shared GlideMediaFetcherImpl within the
   * singleton component.
   */
  @Binds
  @Singleton
  public abstract GlideMediaFetcher bindGlideMediaFetcher(GlideMediaFetcherImpl impl);

  private GlideMediaFetcherModule() {}
}
