/*
 * Converts a notifications-side success event proto into the growth Promotion success event. It
 * copies whichever oneof branch is set and runs that value through the matching nested converter.
 * A case of 1 carries a clearcut event and 2 a visual element event. Any other case, including an
 * unset oneof, yields a built message with no event set.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;


import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;
import com.google.notifications.frontend.data.common.ClearcutEvent;
import com.google.notifications.frontend.data.common.SuccessRule$SuccessEvent;
import com.google.notifications.frontend.data.common.VisualElementEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;

/** Converts a success event into the Promotion proto, copying whichever oneof event is set. */
class AutoConverter_RpcProtoConverters_SuccessEventConverter implements Function {
  public AutoConverter_RpcProtoConverters_SuccessEventConverter() {}

  @Override
  public final Object apply(Object o) {
    SuccessRule$SuccessEvent successEvent = (SuccessRule$SuccessEvent) o;
    GeneratedMessageLite$Builder builder = Promotion$SuccessRule$SuccessEvent.DEFAULT_INSTANCE.createBuilder();
    if (successEvent.eventCase_ == 1) {
      Object convert = RpcProtoConverters$SuccessEventConverter.CLEARCUT_EVENT_CONVERTER.apply(successEvent.eventCase_ == 1 ? (ClearcutEvent) successEvent.event_ : ClearcutEvent.DEFAULT_INSTANCE);
      // A lite builder may still share an immutable message, so copyOnWriteInternal gives it its
      // own mutable copy before fields are written directly.
      if (!builder.instance.isMutable()) {
        builder.copyOnWriteInternal();
      }
      Promotion$SuccessRule$SuccessEvent successEvent2 = (Promotion$SuccessRule$SuccessEvent) builder.instance;
      // getClass acts as a null check. A null conversion result throws NullPointerException here
      // rather than being stored in the oneof.
      convert.getClass();
      successEvent2.event_ = convert;
      successEvent2.eventCase_ = 1;
    }
    // eventCase_ holds a single value, so at most one of the two branches runs for any input.
    if (successEvent.eventCase_ == 2) {
      Object convert2 = RpcProtoConverters$SuccessEventConverter.VISUAL_ELEMENT_EVENT_CONVERTER.apply(successEvent.eventCase_ == 2 ? (VisualElementEvent) successEvent.event_ : VisualElementEvent.DEFAULT_INSTANCE);
      if (!builder.instance.isMutable()) {
        builder.copyOnWriteInternal();
      }
      Promotion$SuccessRule$SuccessEvent successEvent3 = (Promotion$SuccessRule$SuccessEvent) builder.instance;
      convert2.getClass();
      successEvent3.event_ = convert2;
      successEvent3.eventCase_ = 2;
    }
    return (Promotion$SuccessRule$SuccessEvent) builder.build();
  }
}
