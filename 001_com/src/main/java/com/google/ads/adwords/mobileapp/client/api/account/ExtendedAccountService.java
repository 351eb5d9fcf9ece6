package com.google.ads.adwords.mobileapp.client.api.account;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Every call is asynchronous and returns a ListenableFuture of the response proto that matches its
 * request type.
 */
public interface ExtendedAccountService {

  /**
   * Retrieves a list of customers.
   */
  public ListenableFuture<ExtendedAccountProto.GetCustomersResponse> getCustomers(
      ExtendedAccountProto.GetCustomersRequest request);
  /**
   * Promotes or demotes the favorite status of accounts.
   */
  public ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse>
      mutateMccFavorites(ExtendedAccountProto.MutateMCCFavoritesRequest request);
  // Selects the customer given in the request.
  public ListenableFuture<ExtendedAccountProto.SelectCustomerResponse>
      selectCustomer(ExtendedAccountProto.SelectCustomerRequest request);
}
