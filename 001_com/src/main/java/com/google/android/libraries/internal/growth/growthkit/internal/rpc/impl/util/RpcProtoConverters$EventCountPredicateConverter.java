/*
 * Turns the single event held by an EventCountPredicate into a Promotion$ClientTargetingEvent and
 * adds it to the target builder's client events. Case 1, a ClearcutEvent, goes through
 * CLEARCUT_EVENT_CONVERTER. Case 2, a VisualElementEvent, goes through
 * VISUAL_ELEMENT_EVENT_CONVERTER. Each result is stored in the new event's oneof under the same
 * case number it had in the source.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$ClientTargetingEvent;
import com.google.notifications.frontend.data.common.ClearcutEvent;
import com.google.notifications.frontend.data.common.EventCountPredicate;
import com.google.notifications.frontend.data.common.VisualElementEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;

final class RpcProtoConverters$EventCountPredicateConverter
        extends AutoConverter_RpcProtoConverters_EventCountPredicateConverter {
    static final Function VISUAL_ELEMENT_EVENT_CONVERTER = new RpcProtoConverters$VisualElementEventConverter();
    static final Function CLEARCUT_EVENT_CONVERTER = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(3);

    @Override
    public final void apply_clientEvent$ar$class_merging(
            EventCountPredicate from, GeneratedMessageLite$Builder to) {
        // The case is read once. Any value other than 1 or 2, including an unset oneof, adds no
        // client event at all.
        int eventCase = from.eventCase_;
        if (eventCase == 1) {
            GeneratedMessageLite$Builder clientTargetingEventBuilder =
                    Promotion$ClientTargetingEvent.DEFAULT_INSTANCE.createBuilder();
            // The converter's output is kept as an untyped Object, and getClass() below throws if
            // the converter returned null, before the oneof is written.
            Object event = CLEARCUT_EVENT_CONVERTER.apply(from.eventCase_ == 1
                    ? (ClearcutEvent) from.event_
                    : ClearcutEvent.DEFAULT_INSTANCE);
            clientTargetingEventBuilder.copyOnWrite();
            Promotion$ClientTargetingEvent clientTargetingEvent =
                    (Promotion$ClientTargetingEvent) clientTargetingEventBuilder.instance;
            event.getClass();
            clientTargetingEvent.event_ = event;
            clientTargetingEvent.eventCase_ = 1;
            to.addClientEvent$ar$ds$ar$class_merging(clientTargetingEventBuilder);
            // Returning here skips the case-2 test; the two branches are exclusive because both
            // compare the same eventCase value.
            return;
        }
        if (eventCase == 2) {
            GeneratedMessageLite$Builder clientTargetingEventBuilder =
                    Promotion$ClientTargetingEvent.DEFAULT_INSTANCE.createBuilder();
            // Mirrors the case-1 branch, with the visual-element converter and oneof case 2.
            Object event = VISUAL_ELEMENT_EVENT_CONVERTER.apply(from.eventCase_ == 2
                    ? (VisualElementEvent) from.event_
                    : VisualElementEvent.DEFAULT_INSTANCE);
            clientTargetingEventBuilder.copyOnWrite();
            Promotion$ClientTargetingEvent clientTargetingEvent =
                    (Promotion$ClientTargetingEvent) clientTargetingEventBuilder.instance;
            event.getClass();
            clientTargetingEvent.event_ = event;
            clientTargetingEvent.eventCase_ = 2;
            to.addClientEvent$ar$ds$ar$class_merging(clientTargetingEventBuilder);
        }
    }

    public RpcProtoConverters$EventCountPredicateConverter() {}
}
