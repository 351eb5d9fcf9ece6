package com.google.ads.adwords.mobileapp.client.api.managedcustomer;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;

/**
 * A <code>ManagedCustomer</code> represents an AdWords client that is managed by a manager
 * account.
 */
public interface ManagedCustomer extends HasId<ManagedCustomer> {
  String getClientName();
  String getCurrencyCode();
  /**
   * Boxed, so callers must allow for null; ExtendedCustomer returns a primitive long.
   */
  Long getObfuscatedCustomerId();
  boolean canManageClients();
}
