/*
 * Customer with an id through HasId, plus currency code, two names and a flag for managing
 * clients.
 */
package com.google.ads.adwords.mobileapp.client.api.customer;

import com.google.ads.adwords.mobileapp.client.api.common.HasId;

public interface Customer extends HasId<Customer> {
  String getCurrencyCode();

  String getDescriptiveName();

  String getCompanyName();

  boolean canManageClients();
}
