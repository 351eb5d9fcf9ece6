/*
 * Converts a Triggering$TriggeringEvent into a Promotion$TriggeringRule$TriggeringEvent. It copies
 * whichever oneof event the source holds through a nested converter, then copies the optional
 * delay. Source oneof case 1 (clearcut event) stays case 1 in the target, while source case 2
 * (visual element event) is stored under target case 4. At most one of the two event branches
 * runs, because both test the same eventCase_ value.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringEvent;
import com.google.notifications.frontend.data.common.ClearcutEvent;
import com.google.notifications.frontend.data.common.Triggering$TriggeringEvent;
import com.google.notifications.frontend.data.common.VisualElementEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Converts a {@link Triggering$TriggeringEvent} into a {@link Promotion$TriggeringRule$TriggeringEvent}.
 */
class AutoConverter_RpcProtoConverters_TriggeringEventConverter implements Function {
  /**
   * A source with no event, or with a case other than 1 or 2, produces a target with no event. The
   * delay is copied only when source bit 1 is set. For example, permissableDelayMs_ = 5000 with
   * bit 1 set yields target bit 1 set and 5000 stored.
   */
  @Override
  
  public final Object apply(Object input) {
    Triggering$TriggeringEvent data = (Triggering$TriggeringEvent) input;
    GeneratedMessageLite$Builder builder = Promotion$TriggeringRule$TriggeringEvent.DEFAULT_INSTANCE.createBuilder();
    int eventCase = data.eventCase_;
    if (eventCase == 1) {
      Object clearcutEvent = RpcProtoConverters$TriggeringEventConverter.CLEARCUT_EVENT_CONVERTER.apply(eventCase == 1
          ? (ClearcutEvent) data.event_
          : ClearcutEvent.DEFAULT_INSTANCE);
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringEvent promotion$TriggeringRule$TriggeringEvent = (Promotion$TriggeringRule$TriggeringEvent) builder.instance;
      // getClass() turns a null result from the nested converter into a NullPointerException
      // before anything is stored.
      clearcutEvent.getClass();
      promotion$TriggeringRule$TriggeringEvent.event_ = clearcutEvent;
      promotion$TriggeringRule$TriggeringEvent.eventCase_ = 1;
    }
    int eventCase2 = data.eventCase_;
    if (eventCase2 == 2) {
      Object visualElementEvent = RpcProtoConverters$TriggeringEventConverter.VISUAL_ELEMENT_EVENT_CONVERTER
          .apply(eventCase2 == 2 ? (VisualElementEvent) data.event_
              : VisualElementEvent.DEFAULT_INSTANCE);
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringEvent promotion$TriggeringRule$TriggeringEvent = (Promotion$TriggeringRule$TriggeringEvent) builder.instance;
      visualElementEvent.getClass();
      promotion$TriggeringRule$TriggeringEvent.event_ = visualElementEvent;
      // The oneof case numbers differ between the two message types, so this value is set
      // explicitly rather than copied from the source's eventCase_.
      promotion$TriggeringRule$TriggeringEvent.eventCase_ = 4;
    }
    long permissibleDelayMs = data.permissableDelayMs_;
    if ((data.bitField0_ & 1) != 0) {
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringEvent promotion$TriggeringRule$TriggeringEvent = (Promotion$TriggeringRule$TriggeringEvent) builder.instance;
      promotion$TriggeringRule$TriggeringEvent.bitField0_ = promotion$TriggeringRule$TriggeringEvent.bitField0_ | 1;
      promotion$TriggeringRule$TriggeringEvent.permissableDelayMs_ = permissibleDelayMs;
    }
    return (Promotion$TriggeringRule$TriggeringEvent) builder.build();
  }


  public AutoConverter_RpcProtoConverters_TriggeringEventConverter() {
  }
}
