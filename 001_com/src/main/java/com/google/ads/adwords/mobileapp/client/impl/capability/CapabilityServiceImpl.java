/*
 * Fetches account capabilities from the remote capability service in one bulk call. Each requested
 * capability type becomes a unary selector, and all of them are packed into a single bulk
 * selector. That selector is sent with a header taken from the supplier at request time. The
 * reply's results are matched to the requested types by position and returned as an immutable map
 * in a future, with the mapping run through directExecutor on whichever thread completes the call.
 */
package com.google.ads.adwords.mobileapp.client.impl.capability;

import com.google.ads.adwords.mobileapp.client.api.capability.Capability;
import com.google.ads.adwords.mobileapp.client.api.capability.CapabilityService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CapabilityServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

/**
 * A client to the CapabilityService
 */
public class CapabilityServiceImpl extends AbstractRemoteService implements CapabilityService {
    /**
     * Asked for a header on every request, so a header that changes between calls is picked up by
     * the next request.
     */
    private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

    public CapabilityServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
        // Fails at construction rather than at the first request if no supplier is given.
        this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
    }



    @Override
    public ListenableFuture<Map<Integer, Capability>> getAccountCapabilities(List<Integer> capabilites) {
        // Lists.transform gives a lazy view, so the selectors are only built when get copies the
        // view into an array. The original list is also passed so reply entries can be keyed by
        // the type that was asked for.
        return get(capabilites,
                Lists.transform(capabilites,
                new Function<Integer, CommonProtos.CapabilitySelector>() {

                    @Override
                    public CommonProtos.CapabilitySelector apply(Integer accountCapability) {
                        return createAccountSelector(accountCapability);
                    }
                }));
    }

    private CommonProtos.CapabilitySelector createAccountSelector(Integer accountCapability) {
        CommonProtos.CapabilitySelector capabilitySelector = new CommonProtos.CapabilitySelector();
        capabilitySelector.capabilityType = new CommonProtos.CapabilityType();
        // The capability type is a plain integer passed through unchanged, and both the type and
        // the selector carry their own subtype tag.
        capabilitySelector.capabilityType.AccountCapabilityType = accountCapability;
        capabilitySelector.capabilityType.grubbySubtype = 1767929501;
        capabilitySelector.grubbySubtype = 1337431614;
        return capabilitySelector;
    }

    private ListenableFuture<Map<Integer, Capability>> get(final List<Integer>
            capabilityTypes, List<CommonProtos.CapabilitySelector> capabilitySelector) {
        // rpcCaller comes from AbstractRemoteService; the whole request goes out as a single "get"
        // call on the service.
        ListenableFuture<CapabilityServiceProto.CapabilityService_getReply> future = rpcCaller.call(
                CapabilityServiceProto.class, "get",
                newRequest(createBulkSelector(capabilitySelector.toArray(new CommonProtos.CapabilitySelector[0]))),
                newReplyPrototype());
        return Futures.transform(future,
                new Function<CapabilityServiceProto.CapabilityService_getReply, Map<Integer, Capability>>() {
                    @Override
                    public Map<Integer, Capability> apply(CapabilityServiceProto.CapabilityService_getReply reply) {
                        ImmutableMap.Builder<Integer, Capability> result = ImmutableMap.builder();
                        // Reply entry i is paired with requested type i, so results rely on the
                        // reply keeping the request order. For example, a request for [5, 9] with
                        // two reply entries gives {5 → rval[0], 9 → rval[1]}. A reply longer than
                        // the request makes capabilityTypes.get throw IndexOutOfBoundsException.
                        // Asking for the same type twice makes build throw on the duplicate key,
                        // which fails the returned future.
                        for (int i = 0; i < reply.rval.length; i++) {
                            result.put(capabilityTypes.get(i), new CapabilityImpl(reply.rval[i]));
                        }
                        return result.build();
                    }
                }, MoreExecutors.directExecutor());
    }

    /**
     * @param unaryCapabilitySelectors Capability selectors that may be bulked in
     * @return a CapabilitySelector holding a BulkCapabilitySelector that contains
     *         all the selectors passed in.
     */
    private CommonProtos.CapabilitySelector createBulkSelector(CommonProtos.CapabilitySelector[] unaryCapabilitySelectors) {
        // The outer selector wraps the bulk selector, and its capability type is the bulk type,
        // each with its own subtype tag.
        CommonProtos.CapabilitySelector selector = new CommonProtos.CapabilitySelector();
        CommonProtos.BulkCapabilitySelector bulkSelector = new CommonProtos.BulkCapabilitySelector();
        bulkSelector.unaryCapabilitySelectors = unaryCapabilitySelectors;
        selector.BulkCapabilitySelector = bulkSelector;
        selector.grubbySubtype = 1658128821;
        CommonProtos.CapabilityType bulkType = new CommonProtos.CapabilityType();
        bulkType.BulkCapabilitySelectorBulkCapabilityType = new CommonProtos.BulkCapabilitySelector_BulkCapabilityType();
        bulkType.grubbySubtype = 2029015976;
        selector.capabilityType = bulkType;
        return selector;
    }

    private CapabilityServiceProto.CapabilityService_getRequest newRequest(
            CommonProtos.CapabilitySelector capabilitySelector) {
        CapabilityServiceProto.CapabilityService_getRequest request = new CapabilityServiceProto.CapabilityService_getRequest();
        // The header is fetched here, once per request, not cached.
        request.grubbyHeader = headerSupplier.get();
        request.capabilitySelector = capabilitySelector;

        return request;
    }

    private CapabilityServiceProto.CapabilityService_getReply newReplyPrototype() {
        // A new empty reply is made for each call, so no reply object is shared between requests.
        return new CapabilityServiceProto.CapabilityService_getReply();
    }
}
