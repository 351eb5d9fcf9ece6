package com.google.ads.adwords.mobileapp.client.api.config;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Service used to get client configuration.
 */
public interface ConfigService {
  /**
   * Gets the config.
   */
  public ListenableFuture<Config> get();
}
