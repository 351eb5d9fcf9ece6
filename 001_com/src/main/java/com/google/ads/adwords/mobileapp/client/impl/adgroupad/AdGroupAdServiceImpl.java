/*
 * Turns query constraints or mutate operations into request protos, sends them through the
 * inherited rpcCaller as "get" or "mutate" calls, and converts the reply futures into ad group ad
 * API objects. Every request reads a fresh header from the shared headerSupplier. get narrows the
 * query to one ad group ad and yields null when nothing matches, while getPage keeps the caller's
 * paging and wraps the whole page. mutate pairs the reply values with the input operations by
 * index, so the order of the operations must match the order of the results.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroupad;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MutableAdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.ads.adwords.mobileapp.client.impl.ad.AdFactory;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.PredicateUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupAdServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Implementation of {@link AdGroupAdService}.
 */
public class AdGroupAdServiceImpl extends AbstractRemoteService implements AdGroupAdService {

  /**
   * Asked once for each request built, so every get or mutate carries whatever header the supplier
   * returns at that moment.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  /**
   * A null supplier fails here with NullPointerException instead of failing later on the first
   * request.
   */
  public AdGroupAdServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<AdGroupAd> get(QueryConstraints queryConstraints, AdGroupAdId adGroupAdId) {
    // The caller's constraints are copied into a builder, their paging is replaced by
    // FIRST_RESULT_PAGING, and two id predicates are added, one on AdGroupId and one on Id, both
    // taken from adGroupAdId, so the query targets a single ad group ad.
    CommonProtos.Selector selector =
        ConstraintsUtil.convert(
            QueryConstraints.newBuilder(queryConstraints)
                .withPaging(Paging.FIRST_RESULT_PAGING)
                .addPredicate(
                    Predicate.newIdPredicate(
                        "AdGroupId",
                        2052813759,
                        adGroupAdId.getAdGroupId()))
                .addPredicate(
                    Predicate.newIdPredicate(
                        "Id", 2052813759, adGroupAdId.getAdId()))
                .build());

    // newReply gives an empty reply object of the expected type, which is passed along with the
    // request.
    ListenableFuture<AdGroupAdServiceProto.AdGroupAdService_getReply> rpcResult =
        rpcCaller.call(AdGroupAdServiceProto.class, "get", newRequest(selector), newReply());

    // The conversion runs on directExecutor, that is, on the thread that completes rpcResult, and
    // a failure of rpcResult carries through to the returned future.
    return Futures.transform(
        rpcResult,
        new Function<AdGroupAdServiceProto.AdGroupAdService_getReply, AdGroupAd>() {

          @Override
          public AdGroupAd apply(AdGroupAdServiceProto.AdGroupAdService_getReply reply) {
            // A totalNumEntries of zero gives null rather than an error. Otherwise only entries[0]
            // is used, and it is paired with the page's statsHeader.
            return reply.rval.totalNumEntries.intValue() == 0
                ? null
                : new AdGroupAdImpl(
                    reply.rval.AdGroupAdPage.entries[0], reply.rval.AdGroupAdPage.statsHeader);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<AdGroupAdPage> getPage(QueryConstraints queryConstraints) {
    // Unlike get, the caller's paging is left as it is, and only the product subtype predicate
    // from PredicateUtil is added.
    CommonProtos.Selector selector =
        ConstraintsUtil.convert(
            QueryConstraints.newBuilder(queryConstraints)
                .addPredicate(PredicateUtil.productSubTypePredicate())
                .build());

    ListenableFuture<AdGroupAdServiceProto.AdGroupAdService_getReply> rpcResult =
        rpcCaller.call(AdGroupAdServiceProto.class, "get", newRequest(selector), newReply());

    return Futures.transform(
        rpcResult,
        new Function<AdGroupAdServiceProto.AdGroupAdService_getReply, AdGroupAdPage>() {

          @Override
          public AdGroupAdPage apply(AdGroupAdServiceProto.AdGroupAdService_getReply reply) {
            // The whole page proto and the server's total count are wrapped together, and the
            // total can exceed the number of entries on this page.
            return new AdGroupAdPageImpl(reply.rval.AdGroupAdPage, reply.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<AdGroupAd>> mutate(final List<Operation<MutableAdGroupAd>> operations) {
    // Lists.transform returns a lazy view, and toArray forces each operation through the converter
    // in input order, which keeps the proto operations aligned with the reply indices read below.
    CommonProtos.Operation[] rpcOperations =
        Lists.transform(operations, AdGroupAdProtoUtil.MUTABLE_AD_GROUP_AD_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);

    ListenableFuture<AdGroupAdServiceProto.AdGroupAdService_mutateReply> rpcResult =
        rpcCaller.call(
            AdGroupAdServiceProto.class,
            "mutate",
            newMutateRequest(rpcOperations),
            newMutateReplyPrototype());

    // As in get, the transform runs on directExecutor, so the mapping loop runs on the thread that
    // completes the RPC.
    return Futures.transform(
        rpcResult,
        new Function<AdGroupAdServiceProto.AdGroupAdService_mutateReply, List<AdGroupAd>>() {

          @Override
          public List<AdGroupAd> apply(AdGroupAdServiceProto.AdGroupAdService_mutateReply reply) {
            // The result is immutable and is built in the same order as the input operations.
            ImmutableList.Builder<AdGroupAd> adGroupAds = ImmutableList.builder();
            // The loop is driven by operations.size() and reads the reply value at the same index,
            // so three operations read value[0], value[1] and value[2].
            for (int i = 0; i < operations.size(); i++) {
              // Campaign type, the trademark flag and the stats come from the operand's original
              // ad group ad, not from the reply.
              AdGroupAd originalAdGroupAd = operations.get(i).getOperand().getOriginalAdGroupAd();
              com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.AdGroupAd rpcAdGroupAd =
                  reply.rval.AdGroupAdReturnValue.value[i];
              // The composite id is built from the reply's ad group id and ad id. The ad group id
              // is also passed on its own as a separate argument.
              adGroupAds.add(
                  new AdGroupAdImpl(
                      CompositeIds.newAdGroupAdId(
                          Ids.from(rpcAdGroupAd.adGroupId.longValue()),
                          Ids.from(rpcAdGroupAd.ad.id.longValue())),
                      Ids.from(rpcAdGroupAd.adGroupId.longValue()),
                      Ids.from(rpcAdGroupAd.campaignId.longValue()),
                      rpcAdGroupAd.adGroupName,
                      rpcAdGroupAd.campaignName,
                      AdFactory.newAd(rpcAdGroupAd.ad),
                      rpcAdGroupAd.status,
                      rpcAdGroupAd.approvalStatus,
                      rpcAdGroupAd.primaryDisplayStatus,
                      originalAdGroupAd.getCampaignType(),
                      originalAdGroupAd.isTrademarkDisapproved(),
                      originalAdGroupAd.getStatsHeader(),
                      originalAdGroupAd.getStatsRow(),
                      originalAdGroupAd.getSegmentedStatsRowMap()));
            }
            return adGroupAds.build();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Builds the get request from a fresh header, the selector and a fixed method signature
   * constant.
   */
  private AdGroupAdServiceProto.AdGroupAdService_getRequest newRequest(
      CommonProtos.Selector serviceSelector) {
    AdGroupAdServiceProto.AdGroupAdService_getRequest request =
        new AdGroupAdServiceProto.AdGroupAdService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    request.serviceSelector = serviceSelector;
    // The same constant is set on every get request, and newMutateRequest sets no signature.
    request.grubbyMethodSignature = 1070635104;
    return request;
  }

  private AdGroupAdServiceProto.AdGroupAdService_getReply newReply() {
    return new AdGroupAdServiceProto.AdGroupAdService_getReply();
  }

  /**
   * Unlike newRequest, this sets only the header and the operations array, with no method
   * signature.
   */
  private AdGroupAdServiceProto.AdGroupAdService_mutateRequest newMutateRequest(
      CommonProtos.Operation[] rpcOperations) {
    AdGroupAdServiceProto.AdGroupAdService_mutateRequest request =
        new AdGroupAdServiceProto.AdGroupAdService_mutateRequest();
    request.grubbyHeader = headerSupplier.get();
    request.operations = rpcOperations;
    return request;
  }

  /**
   * Empty reply object of the mutate type, passed to rpcCaller along with the request.
   */
  private AdGroupAdServiceProto.AdGroupAdService_mutateReply newMutateReplyPrototype() {
    return new AdGroupAdServiceProto.AdGroupAdService_mutateReply();
  }
}
