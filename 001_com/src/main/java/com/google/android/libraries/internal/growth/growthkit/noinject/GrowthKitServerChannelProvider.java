package com.google.android.libraries.internal.growth.growthkit.noinject;

import com.google.common.util.concurrent.ClosingFuture;

import io.grpc.ManagedChannel;

/** Provides the channel to the GrowthKit server. */
public interface GrowthKitServerChannelProvider {
  /**
   * Supplies a channel to host and port as a ClosingFuture.
   */
  ClosingFuture<ManagedChannel>  provideGrowthKitServerChannel(String host, int port);
}
