package com.google.ads.adwords.mobileapp.client.api.capability;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

/**
 * A service which exposes actions that the client is permitted (or prohibited)
 * to take with a given user account.
 */
public interface CapabilityService {

  /**
   * Get the capabilities of the given customer ids.
   *
   * @param customerIds a list of AdWords customer ids
   */
  ListenableFuture<Map<Integer, Capability>> getAccountCapabilities(
      List<Integer> customerIds);
}
