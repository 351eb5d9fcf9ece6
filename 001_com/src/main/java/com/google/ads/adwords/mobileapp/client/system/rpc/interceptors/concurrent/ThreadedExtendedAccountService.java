/*
 * Implements ExtendedAccountService as an interceptor that moves each call onto the injected
 * executor. Each of the three methods wraps the matching delegate call in a Supplier and hands it
 * to ThreadedServices.threadedGet. That call returns an outer future at once and later binds it to
 * the delegate's own future. The caller's thread never invokes the delegate, and requests pass
 * through unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Threaded extended account service interceptor which uses the background thread while making
 * service calls.
 */
public class ThreadedExtendedAccountService extends ApiInterceptor<ExtendedAccountService>
    implements ExtendedAccountService {

  /**
   * All three calls share this executor and each submits its own task, so any ordering or overlap
   * between calls is decided by the executor.
   */
  private final ListeningExecutorService executor;

  public ThreadedExtendedAccountService(ListeningExecutorService executor) {
    // A null executor fails here with a NullPointerException, at construction, rather than when
    // the first call is submitted.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.GetCustomersResponse> getCustomers(
      final ExtendedAccountProto.GetCustomersRequest getCustomersRequest) {
    // This returns before the delegate runs. If getCustomers throws while producing its future,
    // the exception becomes the failure of the returned future instead of reaching the caller.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<ExtendedAccountProto.GetCustomersResponse>>() {

          @Override
          public ListenableFuture<ExtendedAccountProto.GetCustomersResponse> get() {
            // The delegate field is read when the task runs on the executor thread, not when
            // getCustomers was called.
            return delegate.getCustomers(getCustomersRequest);
          }
        }, executor);
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.SelectCustomerResponse> selectCustomer(
      final ExtendedAccountProto.SelectCustomerRequest selectCustomerRequest) {
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<ExtendedAccountProto.SelectCustomerResponse>>() {

          @Override
          public ListenableFuture<ExtendedAccountProto.SelectCustomerResponse> get() {
            return delegate.selectCustomer(selectCustomerRequest);
          }
        }, executor);
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse> mutateMccFavorites(
      final ExtendedAccountProto.MutateMCCFavoritesRequest mutateMccFavoritesRequest) {
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse>>() {

          @Override
          public ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse> get() {
            // The request is captured by reference, so the delegate receives the same object the
            // caller passed.
            return delegate.mutateMccFavorites(mutateMccFavoritesRequest);
          }
        }, executor);
  }
}
