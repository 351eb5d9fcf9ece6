/*
 * Client for the campaign service. Each public method turns its constraints into a Selector,
 * adding id, status or product subtype predicates as needed, and wraps the selector in a request
 * carrying a header from headerSupplier. The request is sent through rpcCaller, inherited from
 * AbstractRemoteService, and the reply future is mapped into API objects. Reads go through the
 * remote "get" method, time series through "getStatsTimeSeries" and edits through "mutate". Every
 * transform uses the direct executor, so it runs on the thread that completes the reply, or on the
 * caller's thread if the reply is already done.
 */
package com.google.ads.adwords.mobileapp.client.impl.campaign;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignPage;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.campaign.MutableCampaign;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.DeliveryMethod;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.stats.TimeSeries;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.FrequencyCapImpl;
import com.google.ads.adwords.mobileapp.client.impl.common.NetworkSettingImpl;
import com.google.ads.adwords.mobileapp.client.impl.common.PredicateUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoBudget;
import com.google.ads.adwords.mobileapp.client.impl.common.bidding.BiddingStrategyConfigurationFactory;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.client.impl.stats.TimeSeriesImpl;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignServiceProto;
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

import javax.annotation.Nullable;

/**
 * A remotable implementation of the {@link CampaignService}.
 */
public class CampaignServiceImpl extends AbstractRemoteService implements CampaignService {
  /**
   * The supplier must be non-null, and it is queried afresh each time a request is built, so it
   * can hand out a different header per call.
   */
  public CampaignServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<Campaign> get(QueryConstraints queryConstraints, Id<Campaign> id) {

    // Paging(0, 1) asks for at most one result and the id predicate narrows matches to the given
    // id, so the first page entry is the wanted campaign.
    CommonProtos.Selector selector = ConstraintsUtil.convert(
        QueryConstraints.newBuilder(queryConstraints)
        .withPaging(new Paging(0, 1))
        .addPredicate(Predicate.newIdPredicate("CampaignId", 2052813759, id))
        .build());

    ListenableFuture<CampaignServiceProto.CampaignService_getReply> reply =
        rpcCaller.call(
            CampaignServiceProto.class,
            "get",
            newRequest(selector),
            newReplyPrototype());
    return Futures.transform(
        reply,
        new Function<CampaignServiceProto.CampaignService_getReply, Campaign>() {
          @Override
          public Campaign apply(CampaignServiceProto.CampaignService_getReply reply) {
            // When nothing matches, the future resolves to null instead of failing; otherwise the
            // first entry is converted using the reply's page-level stats header.
            if (reply.rval.totalNumEntries.intValue() == 0) {
              return null;
            }

            return new CampaignImpl(
                reply.rval.CampaignPage.entries[0], reply.rval.CampaignPage.statsHeader);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<Campaign>> getMulti(
      QueryConstraints queryConstraints, final List<Id<Campaign>> ids) {

    // The page size equals ids.size(), so one page can hold one campaign per requested id.
    CommonProtos.Selector selector = ConstraintsUtil.convert(
        QueryConstraints.newBuilder(queryConstraints)
        .withPaging(new Paging(0, ids.size()))
        .addPredicate(Predicate.newIdPredicate("CampaignId", 2341, ids))
        .build());

    ListenableFuture<CampaignServiceProto.CampaignService_getReply> reply =
        rpcCaller.call(
            CampaignServiceProto.class,
            "get",
            newRequest(selector),
            newReplyPrototype());

    // Indexes the returned campaigns by their Id. Guava's uniqueIndex throws if two reply entries
    // share an id, which fails this future.
    ListenableFuture<Map<Id<Campaign>, Campaign>> result =
        Futures.transform(reply,
            new Function<CampaignServiceProto.CampaignService_getReply,
                Map<Id<Campaign>, Campaign>>() {
          @Override
          public Map<Id<Campaign>, Campaign> apply(
              final CampaignServiceProto.CampaignService_getReply reply) {
            return FluentIterable.from(reply.rval.CampaignPage.entries)
                .transform(new Function<CommonProtos.Campaign, Campaign>() {
                  @Override public Campaign apply(CommonProtos.Campaign campaign) {
                    return new CampaignImpl(campaign, reply.rval.CampaignPage.statsHeader);
                  }
                })
                .uniqueIndex(Ids.createIdExtractor(Campaign.class));
          }
        }, MoreExecutors.directExecutor());

    // Walks the requested ids in their given order; ids missing from the reply map to null and are
    // dropped. For example, ids [A, B, C] with a reply holding C and A gives [A, C], and a
    // repeated input id yields its campaign twice.
    ListenableFuture<List<Campaign>> campaigns = Futures.transform(
        result,
        new Function<Map<Id<Campaign>, Campaign>, List<Campaign>>() {
          @Override
          public List<Campaign> apply(@Nullable Map<Id<Campaign>, Campaign> results) {
            return FluentIterable.from(ids).transform(Functions.forMap(results, null))
                .filter(Predicates.notNull()).toList();
          }
        }, MoreExecutors.directExecutor());
    return campaigns;
  }

  @Override
  public ListenableFuture<CampaignPage> getPage(QueryConstraints queryConstraints) {

    // Adds the universal app campaign product subtype predicate on top of the caller's
    // constraints, whereas get and getMulti add only id predicates.
    CommonProtos.Selector selector =
        ConstraintsUtil.convert(
            QueryConstraints.newBuilder(queryConstraints)
                .addPredicate(PredicateUtil.productSubTypeWithUniversalAppCampaigns())
                .build());

    ListenableFuture<CampaignServiceProto.CampaignService_getReply> reply =
        rpcCaller.call(
            CampaignServiceProto.class,
            "get",
            newRequest(selector),
            newReplyPrototype());
    return Futures.transform(
        reply,
        new Function<CampaignServiceProto.CampaignService_getReply, CampaignPage>() {
          @Override
          public CampaignPage apply(CampaignServiceProto.CampaignService_getReply reply) {
            // The total entry count is read from rval rather than from the page proto and is
            // passed to the page constructor separately.
            return new CampaignPageImpl(reply.rval.CampaignPage, reply.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<Campaign>> mutate(
      final List<Operation<MutableCampaign>> operations) {

    // Operations are converted in list order into a proto array, so request position i holds
    // operation i.
    CommonProtos.Operation[] rawProtoOperations =
        Lists.transform(operations, CampaignProtoUtil.MUTABLE_CAMPAIGN_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);
    ListenableFuture<CampaignServiceProto.CampaignService_mutateReply> updateReply =
        rpcCaller.call(
            CampaignServiceProto.class,
            "mutate",
            newMutateRequest(rawProtoOperations),
            newMutateReplyPrototype());
    return Futures.transform(
        updateReply,
        new Function<CampaignServiceProto.CampaignService_mutateReply, List<Campaign>>() {
          @Override
          public List<Campaign> apply(CampaignServiceProto.CampaignService_mutateReply reply) {
            ImmutableList.Builder<Campaign> result = ImmutableList.builder();
            // The reply's returned values are aligned with the request's operations
            for (int i = 0; i < operations.size(); i++) {
              // Retrieve stats data from the original campaign.
              Campaign originalCampaign = operations.get(i).getOperand().getOriginalCampaign();
              // The loop runs over operations.size(), so a reply with fewer values would throw
              // ArrayIndexOutOfBoundsException inside the transform and fail the future.
              CommonProtos.Campaign rawCampaign = reply.rval.CampaignReturnValue.value[i];
              // Identity, status, budget, network settings, frequency caps, delivery method and
              // bidding configuration come from the reply. Campaign type, stats header, stats row
              // and segmented stats come from the original campaign, so the result keeps the stats
              // the caller already had.
              result.add(
                  new CampaignImpl(
                      Ids.from(rawCampaign.id.longValue()),
                      rawCampaign.name,
                      rawCampaign.status,
                      rawCampaign.primaryDisplayStatus,
                      originalCampaign.getCampaignType(),
                      originalCampaign.getStatsHeader(),
                      originalCampaign.getStatsRow(),
                      originalCampaign.getSegmentedStatsRowMap(),
                      new ProtoBudget(rawCampaign.budget),
                      new NetworkSettingImpl(rawCampaign.networkSetting),
                      FrequencyCapImpl.createFrequencyCaps(rawCampaign.frequencyCaps),
                      Checks.checkArgumentInArray(
                          rawCampaign.budget.deliveryMethod,
                          DeliveryMethod.DELIVERYMETHOD_VALUES,
                          433141802),
                      BiddingStrategyConfigurationFactory.createWithCampaignSource(
                          rawCampaign.biddingStrategyConfiguration)));
            }
            // The returned list is immutable and holds one campaign per operation, in operation
            // order.
            return result.build();
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<TimeSeries> getAccountStatsTimeSeries(
      TimeSeriesConstraints timeSeriesConstraints) {

    // Uses the same product subtype predicate as getPage.
    CommonProtos.Selector selector = ConstraintsUtil.convert(TimeSeriesConstraints.newBuilder(
        timeSeriesConstraints)
        .addPredicate(PredicateUtil.productSubTypeWithUniversalAppCampaigns())
        // Include only ACTIVE, PAUSED and DELETED campaigns while retrieving account stats.
        .addPredicate(Predicate.newPredicate("CampaignStatus", 2341, "ACTIVE",
            "PAUSED", "DELETED"))
        .build());

    return transformTimeSeriesResponse(selector);
  }

  @Override
  public ListenableFuture<TimeSeries> getStatsTimeSeries(
      TimeSeriesConstraints timeSeriesConstraints, Id<Campaign> campaignId) {

    // Uses the same id predicate as get, but sets no paging because the reply is a time series
    // rather than a page.
    CommonProtos.Selector selector = ConstraintsUtil.convert(
        TimeSeriesConstraints.newBuilder(timeSeriesConstraints)
        .addPredicate(Predicate.newIdPredicate("CampaignId",
            2052813759, campaignId))
        .build());

    return transformTimeSeriesResponse(selector);
  }

  /**
   * Shared by both time series methods. It sends the selector to "getStatsTimeSeries" and wraps
   * the reply's rval in a TimeSeriesImpl.
   */
  ListenableFuture<TimeSeries> transformTimeSeriesResponse(CommonProtos.Selector selector) {
    final ListenableFuture<CampaignServiceProto.CampaignService_getStatsTimeSeriesReply>
        timeSeriesReply =
        rpcCaller.call(CampaignServiceProto.class, "getStatsTimeSeries",
            newStatsTimeSeriesRequest(selector),
            newStatsTimeSeriesReplyPrototype());
    return Futures.transform(timeSeriesReply,
        new Function<CampaignServiceProto.CampaignService_getStatsTimeSeriesReply, TimeSeries>() {
          @Override
          public TimeSeries apply(
              CampaignServiceProto.CampaignService_getStatsTimeSeriesReply reply) {
            return new TimeSeriesImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Used by get, getMulti and getPage. Each request takes a new header from headerSupplier and
   * carries METHOD_SIGNATURE.
   */
  CampaignServiceProto.CampaignService_getRequest newRequest(
      CommonProtos.Selector serviceSelector) {
    CampaignServiceProto.CampaignService_getRequest newReq =
        new CampaignServiceProto.CampaignService_getRequest();
    newReq.grubbyHeader = headerSupplier.get();
    newReq.serviceSelector = serviceSelector;
    newReq.grubbyMethodSignature = METHOD_SIGNATURE;
    return newReq;
  }

  // The method signature sent with get and getStatsTimeSeries requests.
  private static final int METHOD_SIGNATURE = 1070635104;

  /**
   * Creates a new empty reply per call and passes it to rpcCaller.call as that call's reply
   * prototype.
   */
  CampaignServiceProto.CampaignService_getReply newReplyPrototype() {
    return new CampaignServiceProto.CampaignService_getReply();
  }

  /**
   * Mutate requests carry the header and the operations; unlike the get and time series requests,
   * no method signature is set here.
   */
  CampaignServiceProto.CampaignService_mutateRequest newMutateRequest(
      CommonProtos.Operation[] operations) {
    CampaignServiceProto.CampaignService_mutateRequest newReq =
        new CampaignServiceProto.CampaignService_mutateRequest();
    newReq.grubbyHeader = headerSupplier.get();
    newReq.operations = operations;
    return newReq;
  }

  CampaignServiceProto.CampaignService_mutateReply newMutateReplyPrototype() {
    return new CampaignServiceProto.CampaignService_mutateReply();
  }

  /**
   * Has the same shape as newRequest and the same METHOD_SIGNATURE, but builds the time series
   * request type.
   */
  CampaignServiceProto.CampaignService_getStatsTimeSeriesRequest newStatsTimeSeriesRequest(
      CommonProtos.Selector serviceSelector) {
    CampaignServiceProto.CampaignService_getStatsTimeSeriesRequest newReq =
        new CampaignServiceProto.CampaignService_getStatsTimeSeriesRequest();
    newReq.grubbyHeader = headerSupplier.get();
    newReq.serviceSelector = serviceSelector;
    newReq.grubbyMethodSignature = METHOD_SIGNATURE;
    return newReq;
  }

  CampaignServiceProto.CampaignService_getStatsTimeSeriesReply newStatsTimeSeriesReplyPrototype() {
    return new CampaignServiceProto.CampaignService_getStatsTimeSeriesReply();
  }

  /**
   * Set once in the constructor and read by each of the three request builders.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;
}
