/*
 * Converts a notifications-platform EventCountPredicate into a Promotion EventCountPredicate. The
 * client event is filled by the abstract apply_clientEvent hook, which runs on every call. The
 * minimum-inclusive bound (bit 1) and the maximum-exclusive bound (bit 2) are then copied only
 * when present, keeping the same bit numbers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$EventCountPredicate;
import com.google.notifications.frontend.data.common.EventCountPredicate;
import com.google.protobuf.GeneratedMessageLite$Builder;

abstract class AutoConverter_RpcProtoConverters_EventCountPredicateConverter implements Function {
        @Override
        public final Object apply(Object input) {
        EventCountPredicate from = (EventCountPredicate) input;
        GeneratedMessageLite$Builder builder = Promotion$EventCountPredicate.DEFAULT_INSTANCE.createBuilder();
        // The hook is called before the bounds and without a presence check, so it must handle an
        // absent client event itself.
        apply_clientEvent$ar$class_merging(from, builder);
        // For a source with bitField0_ 1 and minValueInclusive_ 3, the target gets min 3 with bit
        // 1 set while max stays unset.
        if ((from.bitField0_ & 1) != 0) {
          int param = from.minValueInclusive_;
          builder.copyOnWrite();
          Promotion$EventCountPredicate to = (Promotion$EventCountPredicate) builder.instance;
          // Presence bits match on both sides: bit 1 stands for the minimum and bit 2 for the
          // maximum.
          to.bitField0_ |= 1;
          to.minValueInclusive_ = param;
        }
        if ((from.bitField0_ & 2) != 0) {
          int param2 = from.maxValueExclusive_;
          builder.copyOnWrite();
          Promotion$EventCountPredicate to2 = (Promotion$EventCountPredicate) builder.instance;
          to2.bitField0_ |= 2;
          to2.maxValueExclusive_ = param2;
        }
        return (Promotion$EventCountPredicate) builder.build();
      }

      public abstract void apply_clientEvent$ar$class_merging(EventCountPredicate from, GeneratedMessageLite$Builder builder);

      public AutoConverter_RpcProtoConverters_EventCountPredicateConverter() {}
}
