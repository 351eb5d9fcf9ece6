package com.google.ads.adwords.mobileapp.client.api.billing;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The service for obtaining information about the customer's billing setup.
 *
 */
public interface BillingConfigService {
  /**
   * Returns a future for the customer's billing configuration.
   */
  ListenableFuture<BillingConfig> get();
}
