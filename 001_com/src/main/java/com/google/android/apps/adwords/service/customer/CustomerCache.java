/*
 * Keeps Customer objects by account name in a map, with a separate list of the names already
 * stored.
 */
package com.google.android.apps.adwords.service.customer;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class CustomerCache {
  private final Map<String, Customer> customerMap = Maps.newHashMap();
  private final List<String> knownCustomers = Lists.newArrayList();

  /**
   * Answers from the list, not the map, so a name stored with a null Customer still counts as
   * present.
   */
  public boolean hasCustomer(String accountName) {
    return knownCustomers.contains(accountName);
  }

  public Customer getCustomer(String accountName) {
    return customerMap.get(accountName);
  }

  public void setCustomer(String accountName, Customer customer) {
    customerMap.put(accountName, customer);
    knownCustomers.add(accountName);
  }
}
