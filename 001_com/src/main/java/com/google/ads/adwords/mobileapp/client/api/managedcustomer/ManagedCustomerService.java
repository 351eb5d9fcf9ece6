package com.google.ads.adwords.mobileapp.client.api.managedcustomer;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Client service for ManagedCustomer objects.
 */
public interface ManagedCustomerService {

  /**
   * Traversal types are strings, not int codes like the other value lists here, and UNKNOWN sits
   * alongside NONE, DIRECT and ALL.
   */
  List<String> TRAVERSAL_TYPE_VALUES = ImmutableList.of(
      "NONE",
      "DIRECT",
      "ALL",
      "UNKNOWN");

  /** The list of all selectable fields in ManagedCustomer. */
  List<String> ALL_SELECTABLE =
      ImmutableList.of(
          "Name",
          "CompanyName",
          "CustomerId",
          "CanManageClients",
          "DateTimeZone",
          "CurrencyCode",
          "Tier");

  /** Returns the page of managed customers that the constraints select. */
  ListenableFuture<ManagedCustomerPage> getPage(QueryConstraints queryConstraints);
}
