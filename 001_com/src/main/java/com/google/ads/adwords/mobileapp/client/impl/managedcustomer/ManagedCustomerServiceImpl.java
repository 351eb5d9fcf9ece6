/*
 * Loads one page of managed customers that match caller-supplied query constraints. getPage builds
 * a get request with a header from the supplier and the constraints converted to a selector. It
 * sends the request through the inherited rpcCaller and maps the reply on the direct executor to a
 * ManagedCustomerPageImpl. That page holds the reply's entries and its total entry count.
 */
package com.google.ads.adwords.mobileapp.client.impl.managedcustomer;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerPage;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.GrubbyHeader;
import com.google.ads.adwords.mobileapp.protoapi.nano.ManagedCustomerServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class ManagedCustomerServiceImpl extends AbstractRemoteService
    implements ManagedCustomerService {

  /**
   * Called once per getPage, so each request carries a header obtained when that request is built.
   */
  private final Supplier<GrubbyHeader> headerSupplier;

  public ManagedCustomerServiceImpl(Supplier<GrubbyHeader> headerSupplier) {
    super();
    this.headerSupplier = checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<ManagedCustomerPage> getPage(QueryConstraints queryConstraints) {
    ManagedCustomerServiceProto.ManagedCustomerService_getRequest request =
        new ManagedCustomerServiceProto.ManagedCustomerService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    // The caller's constraints reach the server only through this conversion; nothing else in the
    // request depends on them.
    request.serviceSelector = ConstraintsUtil.convert(queryConstraints);
    ListenableFuture<ManagedCustomerServiceProto.ManagedCustomerService_getReply> reply =
        rpcCaller.call(
            ManagedCustomerServiceProto.class,
            "get",
            request,
            new ManagedCustomerServiceProto.ManagedCustomerService_getReply());
    return Futures.transform(
        reply,
        new Function<ManagedCustomerServiceProto.ManagedCustomerService_getReply,
            ManagedCustomerPage>() {
          @Override
          public ManagedCustomerPage apply(
              ManagedCustomerServiceProto.ManagedCustomerService_getReply reply) {
            // Both the entry array and totalNumEntries are read from reply.rval and passed as they
            // are; this runs on the thread that completes the RPC future, and an exception here
            // fails the returned future.
            return new ManagedCustomerPageImpl(
                reply.rval.ManagedCustomerPage, reply.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }
}
