/*
 * Implements the ad group service on top of the inherited rpcCaller. Each public method turns its
 * constraints or operations into a proto request, sends it by RPC and converts the reply into
 * client objects inside a ListenableFuture. Reads use the "get" method, writes use "mutate" and
 * stats use "getStatsTimeSeries". Every request built at the end of the class is stamped with a
 * header taken from the shared headerSupplier. Each read selector starts from the caller's
 * constraints and adds an id or product predicate. Conversion runs on directExecutor, so it
 * happens on the thread that completes the RPC future.
 */
package com.google.ads.adwords.mobileapp.client.impl.adgroup;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupPage;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.MutableAdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.PredicateUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.client.impl.stats.TimeSeriesImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicates;
import com.google.common.base.Supplier;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

public class AdGroupServiceImpl extends AbstractRemoteService implements AdGroupService {

  /**
   * The supplier is asked for a header each time a request is built, not once at construction, so
   * a changed header applies to the next call.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public AdGroupServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    // A null supplier fails here with NullPointerException rather than on the first request.
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<AdGroup> get(QueryConstraints requestSpec, Id<AdGroup> adGroupId) {
    // Builds from the caller's constraints, sets paging to one row from offset 0 and narrows by
    // the single id, so at most one entry is expected back.
    CommonProtos.Selector requestSelector = ConstraintsUtil.convert(QueryConstraints
        .newBuilder(requestSpec)
        .withPaging(new Paging(0, 1)) // single result
        .addPredicate(Predicate.newIdPredicate(
            "AdGroupId",
            2052813759,
            adGroupId))
        .build());

    return Futures.transform(
        rpcCaller.call(
            AdGroupServiceProto.class,
            "get",
            newGetRequest(requestSelector),
            newGetReplyPrototype()),
        new Function<AdGroupServiceProto.AdGroupService_getReply, AdGroup>() {
          @Override
          public AdGroup apply(AdGroupServiceProto.AdGroupService_getReply reply) {
            // A total count of zero yields a null result rather than a failed future. Otherwise
            // only the first entry is used, paired with the page's stats header.
            return reply.rval.totalNumEntries.intValue() == 0 ? null : new AdGroupImpl(
                reply.rval.AdGroupPage.entries[0],
                reply.rval.AdGroupPage.statsHeader);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<AdGroup>> getMulti(
      QueryConstraints requestSpec,
      final List<Id<AdGroup>> adGroupIds) {
    // Page size equals the number of requested ids, so one page can hold every match; for three
    // ids the paging is offset 0, size 3.
    CommonProtos.Selector requestSelector = ConstraintsUtil.convert(QueryConstraints
        .newBuilder(requestSpec)
        .withPaging(new Paging(0, adGroupIds.size()))
        .addPredicate(Predicate.newIdPredicate(
            "AdGroupId",
            2341,
            adGroupIds))
        .build());
    ListenableFuture<Map<Id<AdGroup>, AdGroup>> mapFuture = Futures.transform(
        rpcCaller.call(
            AdGroupServiceProto.class,
            "get",
            newGetRequest(requestSelector),
            newGetReplyPrototype()),
        new Function<AdGroupServiceProto.AdGroupService_getReply, Map<Id<AdGroup>, AdGroup>>() {
          @Override
          public Map<Id<AdGroup>, AdGroup> apply(final AdGroupServiceProto.AdGroupService_getReply reply) {
            // Builds an id-keyed map of converted ad groups that all share the page's stats
            // header. uniqueIndex throws IllegalArgumentException if the reply holds two entries
            // with the same id, and that fails the returned future.
            return FluentIterable
                .from(reply.rval.AdGroupPage.entries)
                .transform(new Function<CommonProtos.AdGroup, AdGroup>() {
                  @Override
                  public AdGroup apply(CommonProtos.AdGroup adGroup) {
                    return new AdGroupImpl(adGroup, reply.rval.AdGroupPage.statsHeader);
                  }})
                .uniqueIndex(Ids.createIdExtractor(AdGroup.class));
          }
        }, MoreExecutors.directExecutor());
    // This second step walks the requested ids, not the reply. An id missing from the reply maps
    // to null and is filtered out, and an id listed twice appears twice. For requested ids [7, 3,
    // 9] and reply entries 3 and 7, the result is [7, 3].
    return Futures.transform(mapFuture,
        new Function<Map<Id<AdGroup>, AdGroup>, List<AdGroup>>() {
          @Override
          public List<AdGroup> apply(Map<Id<AdGroup>, AdGroup> adGroups) {
            // Return the ad groups in the same order they were requested in.
            return FluentIterable
                .from(adGroupIds)
                .transform(Functions.forMap(adGroups, null))
                .filter(Predicates.notNull())
                .toList();
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<AdGroupPage> getPage(QueryConstraints requestSpec) {
    // Unlike get and getMulti, this keeps the caller's paging and adds no id filter, only the
    // product sub-type predicate from PredicateUtil.
    CommonProtos.Selector requestSelector = ConstraintsUtil.convert(QueryConstraints
        .newBuilder(requestSpec)
        .addPredicate(PredicateUtil.productSubTypePredicate())
        .build());
    return Futures.transform(
        rpcCaller.call(
            AdGroupServiceProto.class,
            "get",
            newGetRequest(requestSelector),
            newGetReplyPrototype()),
        new Function<AdGroupServiceProto.AdGroupService_getReply, AdGroupPage>() {
          @Override
          public AdGroupPage apply(AdGroupServiceProto.AdGroupService_getReply reply) {
            // The page object receives the whole reply page together with the total entry count
            // from the reply.
            return new AdGroupPageImpl(reply.rval.AdGroupPage, reply.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<AdGroup>> mutate(final List<Operation<MutableAdGroup>> operations) {
    // Lists.transform gives a view, and toArray converts every operation in list order, so array
    // index i matches operations.get(i).
    CommonProtos.Operation[] rpcOperations =
        Lists.transform(operations, AdGroupProtoUtil.MUTABLE_AD_GROUP_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);
    return Futures.transform(
        rpcCaller.call(
            AdGroupServiceProto.class,
            "mutate",
            newMutateRequest(rpcOperations),
            newMutateReplyPrototype()),
        new Function<AdGroupServiceProto.AdGroupService_mutateReply, List<AdGroup>>() {
          @Override
          public List<AdGroup> apply(AdGroupServiceProto.AdGroupService_mutateReply reply) {
            ImmutableList.Builder<AdGroup> adGroups = ImmutableList.builder();
            // Reply values are read by position, so the reply's i-th value must belong to the i-th
            // operation. The value array must hold at least as many entries as there are
            // operations, or ArrayIndexOutOfBoundsException fails the future.
            for (int i = 0; i < operations.size(); i++) {
              // Campaign type, restriction type and stats are taken from the request adGroup.
              AdGroup requestAdGroup = operations.get(i).getOperand().getOriginalAdGroup();
              CommonProtos.AdGroup apiAdGroup = reply.rval.AdGroupReturnValue.value[i];
              // The id, campaign id, names, status, display status and bidding come from the
              // server's value; the bidding configuration is rebuilt through
              // createWithInheritedSource.
              adGroups.add(new AdGroupImpl(
                  Ids.from(apiAdGroup.id.longValue()),
                  Ids.from(apiAdGroup.campaignId.longValue()),
                  apiAdGroup.name,
                  apiAdGroup.campaignName,
                  apiAdGroup.status,
                  apiAdGroup.primaryDisplayStatus,
                  requestAdGroup.getCampaignType(),
                  requestAdGroup.getRestrictionType(),
                  BiddingStrategyConfigurationFactory
                      .createWithInheritedSource(apiAdGroup.biddingStrategyConfiguration),
                  requestAdGroup.getStatsHeader(),
                  requestAdGroup.getStatsRow(),
                  requestAdGroup.getSegmentedStatsRowMap()));
            }
            return adGroups.build();
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<TimeSeries> getStatsTimeSeries(
      TimeSeriesConstraints requestSpec,
      Id<AdGroup> adGroupId) {
    // Uses the same id predicate as get but fixes no paging; the caller's time series constraints
    // are otherwise passed on.
    CommonProtos.Selector requestSelector = ConstraintsUtil.convert(TimeSeriesConstraints
        .newBuilder(requestSpec)
        .addPredicate(Predicate.newIdPredicate(
            "AdGroupId",
            2052813759,
            adGroupId))
        .build());
    return Futures.transform(
        rpcCaller.call(
            AdGroupServiceProto.class,
            "getStatsTimeSeries",
            newStatsTimeSeriesRequest(requestSelector),
            newStatsTimeSeriesReplyPrototype()),
        new Function<AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply, TimeSeries>() {
          @Override
          public TimeSeries apply(AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply reply) {
            return new TimeSeriesImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Shared by get, getMulti and getPage. Each call builds a new request object carrying the
   * current header.
   */
  AdGroupServiceProto.AdGroupService_getRequest newGetRequest(CommonProtos.Selector requestSelector) {
    AdGroupServiceProto.AdGroupService_getRequest request =
        new AdGroupServiceProto.AdGroupService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    request.serviceSelector = requestSelector;
    // The time series request sets the same signature constant, while mutate requests set none.
    request.grubbyMethodSignature = 1070635104;
    return request;
  }

  /**
   * Returns a new empty reply on each call, so no reply object is shared between RPCs.
   */
  AdGroupServiceProto.AdGroupService_getReply newGetReplyPrototype() {
    return new AdGroupServiceProto.AdGroupService_getReply();
  }

  /**
   * Carries only the header and the converted operations; unlike the get request, it has no
   * selector and no method signature.
   */
  AdGroupServiceProto.AdGroupService_mutateRequest newMutateRequest(
      CommonProtos.Operation[] adGroupOperations) {
    AdGroupServiceProto.AdGroupService_mutateRequest request =
        new AdGroupServiceProto.AdGroupService_mutateRequest();
    request.grubbyHeader = headerSupplier.get();
    request.operations = adGroupOperations;
    return request;
  }

  AdGroupServiceProto.AdGroupService_mutateReply newMutateReplyPrototype() {
    return new AdGroupServiceProto.AdGroupService_mutateReply();
  }

  AdGroupServiceProto.AdGroupService_getStatsTimeSeriesRequest newStatsTimeSeriesRequest(
      CommonProtos.Selector requestSelector) {
    AdGroupServiceProto.AdGroupService_getStatsTimeSeriesRequest request =
        new AdGroupServiceProto.AdGroupService_getStatsTimeSeriesRequest();
    request.grubbyHeader = headerSupplier.get();
    request.serviceSelector = requestSelector;
    request.grubbyMethodSignature = 1070635104;
    return request;
  }

  AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply newStatsTimeSeriesReplyPrototype() {
    return new AdGroupServiceProto.AdGroupService_getStatsTimeSeriesReply();
  }
}
