/*
 * Builds ChimeGcmUpstreamSender objects for Dagger from a GcoreGoogleCloudMessaging provider. The
 * constructor or create stores the provider, and the provider is asked for its value only when get
 * runs. newInstance takes an already-resolved client instead. Each call to get or newInstance
 * returns a new sender.
 */
package com.google.android.libraries.notifications.internal.upstream.impl.gcm;

import com.google.android.libraries.gcoreclient.gcm.GcoreGoogleCloudMessaging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChimeGcmUpstreamSender_Factory implements Factory<ChimeGcmUpstreamSender> {
  private final Provider<GcoreGoogleCloudMessaging> gcmProvider;

  public ChimeGcmUpstreamSender_Factory(Provider<GcoreGoogleCloudMessaging> gcmProvider) {
    this.gcmProvider = gcmProvider;
  }

  @Override
  public ChimeGcmUpstreamSender get() {
    return new ChimeGcmUpstreamSender(gcmProvider.get());
  }

  public static ChimeGcmUpstreamSender_Factory create(
      Provider<GcoreGoogleCloudMessaging> gcmProvider) {
    return new ChimeGcmUpstreamSender_Factory(gcmProvider);
  }

  public static ChimeGcmUpstreamSender newInstance(GcoreGoogleCloudMessaging gcm) {
    return new ChimeGcmUpstreamSender(gcm);
  }
}
