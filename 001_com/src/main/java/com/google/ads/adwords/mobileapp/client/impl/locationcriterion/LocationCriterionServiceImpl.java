/*
 * Fetches location criteria by id for a single locale over the remote RPC layer. get serializes
 * the ids and builds a selector with a locale predicate, all selectable fields and an id
 * predicate. It wraps that selector in a request that carries a header from the supplier, and
 * sends it to the service's "get" method through the inherited rpcCaller. The returned future is
 * turned, on the direct executor, into an immutable list with one LocationCriterionImpl per proto
 * in the reply.
 */
package com.google.ads.adwords.mobileapp.client.impl.locationcriterion;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterionService;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.GrubbyHeader;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Selector;
import com.google.ads.adwords.mobileapp.protoapi.nano.LocationCriterionServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.LocationCriterionServiceProto.LocationCriterionService_getReply;
import com.google.ads.adwords.mobileapp.protoapi.nano.LocationCriterionServiceProto.LocationCriterionService_getRequest;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class LocationCriterionServiceImpl extends AbstractRemoteService
    implements LocationCriterionService {

  /**
   * Asked for a header again by each newGetRequest call rather than once at construction.
   */
  private final Supplier<GrubbyHeader> headerSupplier;

  public LocationCriterionServiceImpl(Supplier<GrubbyHeader> headerSupplier) {
    super();
    this.headerSupplier = checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<List<LocationCriterion>> get(List<Id<Criterion>> criterionIds,
      String locale) {
    // Ids go out as their serialized strings in the caller's order; an empty list gives an id
    // predicate with no values.
    List<String> unserializedIds = Lists.newArrayList();
    for (Id<Criterion> id : criterionIds) {
      unserializedIds.add(id.serialize());
    }

    // One QueryConstraints carries both the locale and the id predicates plus ALL_SELECTABLE
    // fields; ConstraintsUtil.convert turns it into the Selector proto sent on the wire.
    Selector selector = ConstraintsUtil.convert(
        QueryConstraints.newBuilder()
            .addPredicate(Predicate.newPredicate("Locale", 2052813759, locale))
            .withFields(ALL_SELECTABLE)
            .addPredicate(Predicate.newPredicate("Id", 2341, unserializedIds))
            .build());

    ListenableFuture<LocationCriterionService_getReply> result =
        rpcCaller.call(LocationCriterionServiceProto.class, "get",
            newGetRequest(selector), newReplyPrototype());

    // Futures.transform passes a failed call straight to the returned future, and the function
    // runs only on success; with directExecutor it runs on whichever thread completes the RPC
    // future.
    return Futures.transform(result,
        new Function<LocationCriterionService_getReply, List<LocationCriterion>>() {
          @Override public List<LocationCriterion> apply(LocationCriterionService_getReply reply) {
            ImmutableList.Builder<LocationCriterion> locationCriteria =
                ImmutableList.builder();
            // Reply order is kept; if any proto lacks a location, canonical name or locale, the
            // constructor throws and the whole returned future fails.
            for (CommonProtos.LocationCriterion locationCriterion : reply.rval) {
              locationCriteria.add(new LocationCriterionImpl(locationCriterion));
            }
            return locationCriteria.build();
          }
        }
    , MoreExecutors.directExecutor());
  }

  /**
   * A fresh empty reply is passed to rpcCaller.call with each request as its reply prototype; it
   * is package-private, like newGetRequest.
   */
  LocationCriterionService_getReply newReplyPrototype() {
    return new LocationCriterionService_getReply();
  }

  LocationCriterionService_getRequest newGetRequest(Selector selector) {
    LocationCriterionService_getRequest request = new LocationCriterionService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    request.selector = selector;
    return request;
  }
}
