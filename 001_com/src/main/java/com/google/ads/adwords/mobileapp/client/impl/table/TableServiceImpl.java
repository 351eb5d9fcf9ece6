/*
 * Fetches table pages over RPC. A query's constraints are converted to a Selector and wrapped with
 * a header and view type into a get request. That request is sent through the inherited rpcCaller,
 * and the reply's rval is turned into a TablePageImpl once the call completes. The header comes
 * from a supplier that is read on every request, so each call carries the header current at that
 * moment.
 */
package com.google.ads.adwords.mobileapp.client.impl.table;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.table.TablePage;
import com.google.ads.adwords.mobileapp.client.api.table.TableService;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.TableServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Implementation of the {@code TableService}.
 *
 */
public class TableServiceImpl extends AbstractRemoteService implements TableService {

  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public TableServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    // Rejecting a null supplier here means the later get calls cannot fail on a missing supplier.
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<TablePage> get(QueryConstraints constraints, int viewType) {
    // viewType is checked against VIEW_TYPE_VALUES only in this overload; the Selector overload
    // below passes it on unchecked.
    Checks.checkArgumentInArray(viewType, TableService.VIEW_TYPE_VALUES);
    return get(viewType, ConstraintsUtil.convert(constraints));
  }

  public ListenableFuture<TablePage> get(int viewType, CommonProtos.Selector selector) {
    // With directExecutor the conversion runs on whichever thread completes the RPC future. If the
    // call fails, the returned future fails the same way and no page is built.
    return Futures.transform(
        rpcCaller.call(
            TableServiceProto.class,
            "get",
            newGetRequest(headerSupplier.get(), selector, viewType),
            newGetReplyPrototype()),
        new Function<TableServiceProto.TableService_getReply, TablePage>() {
          @Override public TablePage apply(TableServiceProto.TableService_getReply reply) {
            return new TablePageImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  private static TableServiceProto.TableService_getRequest newGetRequest(
      CommonProtos.GrubbyHeader header,
      CommonProtos.Selector selector,
      int viewType) {
    TableServiceProto.TableService_getRequest request = new TableServiceProto.TableService_getRequest();
    request.grubbyHeader = header;
    request.selector = selector;
    request.viewType = viewType;
    return request;
  }

  private static TableServiceProto.TableService_getReply newGetReplyPrototype() {
    return new TableServiceProto.TableService_getReply();
  }
}
