/*
 * Converts a notifications-frontend VisualElementEvent proto into the growth Promotion
 * VisualElementEvent proto. The node id path is copied unchanged. The action is copied only when
 * its presence bit is set, and it is mapped through the shared ACTION_CONVERTER.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.notifications.frontend.data.common.VisualElementEvent;
import com.google.notifications.frontend.data.common.VisualElementEvent$Action;
import com.google.protobuf.GeneratedMessageLite$Builder;

class AutoConverter_RpcProtoConverters_VisualElementEventConverter implements Function {
    public AutoConverter_RpcProtoConverters_VisualElementEventConverter() {
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object o) {
        // Input of any other type fails here with a ClassCastException.
        VisualElementEvent visualElementEvent = (VisualElementEvent) o;
        GeneratedMessageLite$Builder createBuilder = Promotion$VisualElementEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.addAllNodeIdPath$ar$ds(visualElementEvent.nodeIdPath_);
        // Bit 1 marks that action was set, so an unset action stays unset in the result instead of
        // becoming a default value.
        if ((visualElementEvent.bitField0_ & 1) != 0) {
            Converter converter = RpcProtoConverters$VisualElementEventConverter.ACTION_CONVERTER;
            VisualElementEvent$Action forNumber = VisualElementEvent$Action.forNumber(visualElementEvent.action_);
            // An action number this enum does not know becomes ACTION_UNSPECIFIED, so the
            // converter always receives a non-null value.
            if (forNumber == null) {
                forNumber = VisualElementEvent$Action.ACTION_UNSPECIFIED;
            }
            Promotion$VisualElementEvent$Action correctedDoForward = (Promotion$VisualElementEvent$Action) converter.convert(forNumber);
            // The builder's instance must be mutable before its fields are written directly, so it
            // is copied first when needed.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWriteInternal();
            }
            Promotion$VisualElementEvent result = (Promotion$VisualElementEvent) createBuilder.instance;
            result.action_ = correctedDoForward.value;
            // Sets the result's presence bit so the written action counts as present.
            result.bitField0_ |= 1;
        }
        return (Promotion$VisualElementEvent) createBuilder.build();
    }
}
