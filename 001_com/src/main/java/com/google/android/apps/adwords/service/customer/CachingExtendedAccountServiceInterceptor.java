package com.google.android.apps.adwords.service.customer;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.GetCustomersResponse;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.MutateMCCFavoritesRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.MutateMCCFavoritesResponse;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.SelectCustomerRequest;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.SelectCustomerResponse;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.api.AwmClientApiKey;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Caching decoration for {@link ExtendedAccountService}.
 *
 * Only the results of calls to {@link ExtendedAccountService#getCustomers} are cached.
 *
 */
public class CachingExtendedAccountServiceInterceptor
    extends ApiInterceptor<ExtendedAccountService>
    implements ExtendedAccountService {

  private static final String TAG = CachingExtendedAccountServiceInterceptor.class.getSimpleName();

  /**
   * A view of the shared response cache limited to one api key; entries for other keys are never
   * read or removed through it.
   */
  private final GetCustomersResponseCache.ApiScoped customersResponseCache;
  private final String accountName;
  private final String obfuscatedCustomerIdStr;
  private final TrackingHelper tracker;

  /**
   * Constructs a {@link ExtendedAccountService}.
   *
   * @param customersResponseCache a cache for the results of
   *     {@link ExtendedAccountService#getCustomers} calls, scoped here to the given api key.
   * @param accountName the name of the account used for logging.
   * @param customerId the customer ID used for logging.
   * @param tracker the tracker to report analytics
   */
  CachingExtendedAccountServiceInterceptor(
      GetCustomersResponseCache customersResponseCache,
      AwmClientApiKey awmClientApiKey,
      String accountName,
      @Nullable Long customerId,
      TrackingHelper tracker) {
    this.customersResponseCache = customersResponseCache.forKey(awmClientApiKey);
    this.tracker = Preconditions.checkNotNull(tracker);
    this.accountName = Preconditions.checkNotNull(accountName);
    // A null customer ID is kept as an empty string rather than null.
    this.obfuscatedCustomerIdStr = customerId != null ? customerId.toString() : "";
  }

  /**
   * Not supported by this interceptor; always throws.
   */
  public ListenableFuture<List<ExtendedAccountProto.Customer>> recordSignIn() {
    throw new UnsupportedOperationException("recordsSignIn() is not supported");
  }

  @Override
  public ListenableFuture<GetCustomersResponse> getCustomers(final GetCustomersRequest request) {
    // Lookup matches on the whole request value, so requests that differ in any field are separate
    // entries.
    GetCustomersResponse cachedResponse = customersResponseCache.get(request);
    // Only a request without the hint may fall back; a request with the hint never takes a
    // response cached for one without it.
    if (cachedResponse == null && request.getIncludeAccountSelectionHint() == false) {
      // On a miss, also accept a cached response for the same request made with the
      // account selection hint included.
      GetCustomersRequest requestWithHint =
          GetCustomersRequest.newBuilder(request).setIncludeAccountSelectionHint(true).build();
      cachedResponse = customersResponseCache.get(requestWithHint);
    }
    ListenableFuture<GetCustomersResponse> responseFuture;
    if (cachedResponse != null) {
      responseFuture = Futures.immediateFuture(cachedResponse);
    } else {
      responseFuture = super.getDelegate().getCustomers(request);
      Futures.addCallback(responseFuture, new FutureCallback<GetCustomersResponse>() {
        @Override
        public void onSuccess(GetCustomersResponse response) {
          // Stored under the request as made, not under the hint variant tried during lookup.
          customersResponseCache.put(request, response);
        }

        @Override
        public void onFailure(Throwable exception) {
          // Auth errors are not reported at all; timeouts are sampled at rate 0.01, about one in a
          // hundred; any other failure is reported in full. No failure is cached, so the next call
          // goes to the delegate again.
          if (!(exception instanceof RpcException.AuthException)) {
            if (exception instanceof RpcException.TimeoutException) {
              tracker.sampleExceptionAsEvent(
                  TAG + ".getCustomers", "TimeoutException", 0.01f);
            } else {
              tracker.reportException(exception);
            }
          }
        }
      }, MoreExecutors.directExecutor());
    }
    return responseFuture;
  }

  @Override
  public ListenableFuture<SelectCustomerResponse> selectCustomer(
      SelectCustomerRequest request) {
    ListenableFuture<SelectCustomerResponse> responseFuture =
        super.getDelegate().selectCustomer(request);
    // Drops all cached responses for this api key when the selection fails with an auth error.
    Futures.addCallback(responseFuture, new FutureCallback<SelectCustomerResponse>() {
      @Override
      public void onSuccess(SelectCustomerResponse response) {}

      @Override
      public void onFailure(Throwable exception) {
        // Only entries for this interceptor's api key are dropped; a successful selection leaves
        // the cache as it is.
        if (exception instanceof RpcException.AuthException) {
          customersResponseCache.invalidateAll();
        }
      }
    }, MoreExecutors.directExecutor());
    return responseFuture;
  }

  @Override
  public ListenableFuture<MutateMCCFavoritesResponse> mutateMccFavorites(
      MutateMCCFavoritesRequest request) {
    // Passed straight through; it neither reads nor changes the cached responses.
    return super.getDelegate().mutateMccFavorites(request);
  }
}
