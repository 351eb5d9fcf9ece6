/*
 * Builds the fetch-user-subscription request, whose only field set here is the client id from the
 * injected config.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Produces requests to fetch the user subscription for this client.
 */
@Singleton
public final class FetchUserSubscriptionRequestBuilder {

  private final GnpConfig gnpConfig;

  @Inject
  FetchUserSubscriptionRequestBuilder(GnpConfig gnpConfig) {
    this.gnpConfig = gnpConfig;
  }

  /**
   * The config is read on every call, so each request carries the client id the config returns at
   * that moment.
   */
  public NotificationsFetchUserSubscriptionRequest getRequest() {
    return NotificationsFetchUserSubscriptionRequest.newBuilder()
        .setClientId(gnpConfig.getClientId())
        .build();
  }
}
