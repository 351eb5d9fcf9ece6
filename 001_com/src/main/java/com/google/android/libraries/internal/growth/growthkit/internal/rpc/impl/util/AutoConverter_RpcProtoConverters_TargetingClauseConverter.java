/*
 * Converts a notifications frontend TargetingClause into a growth Promotion TargetingClause by
 * passing each source term through TERM_TARGETING_TERM_FUNCTION and appending the results to the
 * builder's term list. Source order is kept, and an empty source list yields a clause with no
 * terms.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingClause;
import com.google.notifications.frontend.data.common.ClientSideTargetingRule$TargetingClause;
import com.google.notifications.frontend.data.common.ClientSideTargetingRule$TargetingTerm;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;

class AutoConverter_RpcProtoConverters_TargetingClauseConverter implements Function {
    @Override
    public final Object apply(Object obj) {
        ClientSideTargetingRule$TargetingClause targetingClause = (ClientSideTargetingRule$TargetingClause) obj;
        Promotion$ClientSideTargetingRule$TargetingClause defaultInstance = Promotion$ClientSideTargetingRule$TargetingClause.DEFAULT_INSTANCE;
        GeneratedMessageLite$Builder createBuilder = defaultInstance.createBuilder();
        // Duplicate terms are converted and appended one by one, with no deduplication.
        for (ClientSideTargetingRule$TargetingTerm targetingTerm : (Iterable<ClientSideTargetingRule$TargetingTerm>) targetingClause.term_) {
            Function function = RpcProtoConverters$TargetingClauseConverter.TERM_TARGETING_TERM_FUNCTION;
            Object apply = function.apply(targetingTerm);
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            Promotion$ClientSideTargetingRule$TargetingClause promotionTargetingClause = (Promotion$ClientSideTargetingRule$TargetingClause) createBuilder.instance;
            // Fails with NullPointerException if the term converter returned null, so no null is
            // ever added to the list.
            apply.getClass();
            Internal.ProtobufList protobufList = promotionTargetingClause.term_;
            // A fresh instance can hold an unmodifiable list, so it is swapped for a mutable copy
            // on the first add, and later iterations append to that copy.
            if (!protobufList.isModifiable()) {
                promotionTargetingClause.term_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
            promotionTargetingClause.term_.add(apply);
        }
        return (Promotion$ClientSideTargetingRule$TargetingClause) createBuilder.build();
    }

    public AutoConverter_RpcProtoConverters_TargetingClauseConverter() {
    }
}
