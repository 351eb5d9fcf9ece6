package com.google.ads.adwords.mobileapp.client.api.customer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Client service for {@link Customer} objects.
 */
public interface CustomerService {

  /**
   * The list of all selectable fields of {@link Customer}.
   */
  List<String> ALL_SELECTABLE =
      ImmutableList.of(
          "CustomerId",
          "CustomerName");

  /**
   * Takes no id, so which customer comes back is up to the implementation.
   */
  ListenableFuture<Customer> get();
}
