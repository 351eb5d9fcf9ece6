/*
 * Sends budget mutations as a single "mutate" RPC. It converts each operation with
 * BudgetProtoUtil, attaches a fresh header from headerSupplier, and maps every returned budget
 * proto to a ProtoBudget in reply order. Unlike the ad group ad mutate, the result is built only
 * from the reply and does not consult the input operations. The request helpers are
 * package-private, so code in the same package can build requests without sending them.
 */
package com.google.ads.adwords.mobileapp.client.impl.budget;

import com.google.ads.adwords.mobileapp.client.api.budget.BudgetService;
import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoBudget;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.BudgetServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation of {@link BudgetService}.
 */
public class BudgetServiceImpl extends AbstractRemoteService implements BudgetService {

  /**
   * Read once for each newMutateRequest call, so every mutate carries the supplier's current
   * header.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  /**
   * A null supplier fails here with NullPointerException instead of failing at the first mutate.
   */
  public BudgetServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<List<Budget>> mutate(List<Operation<Budget>> operations) {
    // toArray forces the lazy Lists.transform view, converting each operation once and keeping the
    // input order.
    CommonProtos.Operation[] rpcOperations =
        Lists.transform(operations, BudgetProtoUtil.BUDGET_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);

    // The request and an empty reply object of the expected type are passed together to the
    // inherited rpcCaller.
    ListenableFuture<BudgetServiceProto.BudgetService_mutateReply> rpcResult =
        rpcCaller.call(
            BudgetServiceProto.class,
            "mutate",
            newMutateRequest(rpcOperations),
            newMutateReplyPrototype());

    // The mapping runs on directExecutor once rpcResult completes, and an RPC failure propagates
    // to the returned future.
    return Futures.transform(
        rpcResult,
        new Function<BudgetServiceProto.BudgetService_mutateReply, List<Budget>>() {
          @Override
          public List<Budget> apply(BudgetServiceProto.BudgetService_mutateReply reply) {
            // Every value in BudgetReturnValue becomes a ProtoBudget, so the list length follows
            // the reply rather than the operation count. For example, a reply holding two values
            // gives two budgets.
            return Collections.eagerTransform(
                Arrays.asList(reply.rval.BudgetReturnValue.value),
                new Function<com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Budget,
                        Budget>() {
                  @Override
                  public Budget apply(
                      com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Budget budget) {
                    return new ProtoBudget(budget);
                  }
                });
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Package-private rather than private, so code in the same package can build a request directly.
   * It sets only the header and the operations.
   */
  BudgetServiceProto.BudgetService_mutateRequest newMutateRequest(
      CommonProtos.Operation[] operations) {
    BudgetServiceProto.BudgetService_mutateRequest request =
        new BudgetServiceProto.BudgetService_mutateRequest();
    request.grubbyHeader = headerSupplier.get();
    request.operations = operations;
    return request;
  }

  /**
   * Returns an empty reply object of the mutate type for rpcCaller.
   */
  BudgetServiceProto.BudgetService_mutateReply newMutateReplyPrototype() {
    return new BudgetServiceProto.BudgetService_mutateReply();
  }
}
