/*
 * Sends the three account calls as remote requests through the rpcCaller inherited from
 * AbstractRemoteService. Each method follows the same steps. It copies the caller's request with
 * toBuilder, stamps it with the app context converted by ProtoUtil.AWM_APP_CONTEXT_CONVERTER, and
 * builds a new message, so the caller's request object stays unchanged. The request then goes to
 * rpcCaller.call together with ExtendedAccountProto.class, the remote method name and the response
 * type's default instance. The result is a future for the typed response. The one app context
 * given at construction is shared by every call, and any context already set on an incoming
 * request is overwritten.
 */
package com.google.ads.adwords.mobileapp.client.impl.account;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.account.ExtendedAccountService;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Implementation of {@link ExtendedAccountService}, which makes the actual
 * RPC calls to the backend.
 *
 */
public class ExtendedAccountServiceImpl extends AbstractRemoteService
    implements ExtendedAccountService {

  /**
   * Fixed for the life of the service and converted again on each call rather than cached.
   */
  private final AwmAppContext appContext;

  /**
   * Rejects a null context up front so that later calls cannot fail on it mid-request.
   */
  public ExtendedAccountServiceImpl(AwmAppContext appContext) {
    this.appContext = Preconditions.checkNotNull(appContext);
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.GetCustomersResponse> getCustomers(
      ExtendedAccountProto.GetCustomersRequest getCustomersRequest) {
    // The string names the remote method and is not checked at compile time, so it must match the
    // backend name exactly.
    return rpcCaller.call(
        ExtendedAccountProto.class,
        "getCustomers",
        getCustomersRequest.toBuilder()
          .setAwmAppContext(ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext))
          .build(),
        ExtendedAccountProto.GetCustomersResponse.getDefaultInstance());
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.SelectCustomerResponse> selectCustomer(
      ExtendedAccountProto.SelectCustomerRequest selectCustomerRequest) {
    // Same flow as getCustomers; the default SelectCustomerResponse instance supplies the expected
    // response type.
    return rpcCaller.call(
        ExtendedAccountProto.class,
        "selectCustomer",
        selectCustomerRequest.toBuilder()
            .setAwmAppContext(ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext))
            .build(),
        ExtendedAccountProto.SelectCustomerResponse.getDefaultInstance());
  }

  @Override
  public ListenableFuture<ExtendedAccountProto.MutateMCCFavoritesResponse> mutateMccFavorites(
      ExtendedAccountProto.MutateMCCFavoritesRequest mutateMccFavoritesRequest) {
    // The remote name is written "mutateMccFavorites" even though the proto messages spell it
    // MutateMCCFavorites.
    return rpcCaller.call(
        ExtendedAccountProto.class,
        "mutateMccFavorites",
        mutateMccFavoritesRequest.toBuilder()
            .setAwmAppContext(ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext))
            .build(),
        ExtendedAccountProto.MutateMCCFavoritesResponse.getDefaultInstance());
  }
}
