/*
 * Answers criterion queries and mutations by turning client constraints and operations into
 * protobuf requests, sending them through the inherited rpcCaller and mapping the replies into
 * client objects. Each read method derives new QueryConstraints from the caller's, adds its own
 * predicates and converts the result to a Selector with ConstraintsUtil. It then wraps the
 * Selector in a request from one of the package-private factory methods, each of which stamps a
 * header taken from headerSupplier. Replies are mapped with Futures.transform on the direct
 * executor, so the mapping runs on whichever thread completes the RPC future and no method blocks.
 */
package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.criterion.MutableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.common.PredicateUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.AdGroupCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CampaignCriterionServiceProto;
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

/**
 * Implementation of CriterionService backed by remote protobuf service calls.
 */
public class CriterionServiceImpl extends AbstractRemoteService implements CriterionService {

  /** Supplies a GrubbyHeader. */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  /**
   * The supplier is stored here, not called. Each request factory calls get() again, so every
   * request carries the header current when it is built. A null supplier fails at once with
   * NullPointerException.
   */
  public CriterionServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<CampaignCriterionPage> getCampaignCriterionPage(
      QueryConstraints constraints, Id<Campaign> id) {
    // The campaign id goes in as an extra predicate on the derived constraints, not as a separate
    // request field. It therefore reaches the server inside the same Selector as the caller's
    // filters.
    QueryConstraints constraints2 =
        QueryConstraints.newBuilder(constraints)
            .addPredicate(Predicate.newIdPredicate(
                    "CampaignId",
                    2052813759,
                    id))
            .build();
    CommonProtos.Selector selector = ConstraintsUtil.convert(constraints2);
    return Futures.transform(
        rpcCaller.call(
            CampaignCriterionServiceProto.class,
            "get",
            newCampaignCriterionRequest(selector),
            newCampaignCriterionReplyPrototype()),
        new Function<CampaignCriterionServiceProto.CampaignCriterionService_getReply, CampaignCriterionPage>() {
          @Override
          public CampaignCriterionPage apply(CampaignCriterionServiceProto.CampaignCriterionService_getReply input) {
            // The proto page and totalNumEntries are passed through unchanged; any further
            // conversion is left to CampaignCriterionPageImpl.
            return new CampaignCriterionPageImpl(
                input.rval.CampaignCriterionPage,
                input.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<AdGroupCriterion> getAdGroupCriterion(
      QueryConstraints constraints, AdGroupCriterionId adGroupCriterionId) {
    // A criterion is addressed by the pair of criterion id and ad group id, so both predicates are
    // added. The Paging(0, 1) argument matches the single entry read from the reply below.
    QueryConstraints constraints2 =
        QueryConstraints.newBuilder(constraints)
            .withPaging(new Paging(0, 1))
            .addPredicate(Predicate.newIdPredicate(
                    "Id",
                    2052813759,
                    adGroupCriterionId.getCriterionId()))
            .addPredicate(Predicate.newIdPredicate(
                    "AdGroupId",
                    2052813759,
                    adGroupCriterionId.getAdGroupId()))
            .build();
    CommonProtos.Selector selector = ConstraintsUtil.convert(constraints2);
    return Futures.transform(
        rpcCaller.call(
            AdGroupCriterionServiceProto.class,
            "get",
            newAdGroupCriterionRequest(selector),
            newAdGroupCriterionReplyPrototype()),
        new Function<AdGroupCriterionServiceProto.AdGroupCriterionService_getReply, AdGroupCriterion>() {
          @Override
          public AdGroupCriterion apply(AdGroupCriterionServiceProto.AdGroupCriterionService_getReply input) {
            // An empty page resolves the future to null rather than failing it, so callers must
            // check for null. When entries exist, only the first is used, built together with the
            // page's statsHeader.
            return input.rval.AdGroupCriterionPage.entries.length == 0
                ? null
                : AdGroupCriterionFactory.newInstance(
                    input.rval.AdGroupCriterionPage.entries[0],
                    input.rval.AdGroupCriterionPage.statsHeader);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<AdGroupCriterion>> getAdGroupCriteria(
      QueryConstraints constraints, final List<AdGroupCriterionId> adGroupCriterionIds) {
    // Lists.transform gives two views over adGroupCriterionIds, one yielding criterion ids and one
    // yielding ad group ids. The paging count is the number of requested pairs, so an empty list
    // gives a count of 0 and empty id predicates.
    QueryConstraints constraints2 =
        QueryConstraints.newBuilder(constraints)
            .withPaging(new Paging(0, adGroupCriterionIds.size()))
            .addPredicate(
                Predicate.newIdPredicate(
                    "Id",
                    2341,
                    Lists.transform(
                        adGroupCriterionIds,
                        new Function<AdGroupCriterionId, Id<Criterion>>() {
                          @Override
                          public Id<Criterion> apply(AdGroupCriterionId input) {
                            return input.getCriterionId();
                          }
                        })))
            .addPredicate(
                Predicate.newIdPredicate(
                    "AdGroupId",
                    2341,
                    Lists.transform(
                        adGroupCriterionIds,
                        new Function<AdGroupCriterionId, Id<AdGroup>>() {
                          @Override
                          public Id<AdGroup> apply(AdGroupCriterionId input) {
                            return input.getAdGroupId();
                          }
                        })))
            .build();
    CommonProtos.Selector selector = ConstraintsUtil.convert(constraints2);
    // There are two chained transforms. The first indexes the returned criteria by id. The second
    // walks the requested ids in order, so results follow the caller's order, not the server's.
    // For example, requesting A, B and C when the reply holds C and A yields [A, C]: B maps to
    // null through Functions.forMap and is then filtered out.
    return Futures.transform(
        Futures.transform(
            rpcCaller.call(
                AdGroupCriterionServiceProto.class,
                "get",
                newAdGroupCriterionRequest(selector),
                newAdGroupCriterionReplyPrototype()),
            new Function<
                AdGroupCriterionServiceProto.AdGroupCriterionService_getReply,
                Map<Id<AdGroupCriterion>, AdGroupCriterion>>() {
              @Override
              public Map<Id<AdGroupCriterion>, AdGroupCriterion> apply(
                  final AdGroupCriterionServiceProto.AdGroupCriterionService_getReply input) {
                // uniqueIndex throws IllegalArgumentException if two returned criteria share an
                // id, which fails the future. Every entry is built with the page's single
                // statsHeader.
                return FluentIterable.from(input.rval.AdGroupCriterionPage.entries)
                    .transform(
                        new Function<CommonProtos.AdGroupCriterion, AdGroupCriterion>() {
                          @Override
                          public AdGroupCriterion apply(CommonProtos.AdGroupCriterion input1) {
                            return AdGroupCriterionFactory.newInstance(
                                input1, input.rval.AdGroupCriterionPage.statsHeader);
                          }
                        })
                    .uniqueIndex(Ids.createIdExtractor(AdGroupCriterion.class));
              }
            },
            MoreExecutors.directExecutor()),
        new Function<
            Map<Id<AdGroupCriterion>, AdGroupCriterion>,
                                        List<AdGroupCriterion>>() {
          @Override
          public List<AdGroupCriterion> apply(Map<Id<AdGroupCriterion>, AdGroupCriterion> input) {
            return FluentIterable.from(adGroupCriterionIds)
                .transform(Functions.forMap(input, null))
                .filter(Predicates.notNull())
                .toList();
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<AdGroupCriterionPage> getAdGroupCriterionPage(
      QueryConstraints constraints) {
    // Unlike the id lookups, no paging or id predicate is added here. Only
    // PredicateUtil.productSubTypePredicate is appended, so any paging comes from the caller's
    // constraints.
    QueryConstraints constraints2 =
        QueryConstraints.newBuilder(constraints)
            .addPredicate(PredicateUtil.productSubTypePredicate())
            .build();
    CommonProtos.Selector selector = ConstraintsUtil.convert(constraints2);
    return Futures.transform(
        rpcCaller.call(
            AdGroupCriterionServiceProto.class,
            "get",
            newAdGroupCriterionRequest(selector),
            newAdGroupCriterionReplyPrototype()),
        new Function<AdGroupCriterionServiceProto.AdGroupCriterionService_getReply, AdGroupCriterionPage>() {
          @Override
          public AdGroupCriterionPage apply(AdGroupCriterionServiceProto.AdGroupCriterionService_getReply input) {
            return new AdGroupCriterionPageImpl(
                input.rval.AdGroupCriterionPage,
                input.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<AdGroupCriterion>> mutateAdGroupCriteria(
      final List<Operation<MutableAdGroupCriterion>> mutateOperations) {
    // Lists.transform is lazy, but toArray forces every conversion here, before the RPC is sent. A
    // conversion failure therefore throws from this method instead of failing the future. Array
    // order equals list order, and the reply loop relies on that.
    CommonProtos.Operation[] proto =
        Lists.transform(mutateOperations, CriterionProtoUtil.MUTABLE_AD_GROUP_CRITERION_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);
    return Futures.transform(
        rpcCaller.call(
            AdGroupCriterionServiceProto.class,
            "mutate",
            newMutateRequest(proto),
            newMutateReplyPrototype()),
        new Function<AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply, List<AdGroupCriterion>>() {
          @Override
          public List<AdGroupCriterion> apply(AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply input) {
            ImmutableList.Builder<AdGroupCriterion> adGroupCriteriaBuilder =
                ImmutableList.builder();
            // The i-th reply value is paired with the i-th operation's original criterion. The
            // reply must therefore hold at least one value per operation, in the same order; a
            // shorter value array throws ArrayIndexOutOfBoundsException inside the transform and
            // fails the future. An empty operation list yields an empty list.
            for (int i = 0; i < mutateOperations.size(); i++) {
              adGroupCriteriaBuilder.add(
                  AdGroupCriterionFactory.newInstance(
                      input.rval.AdGroupCriterionReturnValue.value[i],
                      mutateOperations.get(i).getOperand().getOriginalAdGroupCriterion()));
            }
            return adGroupCriteriaBuilder.build();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Builds the campaign criterion get request. Like the other factories, it takes a new header
   * from headerSupplier on each call and stores the given Selector by reference.
   */
  CampaignCriterionServiceProto.CampaignCriterionService_getRequest newCampaignCriterionRequest(
      CommonProtos.Selector serviceSelector) {
    CampaignCriterionServiceProto.CampaignCriterionService_getRequest request =
        new CampaignCriterionServiceProto.CampaignCriterionService_getRequest();

    request.grubbyHeader = headerSupplier.get();

    request.serviceSelector = serviceSelector;

    return request;
  }

  /**
   * Returns a new empty reply instance on every call, which rpcCaller.call receives as the reply
   * prototype.
   */
  CampaignCriterionServiceProto.CampaignCriterionService_getReply newCampaignCriterionReplyPrototype() {
    return new CampaignCriterionServiceProto.CampaignCriterionService_getReply();
  }

  AdGroupCriterionServiceProto.AdGroupCriterionService_getRequest newAdGroupCriterionRequest(
      CommonProtos.Selector serviceSelector) {
    AdGroupCriterionServiceProto.AdGroupCriterionService_getRequest request =
        new AdGroupCriterionServiceProto.AdGroupCriterionService_getRequest();

    request.grubbyHeader = headerSupplier.get();

    request.serviceSelector = serviceSelector;

    return request;
  }

  AdGroupCriterionServiceProto.AdGroupCriterionService_getReply newAdGroupCriterionReplyPrototype() {
    return new AdGroupCriterionServiceProto.AdGroupCriterionService_getReply();
  }

  /**
   * All converted operations go in one array in a single mutate request, and the array is stored
   * by reference.
   */
  AdGroupCriterionServiceProto.AdGroupCriterionService_mutateRequest newMutateRequest(
      CommonProtos.Operation[] proto) {
    AdGroupCriterionServiceProto.AdGroupCriterionService_mutateRequest request =
        new AdGroupCriterionServiceProto.AdGroupCriterionService_mutateRequest();

    request.grubbyHeader = headerSupplier.get();

    request.operations = proto;

    return request;
  }

  AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply newMutateReplyPrototype() {
    return new AdGroupCriterionServiceProto.AdGroupCriterionService_mutateReply();
  }
}
