/*
 * Fetches the account's billing configuration with a single "get" RPC that carries a header drawn
 * from headerSupplier, and wraps the reply's rval in a BillingConfigImpl. The header is fetched on
 * each get call, so the supplier decides what each request carries. The conversion runs on
 * directExecutor once the RPC future completes.
 */
package com.google.ads.adwords.mobileapp.client.impl.billing;

import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfig;
import com.google.ads.adwords.mobileapp.client.api.billing.BillingConfigService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.BillingConfigServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A network-backed implementation of {@link BillingConfigService}.
 */
public class BillingConfigServiceImpl extends AbstractRemoteService implements BillingConfigService {
  /**
   * Asked on every get call rather than once at construction.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  /**
   * A null supplier fails here with NullPointerException instead of failing at the first get.
   */
  public BillingConfigServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<BillingConfig> get() {
    // The header is read at call time and passed in, so each request reflects the supplier's
    // current value.
    ListenableFuture<BillingConfigServiceProto.BillingConfigService_getReply> result =
        rpcCaller.call(
            BillingConfigServiceProto.class,
            "get",
            newGetRequest(headerSupplier.get()),
            newGetReplyPrototype());

    // A failed RPC future carries its failure to the returned future, and on success the mapping
    // runs on the completing thread.
    return Futures.transform(
        result,
        new Function<BillingConfigServiceProto.BillingConfigService_getReply, BillingConfig>() {
          @Override
          public BillingConfig apply(BillingConfigServiceProto.BillingConfigService_getReply reply) {
            // The constructor copies the fields out of reply.rval right away, so the result does
            // not depend on the reply object afterwards.
            return new BillingConfigImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Static and given the header as a parameter, so it does not read the instance field and only
   * fills in grubbyHeader.
   */
  private static BillingConfigServiceProto.BillingConfigService_getRequest newGetRequest(
      CommonProtos.GrubbyHeader grubbyHeader) {
    BillingConfigServiceProto.BillingConfigService_getRequest request =
        new BillingConfigServiceProto.BillingConfigService_getRequest();
    request.grubbyHeader = grubbyHeader;
    return request;
  }

  /**
   * Empty reply object of the expected type, handed to rpcCaller along with the request.
   */
  private static BillingConfigServiceProto.BillingConfigService_getReply newGetReplyPrototype() {
    return new BillingConfigServiceProto.BillingConfigService_getReply();
  }
}
