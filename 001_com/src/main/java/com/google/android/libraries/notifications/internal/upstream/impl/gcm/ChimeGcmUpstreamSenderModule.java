package com.google.android.libraries.notifications.internal.upstream.impl.gcm;

import com.google.android.libraries.notifications.internal.upstream.ChimeUpstreamSender;

import dagger.Binds;

import javax.inject.Singleton;

/** Module for bind GCM implementation for Chime upstream sender. */
@dagger.Module
public abstract class ChimeGcmUpstreamSenderModule {
  /**
   * Binds the GCM sender as the ChimeUpstreamSender, with one shared instance per component.
   */
  @Binds
  @Singleton
  public abstract ChimeUpstreamSender provideUpstreamSender(ChimeGcmUpstreamSender gcmUpstreamSender);
}
